// Stands in for a library class that only copied library code reaches: plain members.
package tagviews;

public class TagRow {
    public static Object instance;
}
