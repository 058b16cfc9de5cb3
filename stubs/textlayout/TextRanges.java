// Stands in for Compose's TextRange: the end of a packed range.
package textlayout;

public class TextRanges {
    public static final int marker = 32;

    public static int end(long range) {
        return (int) range;
    }
}
