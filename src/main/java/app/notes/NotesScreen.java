/*
 * Composes the notes page from the activity-scoped NoteEditorViewModel. It first publishes an
 * opener for the note-type dialog through fabAction. It then lists the loaded notes, each in a key
 * group, inside a padded column. Last, it composes four dialogs, each driven by one view-model
 * state and shown only while that state is set. The tag-selection dialog writes its chosen tags
 * back into the grafting held in noteState, which the editor dialog reads.
 */
package app.notes;

import androidx.activity.h_2;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.platform.x0_2;
import androidx.lifecycle.ViewModelLazy;

import app.dispatch.MultiActionLambda;
import app.grafting.ui.DialogLambdas;
import app.grafting.ui.GraftingEditorContent;
import app.grafting.ui.GraftingEditorFields;
import app.grafting.ui.GraftingEventHandler;
import app.grafting.ui.GraftingListItems;
import app.grafting.ui.NoteIdMapper;
import app.grafting.ui.ResetStateAction;
import app.main.ActivityViewModelAccess;
import app.main.ViewModelCallbackAdapter;
import app.ui.ScreenLambdas;
import app.ui.composables.ComposeLambda;

import e0.b1_2;
import e0.w_2;

import horse.log.EventKind;
import horse.log.Grafting;
import horse.log.YearMonthDay;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import net.hubalek.android.apps.beekeeperstoolkit.R;

import notes.tags.GraftingDeleteDialogBase;
import notes.tags.NoteEditorViewModel;
import notes.tags.TagSelectionData;
import notes.tags.TagsLoaded;

/**
 * The notes route's body: the stored notes by date, and the dialogs the view model's states ask
 * for (note type, grafting editor, delete confirmation, tag selection).
 */
