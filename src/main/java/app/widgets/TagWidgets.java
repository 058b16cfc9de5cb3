/*
 * Builds the tag editor: tagEditor keeps the entered name and colour in remembered states tied to
 * the tag and hands them to an AlertDialog, where TagScreenContent (given onCancel, onSave and
 * onDismiss) fills the button slot and TagEditDialog the body, both reading and writing those
 * states. textField forwards to w7.w_2.TextInput unchanged, and colorPicker lays out a row whose
 * swatches come from a ComposeLambda.
 */
package app.widgets;

import androidx.compose.material3.AlertDialogKt;

import app.tags.TagDialogComposables;
import app.tags.TagEditDialog;
import app.tags.TagScreenContent;
import app.ui.composables.ComposeLambda;

import e0.e1_2;

import horse.log.Color;
import horse.log.Tag;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tag editor's parts: the edit dialog, the text field and the colour picker.
 */
public final class TagWidgets {
    /**
     * The edit dialog: the name field (only when showNameField) and the colour picker, then Cancel
     * (onCancel with the tag as it was) and Save (onSave with the entered name and colour), which is
     * enabled while the shown name is not blank. A tap outside calls onDismiss.
     */
    public static void tagEditor(Tag tag, Function0 onDismiss, Function1 onSave, Function1 onCancel, boolean showNameField, Object composer,
                                 int changed, int defaults) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-1473934012);
        // The entered name and colour start from the tag, and are kept while the dialog shows it.
        c.startReplaceableGroup(1157296644);
        // changed(tag) must run before the two nextSlot reads, and the slots must be read in this
        // order every time; when the tag differs from the last composition, or a slot still holds
        // q5.e_2.y, fresh states are built from tag.label and tag.color and stored, so opening
        // another tag resets the entries while typing survives recomposition.
        boolean tagChanged = c.changed(tag);
        Object name = c.nextSlot();
        if (tagChanged || name == q5.e_2.y) {
            name = v4.b.y0(tag.label);
            c.updateValue(name);
        }
        Object color = c.nextSlot();
        if (tagChanged || color == q5.e_2.y) {
            color = v4.b.y0(tag.color);
            c.updateValue(color);
        }
        c.end(false);
        e1_2 nameState = (e1_2) name;
        e1_2 colorState = (e1_2) color;
        // Recomputed on every composition from the current name state; a name of only spaces
        // counts as blank.
        boolean nameNotBlank = !kotlin.text.StringsKt.isBlank((String) nameState.getValue());
        // The first TagScreenContent flag is true whenever the name field is hidden, whatever the
        // name holds; with the field shown, a name of "  " makes it false.
        AlertDialogKt.AlertDialog(onDismiss,
                new TagScreenContent(!showNameField || nameNotBlank, onCancel, tag, onSave, onDismiss, nameState, colorState),
                null, null, null, TagDialogComposables.TagColorLambda,
                new TagEditDialog(showNameField, nameNotBlank, nameState, colorState), c, 0);
        c.end(false);
    }

    /** The app's text field (w7.w_2.TextInput). */
    public static void textField(String value, Function1 onValueChange, p0.m_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
                                 Function2 label, Function2 placeholder, Function2 leadingIcon, String errorMessage, boolean isError,
                                 Function2 trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                 boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors, String testTag,
                                 Object composer, int changed, int changed1, int changed2, int defaults) {
        w7.w_2.TextInput(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, errorMessage, isError, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, testTag, composer,
                changed, changed1, changed2, defaults);
    }

    /** The palette's swatches in a row; the selected colour carries a check mark, a tap picks a colour. */
    public static void colorPicker(Color selected, Function1 onColorChange, Object composer, int changed) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-1986400002);
        c.startLayout(q.i0_2.a(q.f_2.a, q5.e_2.O, c), p0.k_2.q);
        // The ComposeLambda runs directly inside the open layout, so the swatches it emits become
        // the row's children; endLayout must come before end(false).
        new ComposeLambda(12, onColorChange, selected).invoke(c, 0);
        c.endLayout();
        c.end(false);
    }
}
