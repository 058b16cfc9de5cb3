/*
 * Static helpers that share no state: every call builds its own modifier, Lazy or composable
 * content. TextInput and TagEditor take the composer and their flag arguments last. inject delays
 * its lookup until the first getValue.
 */
package w7;

/**
 * Helpers merged under one name: the clickable modifier, the app's text field and tag editor, an object's
 * identity hash in hex, lazy injection, rememberScrollState and verticalScroll.
 */
public final class w_2 {
    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 4 leaves enabled at true. */
    public static p0.m_2 clickable(p0.m_2 modifier, p.m_2 interactionSource, b0.e_2 indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        // The configuring lambda sets style.drawn and makes the view clickable. Mask bit 4
        // overrides the enabled argument, so mask 4 with enabled false still enables the view,
        // while mask 0 uses enabled as given.
        return modifier.c((p0.l_2) (view, params, style) -> {
            style.drawn = true;
            view.setClickable(true);
            view.setEnabled((mask & 4) != 0 || enabled);
            // Each click calls onClick, and the clicked view is not passed on.
            view.setOnClickListener(v -> onClick.invoke());
        });
    }

    public static String hexAddress(Object value) {
        // Uses System.identityHashCode, so an overridden hashCode does not change the result; two
        // live objects can still share a value.
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Lazy injection: the instance bound to type in the started container, resolved on first use. */
    public static kotlin.Lazy inject(Class type) {
        // Every call makes a new Lazy with its own cache, so two inject calls for the same type
        // resolve separately.
        return new kotlin.Lazy() {
            private Object value;

            // Locks the same instance as isInitialized, so concurrent first calls resolve only
            // once; a null result is not cached and is looked up again on the next call.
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
    public static e0.e1_2 rememberScrollState(Object composer) {
        // The cast requires composer to be an e0.w_2; the value handed to the remembered holder
        // starts at 0.
        return (e0.e1_2) ((e0.w_2) composer).remember(() -> new e0.e1_2(0));
    }

    /** verticalScroll(state): every child is laid out at once here, so nothing needs scrolling. */
    public static p0.m_2 verticalScroll(p0.m_2 modifier, e0.e1_2 state) {
        return modifier;
    }

    /**
     * A text field with its label or placeholder, and the error message under it while there is
     * one. Bits of defaults mark the arguments left at their defaults (modifier 4, enabled 8,
     * maxLines 0x10000).
     */
    public static void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, p0.m_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
                         kotlin.jvm.functions.Function2 leadingIcon, String errorMessage, boolean isError,
                         kotlin.jvm.functions.Function2 trailingIcon, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
                         String testTag, Object composer, int changed, int changed1, int changed2, int defaults) {
        e0.w_2 c = (e0.w_2) composer;
        // Opens the outer group that the final c.end(false) closes; every start below is matched
        // in reverse order, so an early return would leave groups unbalanced.
        c.startReplaceableGroup(-1986400001);
        // Bit 4 of defaults and a null modifier both fall back to p0.k_2.q, so defaults of 4
        // ignores any modifier supplied.
        p0.m_2 base = (defaults & 4) != 0 || modifier == null ? p0.k_2.q : modifier;
        if (testTag != null) {
            // The test tag goes on base, which decorates the enclosing layout rather than the text
            // field itself.
            base = v4.b.O0(base, testTag);
        }
        // Null and empty both mean no message; a message also turns on the field's error state
        // below, even when isError is false.
        boolean hasMessage = errorMessage != null && !errorMessage.isEmpty();
        c.startLayout(q.o_2.a(q.f_2.c, q5.e_2.P, c), base);
        // Bit 8 of defaults forces enabled to true, and bit 0x10000 makes maxLines
        // Integer.MAX_VALUE: with defaults of 0x10008, enabled false and maxLines 3 become true
        // and unbounded.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, q.l0_2.f(p0.k_2.q), (defaults & 8) != 0 || enabled,
                readOnly, label, placeholder, trailingIcon, isError || hasMessage, singleLine,
                (defaults & 0x10000) != 0 ? Integer.MAX_VALUE : maxLines, c, 0);
        // The inner group's key differs with and without a message, so showing or hiding the
        // message replaces the group instead of reusing it.
        c.startReplaceableGroup(hasMessage ? 1 : 0);
        if (hasMessage) {
            c0.y2_2.b(errorMessage, app.ui.composables.ComposeHelpers.padding(p0.k_2.q, 16.0F, 4.0F, 0.0F, 0.0F, 0), u0.q_2.of(0xFFB3261E), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, ((c0.a3_2) c.consume(c0.b3_2.a_3)).l, c, 0, 0, 32766);
        }
        // Closes the message group, then the layout, then the outer group, mirroring the order in
        // which they were started.
        c.end(false);
        c.endLayout();
        c.end(false);
    }

    /** The tag editor dialog (app.widgets.TagWidgets.tagEditor). */
    public static void TagEditor(horse.log.Tag tag, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave,
                         kotlin.jvm.functions.Function1 onCancel, boolean showNameField, Object composer, int changed, int defaults) {
        // Passes every argument through unchanged.
        app.widgets.TagWidgets.tagEditor(tag, onDismiss, onSave, onCancel, showNameField, composer, changed, defaults);
    }
}
