/*
 * Composable body for the tag edit dialog that emits a column layout node and fills it with an
 * optional name text field, a color section title and a color picker. Name and color come from two
 * state holders supplied by the caller. Each holder's setter is a StateSetterLambda kept in the
 * composer's slot table, so recompositions reuse it until the holder itself changes. The start and
 * end calls on the composer must stay paired in this order, including in the branch where the name
 * field is left out.
 */
package app.tags;

import androidx.compose.ui.platform.x0_2;

import androidx.compose.ui.platform.x1_2;

import app.dispatch.StateSetterLambda;

import app.tasks.ArrayUtils;

import app.widgets.TagWidgets;

import e0.b1_2;

import e0.g_2;

import e0.w_2;

import horse.log.Color;

import i1.b0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import l0.d_2;

import net.hubalek.android.apps.beekeeperstoolkit.R;

import p0.k_2;

import q.o_2;

import s0.l_2;

import unnamed.LayoutOutlines;

import v4.b;

import x4.h_2;

public final class TagEditDialog extends Lambda implements Function2 {
    /**
     * When false the name field and its groups are not composed, leaving only the color section.
     */
    public final boolean showNameField;
    /**
     * Chooses the error text for the name field: when true it is empty, when false it is the
     * blank-name message.
     */
    public final boolean nameNotBlank;
    /**
     * Holds the current name String, which is read for the field text and handed to the remembered
     * setter.
     */
    public final b1_2 nameState;
    /**
     * Holds the current Color shown by the picker, which is handed to its own remembered setter.
     */
    public final b1_2 colorState;

    public TagEditDialog(boolean showNameField, boolean nameNotBlank, b1_2 nameState, b1_2 colorState) {
        super(2);
        this.showNameField = showNameField;
        this.nameNotBlank = nameNotBlank;
        this.nameState = nameState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        w_2 composerImpl;
        // The body is skipped only when flag bits 0, 1 and 3 equal exactly 2 and the composer
        // reports skipping; any other flag value recomposes.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
            composerImpl = (w_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        w_2 composerImpl1 = (w_2) composer;
        // Column layout node holding the name field and the color picker.
        composerImpl1.startReplaceableGroup(-483455358);
        k_2 modifier = k_2.q;
        b0_2 measurePolicy = o_2.a(q.f_2.c, q5.e_2.P, composerImpl1);
        composerImpl1.startReplaceableGroup(-1323940314);
        b2.b density = (b2.b) composerImpl1.consume(x0_2.e);
        b2.j_2 layoutDirection = (b2.j_2) composerImpl1.consume(x0_2.k);
        x1_2 viewConfig = (x1_2) composerImpl1.consume(x0_2.o);
        l_2 constructor = k1.a_2.b;
        d_2 materialized = h_2.O0(modifier);
        // Node emission continues only when the composer's field a is an e0.c_2; otherwise b.o0()
        // runs and the method throws.
        if (!(composerImpl1.a instanceof e0.c_2)) {
            b.o0();
            throw null;
        }
        composerImpl1.startReusableNode();
        // When K is set a new node is created from constructor; otherwise the node already in
        // place is reused.
        if (composerImpl1.K) {
            composerImpl1.createNode(constructor);
        } else {
            composerImpl1.useNode();
        }
        composerImpl1.x = false;
        // Measure policy, density and layout direction are written onto the node through the
        // setters k1.a_2.e, d and f. View configuration is written by the updateViewConfiguration
        // call on the next line.
        b.J0(composerImpl1, measurePolicy, k1.a_2.e);
        b.J0(composerImpl1, density, k1.a_2.d);
        b.J0(composerImpl1, layoutDirection, k1.a_2.f);
        LayoutOutlines.startContent(0, materialized, LayoutOutlines.updateViewConfiguration(composerImpl1, viewConfig, k1.a_2.g, composerImpl1), composerImpl1, 2058660585, -1163856341);
        composerImpl1.startReplaceableGroup(1494514971);
        r6.f_2 empty = q5.e_2.y;
        if (this.showNameField) {
            String text = (String) this.nameState.getValue();
            composerImpl1.startReplaceableGroup(1494515394);
            // The message is resolved inside its own replaceable group, which is ended immediately
            // after, so the lookup sits in a stable group position.
            String nameError = this.nameNotBlank ? "" : h_2.I1(R.string.screen_tags_dialog_edit_error_tag_name_cannot_be_blank, composerImpl1);
            composerImpl1.end(false);
            composerImpl1.startReplaceableGroup(1157296644);
            boolean changed = composerImpl1.changed(nameState);
            Object rememberedValue = composerImpl1.nextSlot();
            // A new setter is built and stored with updateValue only when changed(nameState) is true or nextSlot()
            // returned the empty object. Otherwise the stored one is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateSetterLambda(nameState, 10);
                composerImpl1.updateValue(rememberedValue);
            }
            composerImpl1.end(false);
            // The remembered name setter goes in the second argument, TagNameLabelLambda in the
            // eighth, and nameError in the tenth.
            TagWidgets.textField(
                    text,
                    (Function1) rememberedValue,
                    null,
                    false, false, null, null,
                    TagDialogComposables.TagNameLabelLambda,
                    null,
                    nameError, false, null, null, null, null, false, 0,
                    null, null, null, null, composerImpl1, 12582912, 0, 0, 2096508);
        }
        // Closes the 1494514971 group, which is opened whether or not the name field is shown, so
        // both branches leave the groups balanced.
        composerImpl1.end(false);
        String invoke = h_2.I1(R.string.screen_tags_dialog_edit_tag_tag_color, composerImpl1);
        w_2 composerImpl2 = composerImpl1;
        ArrayUtils.sectionTitle(0, composerImpl2, invoke);

        // The color section is composed on every pass that is not skipped, regardless of
        // showNameField.
        Color color = (Color) this.colorState.getValue();
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changed = composerImpl2.changed(colorState);
        Object rememberedValue = composerImpl2.nextSlot();
        // Uses the same remember pattern as the name setter, keyed on colorState, with 11 passed
        // to StateSetterLambda instead of 10.
        if (changed || rememberedValue == empty) {
            rememberedValue = new StateSetterLambda(colorState, 11);
            composerImpl2.updateValue(rememberedValue);
        }
        composerImpl2.end(false);
        TagWidgets.colorPicker(color, (Function1) rememberedValue, composerImpl2, 8);
        // These five closing calls, including the single end(true), run on every pass that is not
        // skipped. Dropping or reordering one changes what the composer receives.
        composerImpl2.end(false);
        composerImpl2.end(false);
        composerImpl2.end(true);
        composerImpl2.end(false);
        composerImpl2.end(false);
        return Unit.INSTANCE;
    }
}
