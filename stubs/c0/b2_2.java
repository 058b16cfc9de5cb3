// Stands in for Material 3's Surface: a box in the given colour whose content draws in the content colour.
package c0;

public final class b2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(p0.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                         kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        e0.w_2 c = (e0.w_2) composer;
        c.V(-2000);
        e0.NodeLayout node = c.startLayout(new e0.NodeLayout.Policy(e0.NodeLayout.BOX, android.view.Gravity.TOP | android.view.Gravity.START, 0), modifier);
        node.setBackgroundColor(u0.q_2.argb(color));
        node.setElevation(e0.NodeLayout.px(c.context, shadowElevation));
        if (contentColor != 0L) {
            c.provide(k0_2.b, contentColor);
        }
        content.invoke(c, 0);
        c.endLayout();
        c.p(false);
    }
}
