/*
 * Composes the units alert dialog from the view model's unitsDialogState, and shows nothing while
 * that state is null. Otherwise three remembered selections are seeded from the state, and each is
 * edited through its own drop-down field. OK hands the three current selections to
 * MainScreenLambda built with kind 0. Cancel and outside dismissal both run the same
 * DialogVisibilityLambda of kind 1. unitName maps a unit to the string resource the lists show,
 * and unitField lays out one labelled list that writes the picked unit back into its selection.
 */
package app.dialogs;

import androidx.compose.material3.AlertDialogKt;

import app.main.DialogVisibilityLambda;
import app.main.MainScreenLambda;
import app.ui.ScreenLambdas;
import app.units.VolumeUnit;
import app.units.WeightUnit;
import app.viewmodels.MainViewModel;

import components.InputComposables;

import e0.b1_2;
import e0.w_2;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

import net.hubalek.android.apps.beekeeperstoolkit.R;

import ui.datepicker.DropdownArrowLambda;

/**
 * The units dialog, shown while the view model holds its state: the small and large volume units and
 * the weight unit, each picked from a drop-down list. OK stores the three, Cancel closes.
 */
public final class UnitsDialog {
    /** A unit's name, as the drop-down lists show it. */
    static final kotlin.jvm.functions.Function1 unitName = unit -> {
        // Weight units are checked first because the switch below casts every other value to
        // VolumeUnit. Any weight unit other than Kilograms maps to the pounds string.
        if (unit instanceof WeightUnit) {
            return unit == WeightUnit.Kilograms ? R.string.unit_kilograms : R.string.unit_pounds;
        }
        switch ((VolumeUnit) unit) {
            case Mililitres:
                return R.string.unit_millilitres;
            case Cups:
                return R.string.unit_cups;
            case Litres:
                return R.string.unit_litres;
            // Any volume unit not listed above falls through to the gallons string.
            default:
                return R.string.unit_gallons;
        }
    };

    public static void show(MainViewModel viewModel, Object composer) {
        w_2 c = (w_2) composer;
        UnitsState state = (UnitsState) viewModel.unitsDialogState.getValue();
        c.startReplaceableGroup(state == null ? 1869102302 : 1869102303);
        if (state != null) {
            // Each selection is seeded from the state only when first remembered. Later picks live
            // here until OK, and the lists never change the state itself.
            b1_2 small = (b1_2) c.remember(() -> v4.b.y0(state.smallVolumeUnit));
            b1_2 large = (b1_2) c.remember(() -> v4.b.y0(state.largeVolumeUnit));
            b1_2 weight = (b1_2) c.remember(() -> v4.b.y0(state.weightUnit));
            DialogVisibilityLambda cancel = new DialogVisibilityLambda(viewModel, 1);
            Function2 confirmButton = (cc, changed) -> {
                // The values are read at click time, so the latest picks are passed, in small,
                // large, weight order.
                v4.b.c(() -> new MainScreenLambda(viewModel, 0).invoke(small.getValue(), large.getValue(), weight.getValue()), null, false, null, null, null, null, null, null,
                        BetaInfoDialog.buttonText(android.R.string.ok), cc, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            };
            Function2 dismissButton = (cc, changed) -> {
                v4.b.c(cancel, null, false, null, null, null, null, null, null, BetaInfoDialog.buttonText(android.R.string.cancel), cc, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            };
            Function2 text = (cc, changed) -> {
                w_2 ci = (w_2) cc;
                ci.startLayout(q.o_2.a(q.f_2.c, q5.e_2.P, ci), null);
                unitField(R.string.dialog_settings_small_volume_unit, "smallVolumeUnit", Arrays.asList(VolumeUnit.values()), small, ci);
                unitField(R.string.dialog_settings_large_volume_unit, "largeVolumeUnit", Arrays.asList(VolumeUnit.values()), large, ci);
                unitField(R.string.dialog_settings_weight_unit, "weightUnit", Arrays.asList(WeightUnit.values()), weight, ci);
                ci.endLayout();
                return kotlin.Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog(cancel, confirmButton, null, dismissButton, null, ScreenLambdas.settingsDialogTitle, text, c, 0);
        }
        c.end(false);
    }

    /** A field's label over the drop-down list of its units, showing the one the state holds. */
    static void unitField(int labelResId, String testTag, List units, b1_2 selected, w_2 c) {
        // Keying the group by the label resource gives each of the three fields its own group.
        c.startReplaceableGroup(labelResId);
        BetaInfoDialog.text(labelResId, c);
        // Both DropdownArrowLambda instances receive unitName, so the list's units are named by
        // the same mapping.
        InputComposables.DropdownList(null, v4.b.O0(p0.k_2.q, testTag), units, selected.getValue(), unit -> {
            selected.setValue(unit);
            return kotlin.Unit.INSTANCE;
        }, new DropdownArrowLambda(0, unitName), new DropdownArrowLambda(1, unitName), c, 0, 1);
        c.end(false);
    }
}
