// Stands in for Material 3's TopAppBar: a row with the navigation icon, the title in the title style, and the actions at the end.
package androidx.compose.material3;

import android.view.Gravity;

public final class AppBarKt {
    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope, composer, changed), composer, changed); navigationIcon and actions may be null. */
    public static void TopAppBar(kotlin.jvm.functions.Function2 title, p0.m_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
                                 kotlin.jvm.functions.Function3 actions, Object composer, int changed) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-2021);
        // This stub takes no window insets or scroll behaviour, whereas Material 3's TopAppBar
        // pads the bar for the status bar through its insets and can collapse on scroll.
        e0.NodeLayout bar = c.startLayout(new e0.NodeLayout.Policy(e0.NodeLayout.ROW, Gravity.CENTER_VERTICAL, 0),
                q.l0_2.g(q.l0_2.f(modifier == null ? p0.k_2.q : modifier), 64));
        int pad = e0.NodeLayout.px(c.context, 4);
        bar.setPadding(pad, 0, pad, 0);
        bar.setBackgroundColor(u0.q_2.argb(((c0.y_2) c.consume(c0.z.a_3)).a()));
        c.provide(c0.k0_2.b, ((c0.y_2) c.consume(c0.z.a_3)).f());
        c.startReplaceableGroup(navigationIcon == null ? 0 : 1);
        if (navigationIcon != null) {
            navigationIcon.invoke(c, 0);
        }
        c.end(false);
        c.startLayout(new e0.NodeLayout.Policy(e0.NodeLayout.BOX, Gravity.CENTER_VERTICAL | Gravity.START, 0),
                app.ui.composables.ComposeHelpers.padding(ScaffoldKt.weightInRow(p0.k_2.q), 12));
        c.provide(c0.k0_2.a, ((c0.a3_2) c.consume(c0.b3_2.a_3)).g);
        title.invoke(c, 0);
        c.endLayout();
        c.startReplaceableGroup(actions == null ? 0 : 1);
        if (actions != null) {
            actions.invoke(q.j0_2.INSTANCE, c, 0);
        }
        c.end(false);
        c.endLayout();
        c.end(false);
    }
}
