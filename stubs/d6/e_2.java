// Stands in for Compose helpers merged under this name: Font(resId, weight, style) (f; bits of mask leave weight (4) or style (2) at their defaults), Color(r, g, b) (d), toArgb (b0).
package d6;

public final class e_2 {
    public static u1.o_2 f(int resId, u1.z weight, int style, int mask) {
        return new u1.o_2(resId, weight == null ? u1.z.v : weight, style);
    }

    public static long d(int red, int green, int blue) {
        // Unlike Compose's Color(r, g, b), components are not masked to 0..255 before packing.
        return u0.q_2.of(android.graphics.Color.rgb(red, green, blue));
    }

    public static int b0(long color) {
        return u0.q_2.argb(color);
    }
}
