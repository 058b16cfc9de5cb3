// Stands in for the Compose helpers merged under this name: the background (x) and alpha (u) modifiers, DisposableEffect (f); also the calendar layouts' base class.
package w;

public class u0_2 {
    /** background(color): the view is filled with the colour (an ARGB in the high 32 bits). */
    public static p0.m_2 x(p0.m_2 modifier, long color) {
        return modifier.c((p0.l_2) (view, params, style) -> {
            style.drawn = true;
            view.setBackgroundColor(u0.q_2.argb(color));
        });
    }

    /** alpha(value): the view's alpha. */
    public static p0.m_2 u(p0.m_2 modifier, float alpha) {
        return modifier.c((p0.l_2) (view, params, style) -> view.setAlpha(alpha));
    }

    /** DisposableEffect(key, effect): the effect runs when the key first enters; its disposal is not kept. */
    public static void f(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        e0.w_2 c = (e0.w_2) composer;
        if (c.e(key)) {
            effect.invoke(null);
        }
    }
}
