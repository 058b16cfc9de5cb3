// Stands in for Compose's VectorConverters under another name: hands on to animation.VectorConverters.
package app.compose.actions;

public class VectorConverters {
    public static final TwoWayConverter floatConverter = animation.VectorConverters.floatConverter;
}
