// Stands in for Compose's IntOffset: a packed x/y pair; c is the zero offset.
package b2;

public class g_2 {
    public static final int c = 0;
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
