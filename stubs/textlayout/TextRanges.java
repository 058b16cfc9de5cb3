// Stands in for a library class that only copied library code reaches: plain members.
package textlayout;

public class TextRanges {
    public static int marker;
}
