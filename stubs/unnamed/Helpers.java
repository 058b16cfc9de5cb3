// Stands in for small helpers the compiler inlines (data-class hashing, closing a layout's groups) under a readable name.
package unnamed;

public final class Helpers {
    /** One step of a data class's hashCode: (result + the float's hash) * multiplier. */
    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** Ends four groups; the one passed true is the node's (as unnamed.a_2.t). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        a_2.t(composer, first, second, third, fourth);
    }
}
