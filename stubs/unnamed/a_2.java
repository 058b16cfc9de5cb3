// Stands in for the layout-node steps Compose inlines into every layout: g sets the view configuration and wraps the composer, r lays the modifier and opens the content groups, t closes them, u throws.
package unnamed;

public class a_2 {
    public static e0.y1_2 g(Object composer, Object value, kotlin.jvm.functions.Function2 setter, Object composer2) {
        v4.b.J0(composer, value, setter);
        ((e0.w_2) composer).enableReusing();
        return new e0.y1_2(composer2);
    }

    public static void r(int changed, l0.d_2 materializer, e0.y1_2 updater, Object composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        ((e0.w_2) composer).startReplaceableGroup(key1);
        ((e0.w_2) composer).startReplaceableGroup(key2);
    }

    /** Ends four groups; the one passed true is the node's. */
    public static void t(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        e0.w_2 c = (e0.w_2) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** Throws for a state the composer never reaches. */
    public static void u(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
