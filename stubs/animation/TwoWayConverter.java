// Stands in for Compose's TwoWayConverter: a value's conversion to and from an animation vector.
package animation;

/**
 * Compose's TwoWayConverter is an interface, not a class.
 */
public class TwoWayConverter implements app.compose.actions.TwoWayConverter {
    public final kotlin.jvm.functions.Function1 convertToVector;
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public TwoWayConverter(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
