// Stands in for the Compose helpers merged under this name: the background (x) and alpha (u) modifiers, DisposableEffect (f), the app's tag chip (a); also the calendar layouts' base class.
package w;

public class u0_2 {
    /** background(color): the view is filled with the colour (an ARGB in the high 32 bits). */
    public static p0.m_2 x(p0.m_2 modifier, long color) {
        return modifier.c((p0.l_2) (view, params, style) -> {
            style.drawn = true;
            view.setBackgroundColor(u0.q_2.argb(color));
        });
    }

    /** The app's tag chip: the label on the tag's colour; a tap calls onClick. */
    public static void a(p0.m_2 modifier, String label, boolean selected, boolean flag, long color, kotlin.jvm.functions.Function0 onClick,
                         int size, Object composer, int changed, int defaults) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-1986400004);
        p0.m_2 chip = app.ui.composables.ComposeHelpers.padding(x(modifier == null ? p0.k_2.q : modifier, color), 8.0F);
        c0.y2_2.b(label, w7.w_2.clickable(chip, null, null, false, null, onClick, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 0, 0, 65534);
        c.end(false);
    }

    /** alpha(value): the view's alpha. */
    public static p0.m_2 u(p0.m_2 modifier, float alpha) {
        return modifier.c((p0.l_2) (view, params, style) -> view.setAlpha(alpha));
    }

    /** DisposableEffect(key, effect): the effect runs when the key first enters; its disposal is not kept. */
    public static void f(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        e0.w_2 c = (e0.w_2) composer;
        if (c.changed(key)) {
            // The effect gets null as its receiver; Compose's DisposableEffect passes a
            // DisposableEffectScope and keeps the returned result to dispose it later.
            effect.invoke(null);
        }
    }
}
