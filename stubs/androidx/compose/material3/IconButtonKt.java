// Stands in for Material 3's IconButton: a 48dp clickable box centring its icon.
package androidx.compose.material3;

import android.view.Gravity;

public final class IconButtonKt {
    /** IconButton(onClick, modifier, enabled, content(composer, changed), composer, changed). */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, p0.m_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 content,
                                  Object composer, int changed) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-2004);
        e0.NodeLayout box = c.startLayout(new e0.NodeLayout.Policy(e0.NodeLayout.BOX, Gravity.CENTER, 0), modifier == null ? p0.k_2.q : modifier);
        int size = e0.NodeLayout.px(c.context, 48);
        box.setMinimumWidth(size);
        box.setMinimumHeight(size);
        box.setClickable(true);
        // A disabled button keeps its icon's colour here, whereas Material 3 dims the content of a
        // disabled IconButton.
        box.setEnabled(enabled);
        box.setOnClickListener(v -> onClick.invoke());
        content.invoke(c, 0);
        c.endLayout();
        c.end(false);
    }
}
