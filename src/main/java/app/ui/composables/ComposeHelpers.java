// The app's tag-category titles and tag colour swatch, merged by R8 with Compose helpers: composable lambdas, padding, clip, border, weight.
package app.ui.composables;

/**
 * The modifier helpers never touch a view themselves: each appends a (view, params, style) lambda
 * through modifier.c and returns the new chain, so the work runs only when that chain is applied
 * to a view, in chain order.
 */
public final class ComposeHelpers {
    /** The string resource naming a tag category. */
    public static int tagCategoryTitle(tags.TagCategory category) {
        // COLOR is the only case named, so every other constant, including any later added to
        // TagCategory, gets tag_category_other; a null category throws NullPointerException at the
        // switch.
        switch (category) {
            case COLOR:
                return net.hubalek.android.apps.beekeeperstoolkit.R.string.tag_category_color;
            default:
                return net.hubalek.android.apps.beekeeperstoolkit.R.string.tag_category_other;
        }
    }

    /** A tag's colour swatch: a square of the colour; a tap calls onClick. */
    public static void TagColorSwatch(p0.m_2 modifier, long color, boolean selected, kotlin.jvm.functions.Function0 onClick, int size, Object composer,
                         int changed, int defaults) {
        e0.w_2 c = (e0.w_2) composer;
        // The group opened here is closed by end(false) only after endLayout, so the layout sits
        // inside the group; swapping those two end calls breaks the composer's nesting.
        c.startReplaceableGroup(-1986400003);
        p0.m_2 swatch = w.u0_2.x(q.l0_2.h(modifier == null ? p0.k_2.q : modifier, 24), color);
        // onClick is attached through w7.w_2.clickable to the same chain that carries the colour,
        // so the tappable area is the coloured one.
        c.startLayout(q.l_2.c(q5.e_2.L, false, c), w7.w_2.clickable(swatch, null, null, false, null, onClick, 4));
        c.endLayout();
        c.end(false);
    }

    /** composableLambda: the body wrapped so that every function type reaches it. */
    public static l0.d_2 composableLambda(Object composer, int key, Object block) {
        // Each call builds a fresh l0.d_2 around block; composableLambdaInstance does the same.
        return new l0.d_2(block);
    }

    /** composableLambdaInstance. */
    public static l0.d_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return new l0.d_2(block);
    }

    /** padding(PaddingValues). */
    public static p0.m_2 padding(p0.m_2 modifier, q.c0_2 padding) {
        return padding(modifier, padding.a, padding.b, padding.c, padding.d);
    }

    /** padding(all). */
    public static p0.m_2 padding(p0.m_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom); bits of mask mark the sides left at 0. */
    public static p0.m_2 padding(p0.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        // Bit 1 clears start, 2 top, 4 end and 8 bottom; for example mask 5 with sides 4, 6, 8, 10
        // gives 0, 6, 0, 10.
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    static p0.m_2 padding(p0.m_2 modifier, float start, float top, float end, float bottom) {
        // Sides become pixels with the view's context when the lambda runs, then are added to what
        // is already set: padding when style.drawn, margins otherwise, so two padding(m, 8) calls
        // stack to 16 per side.
        return modifier.c((p0.l_2) (view, params, style) -> {
            int l = e0.NodeLayout.px(view.getContext(), start);
            int t = e0.NodeLayout.px(view.getContext(), top);
            int r = e0.NodeLayout.px(view.getContext(), end);
            int b = e0.NodeLayout.px(view.getContext(), bottom);
            if (style.drawn) {
                view.setPadding(view.getPaddingLeft() + l, view.getPaddingTop() + t, view.getPaddingRight() + r, view.getPaddingBottom() + b);
            } else {
                params.setMargins(params.leftMargin + l, params.topMargin + t, params.rightMargin + r, params.bottomMargin + b);
            }
        });
    }

    /** clip(shape): the corners are not cut here. */
    public static p0.m_2 clip(p0.m_2 modifier, v.e_2 shape) {
        return modifier;
    }

    /** border(width, brush, shape): a stroke of the brush's colour drawn over the view. */
    public static p0.m_2 border(p0.m_2 modifier, float width, u0.f0_2 brush, v.e_2 shape) {
        // A new GradientDrawable is built on each application and set as the foreground, replacing
        // any earlier one, so of two borders on one view only the last applied shows.
        return modifier.c((p0.l_2) (view, params, style) -> {
            android.graphics.drawable.GradientDrawable border = new android.graphics.drawable.GradientDrawable();
            border.setStroke(e0.NodeLayout.px(view.getContext(), width), u0.q_2.argb(brush.color));
            border.setCornerRadius(e0.NodeLayout.px(view.getContext(), shape.radius));
            view.setForeground(border);
        });
    }

    /** RowScope.weight(1f): the view shares the row's width with its weighted siblings. */
    public static p0.m_2 weight(q.j0_2 scope, p0.m_2 modifier) {
        // Width 0 with weight 1 lets the parent split the leftover width by weight, so three
        // siblings carrying this modifier get a third each.
        return modifier.c((p0.l_2) (view, params, style) -> {
            params.width = 0;
            params.weight = 1;
        });
    }
}
