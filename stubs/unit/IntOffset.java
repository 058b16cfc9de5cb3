// Stands in for Compose's IntOffset: x and y packed as two ints in a long.
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getY(long packedValue) {
        return (int) packedValue;
    }
}
