// Stands in for the shared trailing slot lambda ScreenLambdas 9 passes on (no job draws it): a stored field.
package slots;

public class TrailingSlot {
    public static Object instance;
}
