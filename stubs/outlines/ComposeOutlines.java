// Stands in for the layout-node steps of unnamed.a_2 under readable names: finishNode is its g, startContent its r, endGroups its t.
package outlines;

public final class ComposeOutlines {
    public static e0.y1_2 finishNode(Object composer, Object value, kotlin.jvm.functions.Function2 setter, Object composer2) {
        return unnamed.a_2.g(composer, value, setter, composer2);
    }

    public static void startContent(int changed, l0.d_2 materializer, e0.y1_2 updater, Object composer, int key1, int key2) {
        unnamed.a_2.r(changed, materializer, updater, composer, key1, key2);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        unnamed.a_2.t(composer, first, second, third, fourth);
    }
}
