/*
 * Composable dialog content that builds a padded modifier and a save callback and passes them to
 * v4.b.c, unless the composer can skip. It passes them together with a flag that is true only when
 * both the name text and the eggs age text are non-blank. The callback is a GraftingCreateAction
 * with onDismiss as its first step, so onDismiss runs before the new grafting reaches onSave.
 */
package app.grafting.ui;

import kotlin.Unit;
import kotlin.text.StringsKt;
import e0.b1_2;
import e0.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import horse.log.Grafting;
import kotlin.jvm.internal.Lambda;
import p0.m_2;

public final class GraftingEditorContent extends Lambda implements Function2 {
    public final b1_2 nameState;
    public final b1_2 eggsAgeState;
    public final Function0 onDismiss;
    public final Function1 onSave;
    public final Grafting grafting;
    public final b1_2 nameInput;
    public final b1_2 dateInput;
    public final b1_2 eggsAgeInput;

    public GraftingEditorContent(b1_2 nameState, b1_2 eggsAgeState, Function0 onDismiss, Function1 onSave, Grafting grafting, b1_2 nameInput, b1_2 dateInput, b1_2 eggsAgeInput) {
        super(2);
        this.nameState = nameState;
        this.eggsAgeState = eggsAgeState;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.grafting = grafting;
        this.nameInput = nameInput;
        this.dateInput = dateInput;
        this.eggsAgeInput = eggsAgeInput;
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
            float spacing;
            float padding = spacing = e9.a_2.c;
            m_2 modifier = app.ui.composables.ComposeHelpers.padding(companion, spacing, 0.0F, 24, padding, 2);
            // isBlank treats whitespace-only text as blank, so a name of three spaces still makes
            // valid false.
            boolean valid = !StringsKt.isBlank((String) nameState.getValue()) && !StringsKt.isBlank((String) eggsAgeState.getValue());
            // A new GraftingCreateAction is built on every recomposition. It reads nameInput,
            // dateInput and eggsAgeInput only when it is invoked, so it saves the values they hold
            // at that moment.
            v4.b.c(new GraftingCreateAction(onDismiss, onSave, grafting, nameInput, dateInput, eggsAgeInput), modifier, valid, null, null, null, null, null, null, DialogLambdas.dialogAction, composer, 805306368, 504);
        }
        return Unit.INSTANCE;
    }
}
