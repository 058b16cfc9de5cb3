// Stands in for a library class that only copied library code reaches: plain members.
package tagviews;

public class TagSurfaceContents {
    public static Object content;
}
