// Stands in for Material 3's DropdownMenu: while expanded, a raised column of items laid over the screen below its anchor.
package androidx.compose.material3;

import android.graphics.drawable.GradientDrawable;

public final class MenuKt {
    /** DropdownMenu(expanded, onDismissRequest, modifier, content(ColumnScope, composer, changed), composer, changed); items are v4.b.h. */
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, p0.m_2 modifier, kotlin.jvm.functions.Function3 content,
                                    Object composer, int changed) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            e0.NodeLayout body = c.startOverlay(false, onDismissRequest);
            e0.NodeLayout.applyModifier(body, modifier == null ? p0.k_2.q : modifier);
            GradientDrawable card = new GradientDrawable();
            // The card colour is fixed here, whereas Material 3 takes the menu's container colour
            // from the colour scheme.
            card.setColor(0xFFFFFBFE);
            card.setCornerRadius(e0.NodeLayout.px(c.context, 4));
            body.setBackground(card);
            body.setElevation(e0.NodeLayout.px(c.context, 8));
            int pad = e0.NodeLayout.px(c.context, 8);
            body.setPadding(0, pad, 0, pad);
            body.setMinimumWidth(e0.NodeLayout.px(c.context, 112));
            content.invoke(q.p_2.INSTANCE, c, 0);
            c.endOverlay();
        }
        c.end(false);
    }
}
