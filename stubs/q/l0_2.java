// Stands in for Compose's size modifiers: fillMaxWidth (f, b), fillMaxHeight (d), fillMaxSize (e), height (g), size (h), wrapContentWidth (k).
package q;

import android.widget.LinearLayout;

public final class l0_2 {
    public static final p0.m_2 b = fill(true, false);

    public static p0.m_2 d(p0.m_2 modifier) {
        return modifier.c(fill(false, true));
    }

    public static p0.m_2 e(p0.m_2 modifier) {
        return modifier.c(fill(true, true));
    }

    public static p0.m_2 f(p0.m_2 modifier) {
        return modifier.c(fill(true, false));
    }

    public static p0.m_2 g(p0.m_2 modifier, float height) {
        return modifier.c(size(-1, height));
    }

    public static p0.m_2 h(p0.m_2 modifier, float size) {
        return modifier.c(size(size, size));
    }

    /**
     * Returns the modifier unchanged, unlike Compose's wrapContentWidth, which lets the content
     * measure narrower than its bounds and aligns it.
     */
    public static p0.m_2 k(p0.m_2 modifier, Object alignment, int mask) {
        return modifier;
    }

    static p0.l_2 fill(boolean width, boolean height) {
        return (view, params, style) -> {
            if (width) {
                params.width = LinearLayout.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                params.height = LinearLayout.LayoutParams.MATCH_PARENT;
            }
        };
    }

    static p0.l_2 size(float width, float height) {
        return (view, params, style) -> {
            style.drawn = true;
            if (width >= 0) {
                params.width = e0.NodeLayout.px(view.getContext(), width);
            }
            if (height >= 0) {
                params.height = e0.NodeLayout.px(view.getContext(), height);
            }
        };
    }
}
