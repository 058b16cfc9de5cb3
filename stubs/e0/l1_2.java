// Stands in for Compose's ProvidedValue: local a, value b, c whether it may override a parent's.
package e0;

public final class l1_2 implements runtime.ProvidedValue {
    public final k1_2 a;
    public final Object b;
    public final boolean c;

    public l1_2(k1_2 a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
