// Stands in for kotlin.jvm.internal.Lambda under another name (a kotlin.Function, d7.a_2, like every lambda).
package n7;

public abstract class g_2 extends kotlin.jvm.internal.Lambda implements d7.a_2 {
    public g_2(int arity) {
        super(arity);
    }
}
