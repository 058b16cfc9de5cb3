// Stands in for Compose's Dp constants.
package unit;

public final class Dp {
    /** Dp.Unspecified's bits (a NaN float). */
    public static final int unspecified = Float.floatToRawIntBits(Float.NaN);
}
