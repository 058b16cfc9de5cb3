// Stands in for the shared leading slot lambda ScreenLambdas 9 passes on (no job draws it): a stored field.
package slots;

public class LeadingSlot {
    public static Object instance;
}
