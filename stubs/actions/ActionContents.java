// Stands in for the shared content lambda of the action button ScreenLambdas 14 draws (no job draws it): a stored field.
package actions;

public class ActionContents {
    public static Object content;
}
