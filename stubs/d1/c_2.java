// Stands in for the Compose helpers merged under this name: composable lambdas (M, N) and padding modifiers (m0, n0, o0).
package d1;

public final class c_2 {
    /** Rethrows a failed coroutine result (kotlin's throwOnFailure). */
    public static void D0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Closes the closeable, adding a close failure to cause when there is one (kotlin's closeFinally). */
    public static void K(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** composableLambda: the body wrapped so that every function type reaches it. */
    public static l0.d_2 M(Object composer, int key, Object block) {
        return new l0.d_2(block);
    }

    /** composableLambdaInstance. */
    public static l0.d_2 N(Object block, boolean tracked, int key) {
        return new l0.d_2(block);
    }

    /** padding(PaddingValues). */
    public static p0.m_2 m0(p0.m_2 modifier, q.c0_2 padding) {
        return padding(modifier, padding.a, padding.b, padding.c, padding.d);
    }

    /** padding(all). */
    public static p0.m_2 n0(p0.m_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom); bits of mask mark the sides left at 0. */
    public static p0.m_2 o0(p0.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    static p0.m_2 padding(p0.m_2 modifier, float start, float top, float end, float bottom) {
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
}
