/*
 * Draws the editor's input fields unless the composer can skip. The fields sit in a scrollable
 * layout node: a name input, a date input, a nested layout node holding the eggs age input, and a
 * tags field, each preceded by a label. Each of the first three inputs shows its b1_2 state's
 * value and receives a StateSetterLambda built on that state, remembered so the same callback
 * survives recompositions. Both layout nodes are set up in the same order: open groups, read
 * composition locals, create or reuse the node, then apply the measure policy, density, layout
 * direction and view configuration.
 */
package app.grafting.ui;

import androidx.compose.ui.platform.x0_2;
import androidx.compose.ui.platform.x1_2;

import app.tasks.y3_2;

import c0.r2_2;

import ui.datepicker.DateInputs;

import e0.b1_2;
import e0.o2_2;
import e0.w_2;
import e0.y1_2;

import i1.b0_2;

import java.util.List;

import horse.log.Grafting;
import horse.log.YearMonthDay;

import app.dispatch.StateSetterLambda;

import net.hubalek.android.apps.beekeeperstoolkit.R;

import p0.m_2;

import q.i0_2;
import q.l0_2;
import q.o_2;

import w.j0_2;

public final class GraftingEditorFields extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final b1_2 nameState;
    public final b1_2 dateState;
    public final Grafting grafting;
    public final kotlin.jvm.functions.Function1 onTagsChange;
    public final int flags;
    public final b1_2 nameHintState;
    public final b1_2 eggsAgeState;
    public final b1_2 eggsAgeHintState;

    public GraftingEditorFields(b1_2 nameState, b1_2 dateState, Grafting grafting, kotlin.jvm.functions.Function1 onTagsChange, int flags, b1_2 nameHintState, b1_2 eggsAgeState, b1_2 eggsAgeHintState) {
        super(2);
        this.nameState = nameState;
        this.dateState = dateState;
        this.grafting = grafting;
        this.onTagsChange = onTagsChange;
        this.flags = flags;
        this.nameHintState = nameHintState;
        this.eggsAgeState = eggsAgeState;
        this.eggsAgeHintState = eggsAgeHintState;
    }

    @Override
    public final Object invoke(Object composerRef, Object changedRef) {
        e0.g_2 composer = (e0.g_2) composerRef;
        w_2 impl;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedRef).intValue() & 0xb ^ 2) == 0 && (impl = (w_2) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            p0.k_2 companion = p0.k_2.q;
            // The scroll modifier is built from a scroll state obtained through the composer, and
            // it applies to the outer node only.
            m_2 modifier = w7.w_2.verticalScroll(companion, w7.w_2.rememberScrollState(composer));
            w_2 composerImpl = (w_2) composer;
            composerImpl.startReplaceableGroup(-483455358);
            // The measure policy is computed here and written to the outer node below through
            // setMeasurePolicy.
            b0_2 measurePolicy = o_2.a(q.f_2.c, q5.e_2.P, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            o2_2 densityLocal = x0_2.e;
            // Density, layout direction and view configuration are read from composition locals
            // here, and the same three locals are read again for the nested node.
            b2.b density = (b2.b) composerImpl.consume(densityLocal);
            o2_2 layoutDirectionLocal = x0_2.k;
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.consume(layoutDirectionLocal);
            o2_2 viewConfigurationLocal = x0_2.o;
            x1_2 viewConfiguration = (x1_2) composerImpl.consume(viewConfigurationLocal);
            s0.l_2 constructor = k1.a_2.b;
            l0.d_2 materialized = x4.h_2.O0(modifier);
            // isApplier is computed once and reused for the nested node. When the applier is not
            // an e0.c_2, execution cannot continue past throw null.
            boolean isApplier = composerImpl.a instanceof e0.c_2;
            if (!isApplier) {
                v4.b.o0();
                throw null;
            }
            composerImpl.startReusableNode();
            // When K is set, the node is created with the constructor; otherwise useNode() is called
            // instead.
            if (composerImpl.K) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            r2_2 setMeasurePolicy = k1.a_2.e;
            // Each J0 call pairs a value with its setter. The outer node's view configuration goes
            // through unnamed.a_2.g in the call below instead of a separate J0.
            v4.b.J0(composerImpl, measurePolicy, setMeasurePolicy);
            r2_2 setDensity = k1.a_2.d;
            v4.b.J0(composerImpl, density, setDensity);
            r2_2 setLayoutDirection = k1.a_2.f;
            v4.b.J0(composerImpl, layoutDirection, setLayoutDirection);
            r2_2 setViewConfiguration = k1.a_2.g;
            unnamed.a_2.r(0, materialized, unnamed.a_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // Label text is resolved from a string resource through the composer, and one label
            // comes before each input.
            GraftingComposables.FieldLabel(0, composerImpl, x4.h_2.I1(R.string.dialog_grafting_configuration_name, composerImpl));
            b1_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            // Group key 1157296644 wraps the single slot that holds the name callback, and
            // end(false) closes the group before TextInput is emitted.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changedName = composerImpl.changed(nameState);
            Object rememberedName = composerImpl.nextSlot();
            r6.f_2 emptyMarker = q5.e_2.y;
            // A new StateSetterLambda callback is built only when changed reports nameState as changed or nextSlot returns
            // the empty marker. Otherwise the stored callback is reused.
            if (changedName || rememberedName == emptyMarker) {
                rememberedName = new StateSetterLambda(nameState, 4);
                composerImpl.updateValue(rememberedName);
            }
            composerImpl.end(false);
            // The name input takes its hint from nameHintState and carries a fixed test tag
            // string.
            w7.w_2.TextInput(name, (kotlin.jvm.functions.Function1) rememberedName, l0_2.f(companion), false, false, null, null, null,
                    null, (String) nameHintState.getValue(), false, null, null, null, null, false, 0, null, null, null,
                    "com.example.android.apps.beekeeperstoolkit.ui.notes.GraftinNameTestTag",
                    composerImpl, 384, 0, 6, 1048056);
            GraftingComposables.FieldLabel(0, composerImpl, x4.h_2.I1(R.string.dialog_grafting_configuration_date, composerImpl));
            b1_2 dateState = this.dateState;
            YearMonthDay dateValue = (YearMonthDay) dateState.getValue();
            m_2 dateModifier = l0_2.f(companion);
            composerImpl.startReplaceableGroup(1157296644);
            boolean changedDate = composerImpl.changed(dateState);
            Object rememberedDate = composerImpl.nextSlot();
            // Same remember pattern as the name field, here with a StateSetterLambda built on
            // dateState using discriminator 5.
            if (changedDate || rememberedDate == emptyMarker) {
                rememberedDate = new StateSetterLambda(dateState, 5);
                composerImpl.updateValue(rememberedDate);
            }
            composerImpl.end(false);
            // DateInput receives the current YearMonthDay and the remembered callback.
            // GraftingCreateAction later turns the value in dateState into millis.
            DateInputs.DateInput(dateValue, (kotlin.jvm.functions.Function1) rememberedDate, dateModifier, composerImpl, 392);
            GraftingComposables.FieldLabel(0, composerImpl, x4.h_2.I1(R.string.dialog_grafting_configuration_eggs_age, composerImpl));
            q.b arrangement = q.f_2.f;
            p0.c_2 alignment = q5.e_2.O;
            composerImpl.startReplaceableGroup(693286680);
            // The nested node repeats the outer node's setup with its own measure policy from
            // i0_2.a, reusing the constructor and setters gathered above.
            b0_2 rowPolicy = i0_2.a(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            b2.b density2 = (b2.b) composerImpl.consume(densityLocal);
            b2.j_2 layoutDirection2 = (b2.j_2) composerImpl.consume(layoutDirectionLocal);
            x1_2 viewConfiguration2 = (x1_2) composerImpl.consume(viewConfigurationLocal);
            l0.d_2 materialized2 = x4.h_2.O0(companion);
            if (!isApplier) {
                v4.b.o0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.K) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            v4.b.J0(composerImpl, rowPolicy, setMeasurePolicy);
            v4.b.J0(composerImpl, density2, setDensity);
            v4.b.J0(composerImpl, layoutDirection2, setLayoutDirection);
            v4.b.J0(composerImpl, viewConfiguration2, setViewConfiguration);
            // Unlike the outer node, reusing is enabled here before the nested content is emitted.
            composerImpl.enableReusing();
            unnamed.a_2.r(0, materialized2, new y1_2(composerImpl), composerImpl, 2058660585, -678309503);
            b1_2 eggsAgeState = this.eggsAgeState;
            // toString on a String returns it unchanged, so this line only adds a cast. A null
            // value in eggsAgeState throws NullPointerException here.
            String eggsAge = ((String) eggsAgeState.getValue()).toString();
            composerImpl.startReplaceableGroup(1157296644);
            boolean changedEggsAge = composerImpl.changed(eggsAgeState);
            Object rememberedEggsAge = composerImpl.nextSlot();
            if (changedEggsAge || rememberedEggsAge == emptyMarker) {
                rememberedEggsAge = new StateSetterLambda(eggsAgeState, 6);
                composerImpl.updateValue(rememberedEggsAge);
            }
            composerImpl.end(false);
            // GraftingCreateAction later parses this text with Integer.parseInt, so a save
            // completes only when the text parses as an int.
            w7.w_2.TextInput(eggsAge, (kotlin.jvm.functions.Function1) rememberedEggsAge, l0_2.f(companion), false, false, null, null, null,
                    null, (String) this.eggsAgeHintState.getValue(), false, null, null,
                    new j0_2(3, 11), null, false, 0, null, null, null, null, composerImpl, 384, 0, 0, 2088440);
            unnamed.a_2.t(composerImpl, false, false, true, false);
            // After this end call, the tags label and field follow the nested node inside the
            // outer node.
            composerImpl.end(false);
            GraftingComposables.FieldLabel(0, composerImpl, x4.h_2.I1(R.string.dialog_grafting_configuration_tags, composerImpl));
            // Tags come straight from the grafting passed in rather than from a state object, and
            // changes are reported through onTagsChange.
            List tags = grafting.tags;
            // Bits 10 to 12 of flags move down to bits 4 to 6, and bit 3 is always set. For
            // example, flags 1024 gives 16 | 8 = 24, and flags 7168 gives 112 | 8 = 120.
            int flagsMask = flags >> 6 & 0x70 | 8;
            y3_2.GraftingTagsField(tags, onTagsChange, composerImpl, flagsMask);
            // These five end calls must match the groups and the reusable node opened for the
            // outer node. Adding or removing a start above needs a matching change here.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
