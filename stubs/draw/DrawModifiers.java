// Stands in for Compose modifier helpers under a readable name: padding hands on to app.ui.composables.ComposeHelpers.padding; a graphics layer and a scope's modifier are plain.
package draw;

public final class DrawModifiers {
    public static ui.Modifier graphicsLayer(app.functions.Function1 block) {
        // The block is never run, so no alpha, scale or other layer property takes effect.
        return p0.k_2.q;
    }

    public static ui.Modifier paddingDefault(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return app.ui.composables.ComposeHelpers.padding((p0.m_2) modifier, start, top, end, bottom, defaults);
    }

    public static ui.Modifier scopedModifier(foundation.LayoutScope scope, ui.Modifier modifier) {
        return modifier;
    }

    public static void optionList(java.util.List options, app.functions.Function1 onSelect, Object selected, app.functions.Function1 label,
                                  Object composer, int changed) {
    }
}
