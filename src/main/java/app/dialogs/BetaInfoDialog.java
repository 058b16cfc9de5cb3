/*
 * Composes the beta info alert dialog from the view model's betaInfoDialogState. A null state
 * shows nothing; a non-null state builds the confirm, dismiss and body slots and hands them to
 * AlertDialog. The check box writes the new flag to the beta preferences and then replaces the
 * state, so the shown value follows what was stored. buttonText and text turn string resources
 * into composable content and are shared with the units dialog.
 */
package app.dialogs;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.CheckboxKt;

import app.main.DialogVisibilityLambda;
import app.storage.BetaPreferences;
import app.ui.ScreenLambdas;
import app.viewmodels.MainViewModel;

import e0.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import net.hubalek.android.apps.beekeeperstoolkit.R;

/**
 * The beta info dialog, shown while the view model holds its state: the beta notice, the
 * showBetaInfoDialogOnStartUp flag as a check box, Send feedback and OK (closes).
 */
public final class BetaInfoDialog {
    public static void show(MainViewModel viewModel, Object composer) {
        w_2 c = (w_2) composer;
        BetaInfoState state = (BetaInfoState) viewModel.betaInfoDialogState.getValue();
        // Separate group keys for the hidden and shown cases keep the two branches in different
        // groups.
        c.startReplaceableGroup(state == null ? 1869102402 : 1869102403);
        if (state != null) {
            // Both the OK button and the dialog's own dismiss request run this. Clearing the state
            // hides the dialog on the next composition.
            Function0 close = () -> {
                viewModel.betaInfoDialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            Function2 confirmButton = (cc, changed) -> {
                v4.b.c(close, null, false, null, null, null, null, null, null, buttonText(android.R.string.ok), cc, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            };
            Function2 dismissButton = (cc, changed) -> {
                v4.b.c(new DialogVisibilityLambda(viewModel, 0), null, false, null, null, null, null, null, null, buttonText(R.string.dialog_beta_info_send_feedback), cc,
                        805306368, 510);
                return kotlin.Unit.INSTANCE;
            };
            Function2 text = (cc, changed) -> {
                w_2 ci = (w_2) cc;
                ci.startLayout(q.o_2.a(q.f_2.c, q5.e_2.P, ci), null);
                text(R.string.dialog_beta_info_text, ci);
                ci.startLayout(q.i0_2.a(q.f_2.a, q5.e_2.O, ci), null);
                // The box shows the flag held in state. A tap first stores the new value under the
                // showBetaInfoDialogOnStartUp key, then sets a fresh BetaInfoState, so preferences
                // and dialog agree.
                CheckboxKt.Checkbox(state.showBetaInfoDialogOnStartUp, checked -> {
                    ((BetaPreferences) viewModel.betaPreferencesLazy.getValue()).preferences.edit().putBoolean("showBetaInfoDialogOnStartUp", (Boolean) checked).apply();
                    viewModel.betaInfoDialogState.setValue(new BetaInfoState((Boolean) checked));
                    return kotlin.Unit.INSTANCE;
                }, null, true, ci, 0);
                text(R.string.dialog_beta_info_show_on_start_up, ci);
                ci.endLayout();
                ci.endLayout();
                return kotlin.Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog(close, confirmButton, null, dismissButton, null, ScreenLambdas.betaInfoDialog, text, c, 0);
        }
        c.end(false);
    }

    /** A button's content: the string as text. */
    static Function3 buttonText(int resId) {
        // The returned lambda ignores its scope and changed arguments and only renders the
        // resolved string.
        return (scope, cc, changed) -> {
            text(resId, cc);
            return kotlin.Unit.INSTANCE;
        };
    }

    static void text(int resId, Object composer) {
        c0.y2_2.b(x4.h_2.I1(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}
