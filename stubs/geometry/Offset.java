// Stands in for Compose's Offset: x and y packed as two floats in a long.
package geometry;

public class Offset {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset times a factor. */
    public static long scale(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /** Offset minus offset. */
    public static long subtract(long packed, long other) {
        return pack(x(packed) - x(other), y(packed) - y(other));
    }
}
