// Stands in for Compose's VectorConverters: the Float converter.
package animation;

public final class VectorConverters {
    /**
     * Identity both ways here, whereas Compose wraps the Float in an AnimationVector1D.
     */
    public static final TwoWayConverter floatConverter = new TwoWayConverter(value -> value, value -> value);
}
