/*
 * Holds every argument of one InputComposables.TextInput call so that the same call can be made
 * again later. The constructor copies each argument into a final field. invoke passes those fields
 * back to TextInput in the original order, together with the composer it receives. No field is
 * written after construction, so each re-call sees the values from the first call, and a different
 * value can only arrive through a new instance.
 */
package ui.datepicker;

import c0.q0_2;

import components.InputComposables;

import p1.y_2;

import u0.c0_2;

import v1.b0_2;

import w.i0_2;
import w.j0_2;

// Restart lambda that calls the text input composable again with its captured arguments
public final class DateInputLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $value;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final p0.m_2 $modifier;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final y_2 $textStyle;
    public final kotlin.jvm.functions.Function2 $label;
    public final kotlin.jvm.functions.Function2 $placeholder;
    public final kotlin.jvm.functions.Function2 $leadingIcon;
    public final String $errorMessage;
    public final boolean $isError;
    public final kotlin.jvm.functions.Function2 $trailingIcon;
    public final b0_2 $visualTransformation;
    public final j0_2 $keyboardOptions;
    public final i0_2 $keyboardActions;
    public final boolean $singleLine;
    public final int $maxLines;
    public final p.m_2 $interactionSource;
    public final c0_2 $shape;
    public final q0_2 $colors;
    public final String $testTag;
    /**
     * These four int flag words are forwarded to TextInput. Only $$changed is altered on the
     * re-call; the other three and $$default go through as stored.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    /**
     * Arity 2 matches invoke, which takes the composer and a changed value. Every argument is stored as
     * given, so the re-call repeats the first call with the same values.
     */
    public DateInputLambda(String value, kotlin.jvm.functions.Function1 onValueChange, p0.m_2 modifier, boolean enabled, boolean readOnly, y_2 textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, String errorMessage, boolean isError, kotlin.jvm.functions.Function2 trailingIcon, b0_2 visualTransformation, j0_2 keyboardOptions, i0_2 keyboardActions, boolean singleLine, int maxLines, p.m_2 interactionSource, c0_2 shape, q0_2 colors, String testTag, int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$textStyle = textStyle;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$errorMessage = errorMessage;
        this.$isError = isError;
        this.$trailingIcon = trailingIcon;
        this.$visualTransformation = visualTransformation;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$colors = colors;
        this.$testTag = testTag;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The first argument must be the composer; any other type fails here with
        // ClassCastException before TextInput runs.
        e0.g_2 $composer = (e0.g_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 of the first flag word is set on the re-call. For example, a stored 0x180 is
        // passed as 0x181, and a stored 0x181 stays 0x181.
        InputComposables.TextInput(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$readOnly, this.$textStyle, this.$label, this.$placeholder, this.$leadingIcon, this.$errorMessage, this.$isError, this.$trailingIcon, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$interactionSource, this.$shape, this.$colors, this.$testTag, $composer, this.$$changed | 1, this.$$changed1, this.$$changed2, this.$$default);
        // Function2 must return an Object, so Unit stands in for no result.
        return kotlin.Unit.INSTANCE;
    }
}
