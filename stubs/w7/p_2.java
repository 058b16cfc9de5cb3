// Stands in for kotlinx.coroutines' CompletedExceptionally job state under its minified name: a is the cause.
package w7;

public class p_2 {
    public final Throwable a;

    public p_2(Throwable cause) {
        this.a = cause;
    }
}
