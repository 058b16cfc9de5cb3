// Stands in for Material 3's OutlinedTextField: the label over an EditText showing the value, whose edits go to onValueChange.
package androidx.compose.material3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;

public final class OutlinedTextFieldKt {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, trailingIcon, isError, singleLine, maxLines, composer, changed); slots may be null. */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, p0.m_2 modifier, boolean enabled, boolean readOnly,
                                         kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 trailingIcon,
                                         boolean isError, boolean singleLine, int maxLines, Object composer, int changed) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-2010);
        c.startLayout(new e0.NodeLayout.Policy(e0.NodeLayout.COLUMN, Gravity.START, 0), modifier);
        long errorColor = u0.q_2.of(0xFFB3261E);
        c0.a3_2 typography = (c0.a3_2) c.consume(c0.b3_2.a_3);
        // The label sits above the field in a column here, never inside the outline, where
        // Material 3 places it while the field is empty and unfocused.
        c.startReplaceableGroup(label == null ? 0 : 1);
        if (label != null) {
            c.provide(c0.k0_2.a, typography.n);
            // The label's colour goes through the app's label transition (focus is not tracked here).
            long labelColor = isError ? errorColor : (Long) c.consume(c0.k0_2.b);
            app.textfield.TextFieldState phase = value.isEmpty() ? app.textfield.TextFieldState.UNFOCUSED_EMPTY : app.textfield.TextFieldState.UNFOCUSED_NOT_EMPTY;
            new app.util.AppUtils().renderTextFieldLabel(phase, labelColor, labelColor, (state, composer2, changed2) -> new app.graphics.ColorValue(labelColor), true,
                    (progress, textColor, contentColor, placeholderAlpha, composer2, changed2) -> {
                        c.provide(c0.k0_2.b, ((app.graphics.ColorValue) contentColor).value);
                        label.invoke(c, 0);
                        return null;
                    }, c, 0);
        }
        c.end(false);
        c.startLayout(new e0.NodeLayout.Policy(e0.NodeLayout.ROW, Gravity.CENTER_VERTICAL, 0), q.l0_2.f(p0.k_2.q));
        // The placeholder shows whenever the value is empty, focused or not, whereas Material 3
        // shows it under a label only while the field is focused.
        c.startReplaceableGroup(placeholder != null && value.isEmpty() ? 1 : 0);
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(c, 0);
        }
        c.end(false);
        Field field = c.leaf(Field.class, Field::new);
        e0.NodeLayout.applyModifier(field, p0.k_2.q);
        android.widget.LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams) field.getLayoutParams();
        params.width = 0;
        params.weight = 1;
        field.show(value, onValueChange, enabled, readOnly, ((p1.y_2) c.consume(c0.k0_2.a)).fontSize, singleLine ? 1 : maxLines);
        // An error only tints the EditText's own background here, whereas Material 3 draws an
        // outline around the field, thicker when focused, and turns that outline the error colour.
        field.setBackgroundTintList(isError ? ColorStateList.valueOf(u0.q_2.argb(errorColor)) : null);
        c.startReplaceableGroup(trailingIcon == null ? 0 : 1);
        if (trailingIcon != null) {
            trailingIcon.invoke(c, 0);
        }
        c.end(false);
        c.endLayout();
        c.endLayout();
        c.end(false);
    }

    /** The EditText of a field: a user's edit goes to onValueChange; a new value from the composition is shown without calling it. */
    public static final class Field extends EditText {
        kotlin.jvm.functions.Function1 onValueChange;
        boolean showing;
        int lines;

        public Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!showing && onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
        }

        void show(String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, boolean readOnly, float textSize, int maxLines) {
            this.onValueChange = onValueChange;
            // Setting the line count or the text runs the watcher: only a user's edit may reach onValueChange.
            showing = true;
            setEnabled(enabled);
            setFocusable(!readOnly);
            setFocusableInTouchMode(!readOnly);
            setCursorVisible(!readOnly);
            setTextSize(textSize);
            if (lines != maxLines) {
                lines = maxLines;
                if (maxLines == 1) {
                    setSingleLine(true);
                } else if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                    setMaxLines(maxLines);
                }
            }
            if (!String.valueOf(getText()).equals(value)) {
                setText(value);
                setSelection(value.length());
            }
            showing = false;
        }
    }
}
