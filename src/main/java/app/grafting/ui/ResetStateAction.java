/*
 * Clears one piece of NoteEditorViewModel state when invoked, with kind choosing which one. Kind 0
 * sets flagState to false, kind 1 sets selectedNoteState to null, and any other value sets
 * noteState to null. invoke hands off to reset and returns Unit.
 */
package app.grafting.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import notes.tags.NoteEditorViewModel;

public final class ResetStateAction extends Lambda implements Function0 {
    public final int kind;
    public final NoteEditorViewModel viewModel;

    public ResetStateAction(NoteEditorViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Clears the view model state chosen by kind
    public final void reset() {
        int kind = this.kind;
        NoteEditorViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    viewModel.flagState.setValue(Boolean.FALSE);
                    return;
                }
            case 1:
                {
                    viewModel.selectedNoteState.setValue(null);
                    return;
                }
            default:
                {
                    viewModel.noteState.setValue(null);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three branches call reset in the same way, so the effect depends only on the kind
        // switch inside reset.
        switch (kind) {
            case 0:
                reset();
                return unit;
            case 1:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }
}
