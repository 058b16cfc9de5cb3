// Stands in for Compose helpers under a readable name: materializerOf hands on to x4.h_2.O0; the rest are plain.
package support;

public final class ComposeSupport {
    public static lambda.ComposableLambda materializerOf(ui.Modifier modifier) {
        return x4.h_2.O0((p0.m_2) modifier);
    }

    /** IntSize/IntOffset(first, second) packed in a long. */
    public static long intPair(int first, int second) {
        return geometry.Offsets.intOffset(first, second);
    }

    public static void destinationItem(nav.Navigator navigator, String startDestination, ui.Modifier modifier, String route,
                                       app.functions.Function1 builder, Object composer, int changed, int defaults) {
    }
}
