// Stands in for Material 3's FloatingActionButton: a raised, rounded, clickable box around its content.
package c0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

public final class y0_2 {
    /** FloatingActionButton(onClick, modifier, shape, interactionSource, containerColor, contentColor, elevation, content, composer, changed, defaults). */
    public static void a(kotlin.jvm.functions.Function0 onClick, p0.m_2 modifier, Object shape, Object interactionSource, long containerColor, long contentColor,
                         Object elevation, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-2001);
        e0.NodeLayout node = c.startLayout(new e0.NodeLayout.Policy(e0.NodeLayout.BOX, Gravity.CENTER, 0), q.l0_2.h(modifier == null ? p0.k_2.q : modifier, 56));
        GradientDrawable background = new GradientDrawable();
        background.setColor(u0.q_2.argb(containerColor != 0L ? containerColor : u0.q_2.of(0xFFFFE082)));
        // The shape argument is ignored and corners are always 16 dp, where Material 3 clips to
        // the given shape.
        background.setCornerRadius(e0.NodeLayout.px(c.context, 16));
        node.setBackground(background);
        // The elevation argument is ignored and the shadow is always 6 dp, where Material 3
        // animates it with interaction state.
        node.setElevation(e0.NodeLayout.px(c.context, 6));
        node.setClickable(true);
        node.setOnClickListener(v -> onClick.invoke());
        c.provide(k0_2.b, contentColor != 0L ? contentColor : u0.q_2.of(0xFF1C1B1F));
        content.invoke(c, 0);
        c.endLayout();
        c.end(false);
    }
}
