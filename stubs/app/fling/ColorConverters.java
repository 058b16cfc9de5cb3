// Stands in for Compose's Color VectorConverter: a colour space's converter (colours pass through unchanged).
package app.fling;

public final class ColorConverters {
    public static final kotlin.jvm.functions.Function1<Object, Object> colorConverter =
            colorSpace -> new animation.TwoWayConverter(value -> value, value -> value);
}
