// Stands in for Compose's Font(resId, weight, style) factory; bits of mask leave weight (4) or style (2) at their defaults.
package d6;

public final class e_2 {
    public static u1.o_2 f(int resId, u1.z weight, int style, int mask) {
        return new u1.o_2(resId, weight == null ? u1.z.v : weight, style);
    }
}
