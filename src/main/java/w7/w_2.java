package w7;

/**
 * Helpers merged under one name: E is the clickable modifier, P gives an object's identity hash in hex,
 * S injects lazily, c0 and k0 are rememberScrollState and verticalScroll.
 */
public final class w_2 {
    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 4 leaves enabled at true. */
    public static p0.m_2 E(p0.m_2 modifier, p.m_2 interactionSource, b0.e_2 indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.c((p0.l_2) (view, params, style) -> {
            style.drawn = true;
            view.setClickable(true);
            view.setEnabled((mask & 4) != 0 || enabled);
            view.setOnClickListener(v -> onClick.invoke());
        });
    }

    public static String P(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Lazy injection: the instance bound to type in the started container, resolved on first use. */
    public static d7.c_2 S(Class type) {
        return new d7.c_2() {
            private Object value;

            @Override
            public synchronized Object getValue() {
                if (value == null) {
                    value = e2.d_2.started.root.resolve(null, kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null);
                }
                return value;
            }

            @Override
            public synchronized boolean isInitialized() {
                return value != null;
            }
        };
    }

    /** rememberScrollState: the scroll position, remembered. */
    public static e0.e1_2 c0(Object composer) {
        return (e0.e1_2) ((e0.w_2) composer).remember(() -> new e0.e1_2(0));
    }

    /** verticalScroll(state): every child is laid out at once here, so nothing needs scrolling. */
    public static p0.m_2 k0(p0.m_2 modifier, e0.e1_2 state) {
        return modifier;
    }
}
