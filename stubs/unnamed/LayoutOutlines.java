// Stands in for the layout-node steps of unnamed.a_2 under readable names: updateViewConfiguration is its g, startContent its r.
package unnamed;

public final class LayoutOutlines {
    public static e0.y1_2 updateViewConfiguration(Object composer, Object value, kotlin.jvm.functions.Function2 setter, Object composer2) {
        return a_2.g(composer, value, setter, composer2);
    }

    public static void startContent(int changed, l0.d_2 materializer, e0.y1_2 updater, Object composer, int key1, int key2) {
        a_2.r(changed, materializer, updater, composer, key1, key2);
    }
}
