// Stands in for the shared click handler of the action button ScreenLambdas 14 draws (no job draws it): a stored field.
package actions;

public class ActionClick {
    public static Object instance;
}
