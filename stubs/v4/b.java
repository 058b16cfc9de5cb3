// Stands in for the Compose helpers merged under this name: Updater.set (J0), testTag (O0), mutableStateOf (y0), invalidApplier (o0), DropdownMenuItem (h).
package v4;

import android.view.Gravity;

public final class b {
    /** Updater.set: hands the value to the setter for the node being built. */
    public static void J0(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(((e0.w_2) composer).currentNode(), value);
    }

    /** testTag: the tag becomes the view's tag. */
    public static p0.m_2 O0(p0.m_2 modifier, String tag) {
        return modifier.c((p0.l_2) (view, params, style) -> view.setTag(tag));
    }

    public static e0.e1_2 y0(Object value) {
        return new e0.e1_2(value);
    }

    public static void o0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults). */
    public static void h(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, p0.m_2 modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        e0.w_2 c = (e0.w_2) composer;
        c.V(-2002);
        p0.m_2 base = q.l0_2.f(modifier == null ? p0.k_2.q : modifier);
        e0.NodeLayout row = c.startLayout(new e0.NodeLayout.Policy(e0.NodeLayout.ROW, Gravity.CENTER_VERTICAL, 0), d1.c_2.o0(base, 12, 12, 12, 12, 0));
        row.setClickable(true);
        row.setEnabled((defaults & 32) != 0 || enabled);
        row.setOnClickListener(v -> onClick.invoke());
        text.invoke(c, 0);
        c.endLayout();
        c.p(false);
    }
}