public final class NotesScreen {
    /** fabAction receives what the FAB does here: open the note-type dialog. */
    public static void show(Object composer, b1_2 fabAction) {
        w_2 c = (w_2) composer;
        c.startReplaceableGroup(-1430000301);
        h_2 activity = (h_2) c.consume(x0_2.context);
        NoteEditorViewModel viewModel = (NoteEditorViewModel) new ViewModelLazy(NoteEditorViewModel.class, new ActivityViewModelAccess(activity, 1), new ActivityViewModelAccess(activity, 0)).getValue();
        // Remembered so the same opener object survives recompositions. Calling it sets flagState
        // to TRUE, which makes noteTypeDialog show.
        Function0 openNoteTypes = (Function0) c.remember(() -> (Function0) () -> {
            viewModel.flagState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        // Written on every composition. With a null holder the page still composes, but nothing
        // receives the opener.
        if (fabAction != null) {
            fabAction.setValue(openNoteTypes);
        }
        Object listState = viewModel.tagsState.getValue();
        // Any other tagsState value, including null, gives an empty list. No items are emitted
        // then, but the dialogs are still composed.
        List notes = listState instanceof TagsLoaded ? ((TagsLoaded) listState).tags : Collections.emptyList();
        GraftingListItems items = new GraftingListItems(notes, new GraftingEventHandler(viewModel, 0), 0, new GraftingEventHandler(viewModel, 1));
        c.startLayout(q.o_2.a(q.f_2.c, q5.e_2.P, c), app.ui.composables.ComposeHelpers.padding(q.l0_2.f(p0.k_2.q), 8));
        for (int index = 0; index < notes.size(); index++) {
            // Each item's group is keyed by the value NoteIdMapper gives for its note, so an
            // item's remembered state follows the note rather than its position.
            c.startKey(NoteIdMapper.instance.invoke(notes.get(index)));
            items.invoke(r.j_2.INSTANCE, index, c, 0);
            c.end(false);
        }
        c.endLayout();
        // The dialogs come after the list in a fixed order, each inside its own replaceable group,
        // so one appearing does not shift the others' groups.
        noteTypeDialog(viewModel, c);
        graftingDialog(viewModel, c);
        deleteDialog(viewModel, c);
        tagSelectionDialog(viewModel, c);
        c.end(false);
    }

    /** While flagState is set: the note types that GraftingEventHandler 2 starts, which is Grafting. */
    static void noteTypeDialog(NoteEditorViewModel viewModel, w_2 c) {
        // Boolean.TRUE.equals treats a null flag as closed without unboxing it.
        boolean open = Boolean.TRUE.equals(viewModel.flagState.getValue());
        c.startReplaceableGroup(open ? -1430000302 : -1430000303);
        if (open) {
            ResetStateAction dismiss = new ResetStateAction(viewModel, 0);
            // No confirm slot is passed; the single list entry calls choose with
            // EventKind.GRAFTING. The dismiss slot's DialogLambdas.dialogTitle has kind 0, so that
            // button shows the cancel text.
            GraftingEventHandler choose = new GraftingEventHandler(viewModel, 2);
            // ScreenLambdas 24 is the note-type title.
            AlertDialogKt.AlertDialog(dismiss, null, null, button(dismiss, true, DialogLambdas.dialogTitle), null, ScreenLambdas.tagNameDialog,
                    (Function2) (c2, ch) -> {
                        w_2 items = (w_2) c2;
                        items.startLayout(q.o_2.a(q.f_2.c, q5.e_2.P, items), p0.k_2.q);
                        v4.b.h(text(R.string.dialog_grafting_configuration_title), () -> choose.invoke(EventKind.GRAFTING), null, null, null, false, null, null, null, c2, 6, 508);
                        items.endLayout();
                        return Unit.INSTANCE;
                    }, c, 0);
        }
        c.end(false);
    }

    /** While noteState holds a grafting: its editor; confirm saves it (GraftingEventHandler 3). */
    static void graftingDialog(NoteEditorViewModel viewModel, w_2 c) {
        // Any value other than a Grafting or null throws ClassCastException here; null hides the
        // editor.
        Grafting grafting = (Grafting) viewModel.noteState.getValue();
        c.startReplaceableGroup(grafting != null ? -1430000304 : -1430000305);
        if (grafting != null) {
            // The inputs live as long as the dialog edits this grafting; new tags keep them.
            c.startKey(grafting.id);
            // Each input is seeded from the grafting once per key. The date is built from
            // graftedAt, and the eggs age is kept as text, so 5 becomes "5".
            b1_2 name = (b1_2) c.remember(() -> v4.b.y0(grafting.name));
            b1_2 date = (b1_2) c.remember(() -> v4.b.y0(new YearMonthDay(grafting.graftedAt)));
            b1_2 eggsAge = (b1_2) c.remember(() -> v4.b.y0(String.valueOf(grafting.eggsAge)));
            b1_2 noError = (b1_2) c.remember(() -> v4.b.y0(""));
            // This one dismiss handles outside taps and the cancel button, and it is also given to
            // GraftingEditorContent.
            ResetStateAction dismiss = new ResetStateAction(viewModel, 2);
            // ScreenLambdas 22 is the grafting title.
            AlertDialogKt.AlertDialog(dismiss, new GraftingEditorContent(name, eggsAge, dismiss, new GraftingEventHandler(viewModel, 3), grafting, name, date, eggsAge), null,
                    button(dismiss, true, DialogLambdas.dialogTitle), null, ScreenLambdas.editTagTitle,
                    new GraftingEditorFields(name, date, grafting, new GraftingEventHandler(viewModel, 4), 0, noError, eggsAge, noError), c, 0);
            // Closes the key group opened for grafting.id before the outer replaceable group ends.
            c.end(false);
        }
        c.end(false);
    }

    /** While selectedNoteState holds a confirmation: confirm deletes the note (MultiActionLambda 14), cancel keeps it. */
    static void deleteDialog(NoteEditorViewModel viewModel, w_2 c) {
        GraftingDeleteDialogBase dialog = (GraftingDeleteDialogBase) viewModel.selectedNoteState.getValue();
        c.startReplaceableGroup(dialog != null ? -1430000306 : -1430000307);
        if (dialog != null) {
            // Both strings come from resource ids carried by the state, so each delete request
            // supplies its own title and text.
            app.ui.composables.SharedComposables.ConfirmDialog(x4.h_2.I1(dialog.titleResId, c), x4.h_2.I1(dialog.textResId, c), new MultiActionLambda(14, viewModel, dialog), new ResetStateAction(viewModel, 1), c, 0);
        }
        c.end(false);
    }

    /**
     * While tagSelectionState is set: the stored tags by category, each toggled in the selection;
     * closing hands the selection to the edited grafting and hides the dialog.
     */
    static void tagSelectionDialog(NoteEditorViewModel viewModel, w_2 c) {
        TagSelectionData data = (TagSelectionData) viewModel.tagSelectionState.getValue();
        c.startReplaceableGroup(data != null ? -1430000308 : -1430000309);
        if (data != null) {
            // The LinkedHashSet copy drops duplicates, keeps the order of data.selectedTags, and
            // lets toggles change the selection without changing data. It is seeded only once
            // while the dialog stays in this group.
            b1_2 selected = (b1_2) c.remember(() -> v4.b.y0(new LinkedHashSet(data.selectedTags)));
            Function0 close = () -> {
                // noteState is read at close time. With no grafting there, the selection is
                // discarded, but ViewModelCallbackAdapter kind 2 still runs.
                Grafting grafting = (Grafting) viewModel.noteState.getValue();
                if (grafting != null) {
                    // The set becomes a new list in its iteration order before copyWithTags
                    // receives it.
                    viewModel.noteState.setValue(Grafting.copyWithTags(grafting, new ArrayList((Set) selected.getValue())));
                }
                new ViewModelCallbackAdapter(2, viewModel).invoke();
                return Unit.INSTANCE;
            };
            // close is both the dismiss request and the confirm action. DialogLambdas.tagBody has
            // kind 1, so that button shows OK, and no dismiss button is given.
            AlertDialogKt.AlertDialog(close, button(close, true, DialogLambdas.tagBody), null, null, null, app.tags.TagListComposables.TagRowLambda,
                    new ComposeLambda(17, data.availableTags, selected), c, 0);
        }
        c.end(false);
    }

    static Function2 text(int resId) {
        return (c, changed) -> {
            c0.y2_2.b(x4.h_2.I1(resId, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
    }

    /**
     * Builds a button slot that runs onClick. The content lambda supplies the button's text, and
     * enabled is passed through unchanged.
     */
    static Function2 button(Function0 onClick, boolean enabled, DialogLambdas content) {
        return (c, changed) -> {
            v4.b.c(onClick, null, enabled, null, null, null, null, null, null, content, c, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
