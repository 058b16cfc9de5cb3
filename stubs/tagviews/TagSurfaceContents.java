// Stands in for the shared content lambda of the tag surface ScreenLambdas 27 draws (no job draws it): a stored field.
package tagviews;

public class TagSurfaceContents {
    public static Object content;
}
