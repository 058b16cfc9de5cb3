// Stands in for Compose helpers under a readable name: border, clip, Surface and composableLambda.
package results;

public final class ResultUtils {
    /** border(border, shape) on the empty modifier: app.ui.composables.ComposeHelpers.border draws the stroke (rounded when the shape is). */
    public static ui.Modifier border(foundation.BorderStroke border, graphics.Shape shape) {
        return app.ui.composables.ComposeHelpers.border(ui.ModifierCompanion.instance, border.width, border.brush, shape instanceof v.e_2 ? (v.e_2) shape : new v.e_2(0));
    }

    /** clip(shape): the corners are not cut here (as app.ui.composables.ComposeHelpers.clip). */
    public static ui.Modifier clip(ui.Modifier modifier, graphics.Shape shape) {
        return modifier;
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, ...): the Surface stand-in, c0.b2_2.a. */
    public static void surface(ui.Modifier modifier, graphics.Shape shape, long color, long contentColor, foundation.BorderStroke border, float elevation,
                               ui.Modifier extraModifier, app.functions.Function2 content, Object composer, int changed) {
        c0.b2_2.a((p0.m_2) modifier, shape, color, contentColor, 0.0F, elevation, border, content, composer, changed, 0);
    }

    /** composableLambda (app.ui.composables.ComposeHelpers.composableLambda). */
    public static l0.d_2 composableLambda(Object composer, int key, Object block) {
        return app.ui.composables.ComposeHelpers.composableLambda(composer, key, block);
    }
}
