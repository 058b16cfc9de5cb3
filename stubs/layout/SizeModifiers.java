// Stands in for Compose's size modifiers under readable names: fillMaxWidth, fillMaxSize, height (q.l0_2), sizeIn and heightIn (minimum sizes).
package layout;

public final class SizeModifiers {
    public static ui.Modifier fillWidth(ui.Modifier modifier) {
        return q.l0_2.f((p0.m_2) modifier);
    }

    public static ui.Modifier fill(ui.Modifier modifier) {
        return q.l0_2.e((p0.m_2) modifier);
    }

    public static ui.Modifier height(ui.Modifier modifier, float height) {
        return q.l0_2.g((p0.m_2) modifier, height);
    }

    public static ui.Modifier sizeIn(ui.Modifier modifier, float minWidth, float minHeight) {
        // Sets only minimums on the view, whereas Compose's sizeIn also takes a maximum width and
        // height.
        return ((p0.m_2) modifier).c((p0.l_2) (view, params, style) -> {
            view.setMinimumWidth(e0.NodeLayout.px(view.getContext(), minWidth));
            view.setMinimumHeight(e0.NodeLayout.px(view.getContext(), minHeight));
        });
    }

    /** heightIn(min) (bit 1 of defaults: max left unbounded). */
    public static ui.Modifier heightIn(ui.Modifier modifier, float minHeight, int defaults) {
        return ((p0.m_2) modifier).c((p0.l_2) (view, params, style) -> view.setMinimumHeight(e0.NodeLayout.px(view.getContext(), minHeight)));
    }
}
