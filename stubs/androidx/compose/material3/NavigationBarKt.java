// Stands in for Material 3's NavigationBar (a surface around the app's bar row, RowContentLambda 1) and NavigationBarItem: a clickable icon over its label.
package androidx.compose.material3;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

public final class NavigationBarKt {
    /** NavigationBar(modifier, content(RowScope, composer, changed), composer, changed). */
    public static void NavigationBar(p0.m_2 modifier, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-2022);
        // A surface in the bar's colour around the app's bar row (RowContentLambda 1: full width, 80 dp, items 8 dp apart).
        app.functions.Function3 items = (scope, rowComposer, rowChanged) -> content.invoke(scope, rowComposer, rowChanged);
        c0.b2_2.a(q.l0_2.f(modifier == null ? p0.k_2.q : modifier), null, u0.q_2.of(0xFFF3EDF7), 0L, 0.0F, 0.0F, null,
                new app.compose.content.RowContentLambda(items, changed, 1), c, 0, 0);
        c.end(false);
    }

    /** NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, composer, changed); the view is selected while the item is. */
    public static void NavigationBarItem(q.j0_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
                                         p0.m_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 label, Object composer, int changed) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-2023);
        e0.NodeLayout item = c.startLayout(new e0.NodeLayout.Policy(e0.NodeLayout.COLUMN, Gravity.CENTER, 4),
                q.l0_2.d(ScaffoldKt.weightInRow(modifier == null ? p0.k_2.q : modifier)));
        item.setClickable(true);
        item.setEnabled(enabled);
        item.setSelected(selected);
        item.setOnClickListener(v -> onClick.invoke());
        // Icon and label get this same colour whether the item is selected or not, whereas
        // Material 3 gives selected and unselected items their own colours.
        long onSurface = ((c0.y_2) c.consume(c0.z.a_3)).f();
        c.provide(c0.k0_2.b, onSurface);
        e0.NodeLayout indicator = c.startLayout(new e0.NodeLayout.Policy(e0.NodeLayout.BOX, Gravity.CENTER, 0), p0.k_2.q);
        GradientDrawable pill = new GradientDrawable();
        // This indicator colour and the bar's are fixed, whereas Material 3 takes both from the
        // colour scheme.
        pill.setColor(selected ? 0xFFFFE082 : 0x00000000);
        pill.setCornerRadius(e0.NodeLayout.px(c.context, 16));
        indicator.setBackground(pill);
        int h = e0.NodeLayout.px(c.context, 20);
        int v = e0.NodeLayout.px(c.context, 4);
        indicator.setPadding(h, v, h, v);
        icon.invoke(c, 0);
        c.endLayout();
        c.startReplaceableGroup(label == null ? 0 : 1);
        if (label != null) {
            label.invoke(c, 0);
        }
        c.end(false);
        c.endLayout();
        c.end(false);
    }
}
