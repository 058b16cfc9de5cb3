// Stands in for the Compose helpers merged under this name: Updater.set (J0), testTag (O0), mutableStateOf (y0), invalidApplier (o0), DropdownMenuItem (h), TextButton (c), FlowRow (j), Canvas (d), VectorGroup (n), slot-table group data (y), velocity tracking (C), snapshotFlow (L0).
package v4;

import android.view.Gravity;

public final class b {
    /** Updater.set: hands the value to the setter for the node being built. */
    public static void J0(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(((e0.w_2) composer).currentNode(), value);
    }

    /** testTag: the tag becomes the view's tag. */
    public static p0.m_2 O0(p0.m_2 modifier, String tag) {
        // Compose puts the tag in the semantics instead of on the view.
        return modifier.c((p0.l_2) (view, params, style) -> view.setTag(tag));
    }

    /** Canvas(modifier, onDraw): a view sized by the modifier that hands its canvas to onDraw when drawn. */
    public static void d(p0.m_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        w0.e_2 view = ((e0.w_2) composer).leaf(w0.e_2.class, w0.e_2::new);
        e0.NodeLayout.applyModifier(view, modifier);
        view.onDraw = onDraw;
        view.invalidate();
    }

    /** spring(stiffness, visibilityThreshold). */
    public static app.compose.actions.q0_2 M0(float stiffness, Object visibilityThreshold, int defaults) {
        return new app.compose.actions.q0_2(stiffness, visibilityThreshold);
    }

    /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content): its items in a column here. */
    public static void j(p0.m_2 modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment, float crossAxisSpacing,
                         Object lastLineMainAxisAlignment, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-2004);
        // The spacing and alignment arguments are ignored, unlike the library's FlowRow, which
        // uses them to wrap items into rows.
        c.startLayout(new e0.NodeLayout.Policy(e0.NodeLayout.COLUMN, Gravity.START, 0), modifier == null ? p0.k_2.q : modifier);
        content.invoke(c, 0);
        c.endLayout();
        c.end(false);
    }

    /** isSpecified of a packed offset. */
    public static boolean t0(long packed) {
        return packed != 0x7fc000007fc00000L;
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
        c.startReplaceableGroup(-2002);
        p0.m_2 base = q.l0_2.f(modifier == null ? p0.k_2.q : modifier);
        // The icons, colours, content padding and interaction source are ignored, unlike Material,
        // which draws the icons and applies the rest.
        e0.NodeLayout row = c.startLayout(new e0.NodeLayout.Policy(e0.NodeLayout.ROW, Gravity.CENTER_VERTICAL, 0), app.ui.composables.ComposeHelpers.padding(base, 12, 12, 12, 12, 0));
        row.setClickable(true);
        row.setEnabled((defaults & 32) != 0 || enabled);
        row.setOnClickListener(v -> onClick.invoke());
        text.invoke(c, 0);
        c.endLayout();
        c.end(false);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content(RowScope, composer, changed), composer, changed, defaults). */
    public static void c(kotlin.jvm.functions.Function0 onClick, p0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-2003);
        boolean on = (defaults & 4) != 0 || enabled;
        // Padding is fixed at 12 by 8 dp with a 40 dp minimum height, and shape, colours,
        // elevation, border and contentPadding are ignored, unlike Material, which applies them.
        e0.NodeLayout row = c.startLayout(new e0.NodeLayout.Policy(e0.NodeLayout.ROW, Gravity.CENTER, 8), modifier == null ? p0.k_2.q : modifier);
        int h = e0.NodeLayout.px(c.context, 12);
        int v = e0.NodeLayout.px(c.context, 8);
        row.setPadding(h, v, h, v);
        row.setMinimumHeight(e0.NodeLayout.px(c.context, 40));
        row.setClickable(true);
        row.setEnabled(on);
        row.setOnClickListener(view -> onClick.invoke());
        // The button's own primary colour, readable on a dialog's white; disabled, onSurface at 38 %.
        c.provide(c0.k0_2.b, on ? u0.q_2.of(0xFF6750A4) : u0.q_2.of(0x611C1B1F));
        c.provide(c0.k0_2.a, ((c0.a3_2) c.consume(c0.b3_2.a_3)).m);
        content.invoke(q.j0_2.INSTANCE, c, 0);
        c.endLayout();
        c.end(false);
    }

    /** VectorGroup content: the group's children are not drawn apart from the vector. */
    public static void n(y0.h1_2 group, java.util.Map configs, Object composer, int changed, int defaults) {
    }

    /** The data start of a group in the slot table's group array. */
    public static int y(int[] groups, int group) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }

    /** VelocityTracker.addPointerInputChange: nothing is tracked here. */
    public static void C(g1.c_2 tracker, f1.r_2 change) {
    }

    /** snapshotFlow: a flow of the producer's value (states here change by recomposition, so it is read once). */
    public static kotlinx.coroutines.flow.Flow L0(kotlin.jvm.functions.Function0 producer) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(producer.invoke());
    }
}
