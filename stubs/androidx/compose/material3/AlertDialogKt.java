// Stands in for Material 3's AlertDialog: a card laid over the screen with icon, title, text and the buttons at its end.
package androidx.compose.material3;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

public final class AlertDialogKt {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer, changed); slots may be null. */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, p0.m_2 modifier,
                                   kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
                                   kotlin.jvm.functions.Function2 text, Object composer, int changed) {
        e0.w_2 c = (e0.w_2) composer;
        // The card is placed in the activity's own view tree, whereas Material 3's AlertDialog
        // shows its content in a separate dialog window.
        e0.NodeLayout body = c.startOverlay(true, onDismissRequest);
        GradientDrawable card = new GradientDrawable();
        card.setColor(0xFFFFFBFE);
        card.setCornerRadius(e0.NodeLayout.px(c.context, 28));
        body.setBackground(card);
        int pad = e0.NodeLayout.px(c.context, 24);
        body.setPadding(pad, pad, pad, pad);
        body.setMinimumWidth(e0.NodeLayout.px(c.context, 280));
        c0.a3_2 typography = (c0.a3_2) c.consume(c0.b3_2.a_3);
        // The modifier is applied only to the icon's box, whereas Material 3 applies it to the
        // whole dialog.
        slot(c, icon, null, Gravity.CENTER_HORIZONTAL, 16, modifier);
        slot(c, title, typography.f, Gravity.START, 16, null);
        slot(c, text, typography.k, Gravity.START, 24, null);
        e0.NodeLayout buttons = c.startLayout(new e0.NodeLayout.Policy(e0.NodeLayout.ROW, Gravity.END | Gravity.CENTER_VERTICAL, 8), q.l0_2.f(p0.k_2.q));
        if (dismissButton != null) {
            dismissButton.invoke(c, 0);
        }
        if (confirmButton != null) {
            confirmButton.invoke(c, 0);
        }
        c.endLayout();
        c.endOverlay();
    }

    /** One slot in its own box, in the given text style, with space below. */
    static void slot(e0.w_2 c, kotlin.jvm.functions.Function2 content, p1.y_2 style, int gravity, float spaceBelow, p0.m_2 modifier) {
        c.startReplaceableGroup(content == null ? 0 : 1);
        if (content != null) {
            c.startLayout(new e0.NodeLayout.Policy(e0.NodeLayout.BOX, gravity, 0), app.ui.composables.ComposeHelpers.padding(modifier == null ? p0.k_2.q : modifier, 0, 0, 0, spaceBelow, 0));
            if (style != null) {
                c.provide(c0.k0_2.a, style);
            }
            content.invoke(c, 0);
            c.endLayout();
        }
        c.end(false);
    }
}
