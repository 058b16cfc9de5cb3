/*
 * No-argument action bound to a MainViewModel: kind 0 passes Boolean.TRUE to emailClientRequest.j,
 * and any other kind sets unitsDialogState to null. invoke runs the action and returns Unit
 * whatever the kind.
 */
package app.main;

import app.viewmodels.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogVisibilityLambda extends Lambda implements Function0 {

    public final int kind;

    public final MainViewModel viewModel;

    public DialogVisibilityLambda(MainViewModel mainViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    public final void run() {
        int kind = this.kind;
        MainViewModel mainViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // ViewModelCallbackAdapter kind 0 passes FALSE to this same field.
                mainViewModel.emailClientRequest.j(Boolean.TRUE);
                break;
            default:
                // This is the same reset MainScreenLambda kind 0 performs after saving the units.
                mainViewModel.unitsDialogState.setValue(null);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
