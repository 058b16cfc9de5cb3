// Stands in for Compose's IntOffset(x, y) packing.
package geometry;

public final class Offsets {
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
