// Stands in for Compose's Dialog: its content laid over the dimmed screen, centred.
package androidx.compose.ui.window;

public final class DialogKt {
    /** Dialog(onDismissRequest, properties, content, composer, changed). */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        e0.w_2 c = (e0.w_2) composer;
        // properties is ignored, so DialogProperties have no effect here.
        c.startOverlay(true, onDismissRequest);
        content.invoke(c, 0);
        c.endOverlay();
    }
}
