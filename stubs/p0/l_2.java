// Stands in for Compose's Modifier.Element: what one element does to the view it is laid on.
package p0;

import android.view.View;
import android.widget.LinearLayout;

public interface l_2 extends m_2 {
    /** Whether a size, background or click came before: padding after it is inner padding, before it a margin. */
    final class Style {
        public boolean drawn;
    }

    void apply(View view, LinearLayout.LayoutParams params, Style style);
}
