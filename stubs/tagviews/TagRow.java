// Stands in for the shared tag row lambda a tag list preview passes on (no job shows it): a stored field.
package tagviews;

public class TagRow {
    public static Object instance;
}
