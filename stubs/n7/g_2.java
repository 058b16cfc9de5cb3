// Stands in for kotlin.jvm.internal.Lambda under another name.
package n7;

public abstract class g_2 extends kotlin.jvm.internal.Lambda {
    public g_2(int arity) {
        super(arity);
    }
}
