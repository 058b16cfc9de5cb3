/*
 * Handles editor events for a NoteEditorViewModel, with kind deciding how the single argument is
 * read. Kind 0 puts a selected Grafting into noteState and kind 1 queues a delete confirmation,
 * both through handleSelection. Kind 2 starts a new note of the chosen EventKind, kind 3 saves a
 * Grafting in a coroutine, and any other kind treats the argument as the selected tag list.
 * Results are written into the view model's state holders, and invoke returns Unit when it does
 * not throw.
 */
package app.grafting.ui;

import kotlin.jvm.internal.Intrinsics;
import analytics.EventTracker;
import analytics.EventTrackerImpl;
import analytics.NoteSelectedEvent;
import analytics.NoteTypeSelectedEvent;


import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import horse.log.EventKind;
import horse.log.Grafting;
import model.Note;

import kotlin.jvm.internal.Lambda;

import notes.tags.ConfirmGraftingDeleteDialog;
import notes.tags.GraftNoteCoroutine;
import notes.tags.NoteEditorViewModel;
import notes.tags.TagSelectionData;

public final class GraftingEventHandler extends Lambda implements Function1 {
    public final int kind;
    public final NoteEditorViewModel viewModel;

    public GraftingEventHandler(NoteEditorViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        NoteEditorViewModel viewModel = this.viewModel;
        // Kinds 0 and 1 share this path, and handleSelection switches on kind again to tell them
        // apart.
        switch (kind) {
            case 0:
                handleSelection((Note) it);
                return unit;
            case 1:
                handleSelection((Note) it);
                return unit;
            case 2:
                {
                    // The cast happens before the null check, so an argument of the wrong type
                    // throws ClassCastException, while null reaches checkNotNullParameter.
                    EventKind kind2 = (EventKind) it;
                    Intrinsics.checkNotNullParameter(kind2, "it");
                    // flagState is cleared before the type switch, so it is false even when the
                    // unsupported-type branch throws.
                    viewModel.flagState.setValue(Boolean.FALSE);
                    switch (kind2) {
                        case GRAFTING:
                            {
                                EventTracker tracker = (EventTracker) viewModel.eventTracker.getValue();
                                NoteTypeSelectedEvent event = new NoteTypeSelectedEvent(kind2);
                                ((EventTrackerImpl) tracker).track(event);
                                String id = x3.a_2.a();
                                Intrinsics.checkNotNullExpressionValue(id, "randomNanoId()");
                                List emptyTags = kotlin.collections.CollectionsKt.emptyList();
                                long currentTimeMillis = System.currentTimeMillis();
                                // The new grafting starts with no tags, an empty name, the current
                                // time as its grafting moment and an eggs age of 4.
                                Grafting grafting = new Grafting(id, emptyTags, "", currentTimeMillis, 4);
                                viewModel.noteState.setValue(grafting);
                                return unit;
                            }
                        default:
                            {
                                String message = "I don't know how to handle note type " + kind2;
                                throw new UnsupportedOperationException(message);
                            }
                    }
                }
            case 3:
                {
                    Grafting grafting = (Grafting) it;
                    Intrinsics.checkNotNullParameter(grafting, "grafting");
                    // Saving is passed to GraftNoteCoroutine through launch, and unit is
                    // returned right after that call.
                    kotlinx.coroutines.BuildersKt.launch(x4.h_2.C0(viewModel), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new GraftNoteCoroutine(viewModel, grafting, null));
                    return unit;
                }
            default:
                {
                    // Kinds outside 0 to 3 land here. The selection is paired with the view
                    // model's full tag list, and both go into tagSelectionState as one value.
                    List list = (List) it;
                    Intrinsics.checkNotNullParameter(list, "selectedTags");
                    List tags = viewModel.tags;
                    TagSelectionData data = new TagSelectionData(tags, list);
                    viewModel.tagSelectionState.setValue(data);
                    return unit;
                }
        }
    }

    /**
     * invoke calls this only for kinds 0 and 1. Kind 1, and any other value, takes the default
     * branch.
     */
    public final void handleSelection(Note grafting) {
        int kind = this.kind;
        NoteEditorViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(grafting, "grafting");
                    // The selection is tracked before the type check, so a note that is not a
                    // Grafting is still recorded and only then rejected with
                    // UnsupportedOperationException.
                    EventTracker tracker = (EventTracker) viewModel.eventTracker.getValue();
                    NoteSelectedEvent selected = new NoteSelectedEvent(grafting);
                    ((EventTrackerImpl) tracker).track(selected);
                    if (!(grafting instanceof Grafting)) {
                        throw new UnsupportedOperationException("Note of type " + grafting.getClass().getName() + " is not supported");
                    }
                    viewModel.noteState.setValue(grafting);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(grafting, "grafting");
                    if (!(grafting instanceof Grafting)) {
                        throw new UnsupportedOperationException("Note of type " + grafting.getClass().getName() + " is not supported");
                    }
                    // No deletion happens here. The note is wrapped in a
                    // ConfirmGraftingDeleteDialog and placed in selectedNoteState.
                    ConfirmGraftingDeleteDialog dialog = new ConfirmGraftingDeleteDialog(grafting);
                    viewModel.selectedNoteState.setValue(dialog);
                    return;
                }
        }
    }
}
