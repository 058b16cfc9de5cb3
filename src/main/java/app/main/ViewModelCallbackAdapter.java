/*
 * Kotlin function reference to a no-argument view model method, with kind choosing the target.
 * Kinds 0 and 1 reset emailClientRequest or tagsActivityRequest of a MainViewModel by passing
 * FALSE to j. Kind 2 or higher sets the errorState of a NoteEditorViewModel to null.
 */
package app.main;

import androidx.lifecycle.o0_2;

import app.viewmodels.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import notes.tags.NoteEditorViewModel;

public final class ViewModelCallbackAdapter extends FunctionReferenceImpl implements Function0 {

    public final int kind;

    public ViewModelCallbackAdapter(int kind, o0_2 viewModel) {
        // The kind fixes the owner class and name reported for the reference: 1 gives
        // MainViewModel and "tagsActivityInvoked", 2 gives NoteEditorViewModel and
        // "hideTagSelectionDialog", and anything else gives MainViewModel and
        // "emailClientInvoked".
        super(0, viewModel, kind != 1 ? kind != 2 ? MainViewModel.class : NoteEditorViewModel.class : MainViewModel.class, kind == 1 ? "tagsActivityInvoked" : kind == 2 ? "hideTagSelectionDialog" : "emailClientInvoked", kind != 1 ? kind != 2 ? "emailClientInvoked()V" : "hideTagSelectionDialog()V" : "tagsActivityInvoked()V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        int kind = this.kind;
        // receiver is the view model passed to the constructor; a view model of the wrong class
        // for the kind throws ClassCastException at the casts below.
        Object obj = this.receiver;
        switch (kind) {
            case 0:
                ((MainViewModel) obj).emailClientRequest.j(Boolean.FALSE);
                break;
            case 1:
                ((MainViewModel) obj).tagsActivityRequest.j(Boolean.FALSE);
                break;
            default:
                ((NoteEditorViewModel) obj).errorState.setValue(null);
                break;
        }
    }
}
