// Stands in for Compose's Offset(x, y) packing, isSpecified and positionInRoot under a readable name.
package points;

public class Points {
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(long packed) {
        return packed != geometry.Offset.UNSPECIFIED;
    }

    public static long positionInRoot(coordinates.LayoutPosition coordinates) {
        return coordinates.positionIn(null, 0L);
    }
}
