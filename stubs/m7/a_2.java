// Stands in for kotlin.jvm.functions.Function0 under its minified name: invoke hands on to f.
package m7;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}
