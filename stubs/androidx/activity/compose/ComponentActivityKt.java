// Stands in for androidx.activity.compose's setContent: composes the content into the activity's content view.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;

public final class ComponentActivityKt {
    /** Composes content (composer, changed) at once into a root laid over the activity's content, and again after each state write. */
    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        e0.NodeLayout root = new e0.NodeLayout(activity);
        activity.setContentView(root, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // The parent argument is ignored here, whereas Compose's setContent makes it the parent of
        // the new composition.
        e0.w_2 composer = new e0.w_2(root, androidx.compose.ui.platform.x0_2.rootLocals(activity), content);
        composer.start();
    }
}
