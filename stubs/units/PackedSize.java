// Stands in for Compose's IntSize: width and height packed in a long.
package units;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
