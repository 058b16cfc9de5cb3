// Stands in for Compose's Popup: its content laid over the screen below the node that shows it.
package androidx.compose.ui.window;

public final class PopupKt {
    /** Popup(onDismissRequest, content, composer, changed). */
    public static void Popup(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        e0.w_2 c = (e0.w_2) composer;
        c.startOverlay(false, onDismissRequest);
        content.invoke(c, 0);
        c.endOverlay();
    }
}
