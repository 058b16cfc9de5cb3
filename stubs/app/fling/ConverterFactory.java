// Stands in for Compose's colour vector converter factory (ColorSpace -> TwoWayConverter); no converter is needed here.
package app.fling;

public final class ConverterFactory {
    public static final ConverterFactory INSTANCE = new ConverterFactory();

    public Object invoke(Object colorSpace) {
        // Every colour space gives null here, whereas Compose's factory returns a TwoWayConverter
        // for it.
        return null;
    }
}
