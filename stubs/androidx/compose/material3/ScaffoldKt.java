// Stands in for Material 3's Scaffold: the top bar, the content with the FAB over its bottom end, and the bottom bar, in a column.
package androidx.compose.material3;

import android.view.Gravity;

public final class ScaffoldKt {
    /** Scaffold(modifier, topBar, bottomBar, floatingActionButton, content(PaddingValues, composer, changed), composer, changed); slots may be null. */
    public static void Scaffold(p0.m_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
                                kotlin.jvm.functions.Function2 floatingActionButton, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-2020);
        c.startLayout(new e0.NodeLayout.Policy(e0.NodeLayout.COLUMN, Gravity.START, 0), q.l0_2.e(modifier == null ? p0.k_2.q : modifier));
        slot(c, topBar);
        c.startLayout(new e0.NodeLayout.Policy(e0.NodeLayout.BOX, Gravity.TOP | Gravity.START, 0), weight(q.l0_2.f(p0.k_2.q)));
        // Content gets zero padding because it sits between the bars here, whereas Material 3's
        // Scaffold lays content under them and passes their heights and the system insets as
        // padding.
        content.invoke(new q.c0_2(0, 0, 0, 0), c, 0);
        c.startReplaceableGroup(floatingActionButton == null ? 0 : 1);
        if (floatingActionButton != null) {
            c.startLayout(new e0.NodeLayout.Policy(e0.NodeLayout.BOX, Gravity.CENTER, 0), ((p0.m_2) (p0.l_2) (view, params, style) -> params.gravity = Gravity.BOTTOM | Gravity.END)
                    .c(app.ui.composables.ComposeHelpers.padding(p0.k_2.q, 16)));
            floatingActionButton.invoke(c, 0);
            c.endLayout();
        }
        c.end(false);
        c.endLayout();
        slot(c, bottomBar);
        c.endLayout();
        c.end(false);
    }

    static void slot(e0.w_2 c, kotlin.jvm.functions.Function2 content) {
        c.startReplaceableGroup(content == null ? 0 : 1);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.end(false);
    }

    /** The remaining height of the column. */
    static p0.m_2 weight(p0.m_2 modifier) {
        return modifier.c((p0.l_2) (view, params, style) -> {
            params.height = 0;
            params.weight = 1;
        });
    }

    /** An equal share of the row's width. */
    static p0.m_2 weightInRow(p0.m_2 modifier) {
        return modifier.c((p0.l_2) (view, params, style) -> {
            params.width = 0;
            params.weight = 1;
        });
    }
}
