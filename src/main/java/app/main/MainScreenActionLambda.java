/*
 * Actions behind the three overflow-menu items of the main screen, each built by MainScreenLambda
 * kind 1 with that menu's dismiss function. Every kind first calls dismissAction and then changes
 * MainViewModel state. Kind 0 passes TRUE to tagsActivityRequest.j, kind 1 fills unitsDialogState
 * with the stored units, and any other kind fills betaInfoDialogState with the stored start-up
 * flag. invoke runs the action and returns Unit.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import app.dialogs.BetaInfoState;
import app.dialogs.UnitsState;
import app.preferences.BetaPreferencesHolder;
import app.preferences.UnitPreferencesHolder;
import app.storage.BetaPreferences;
import app.storage.UnitPreferences;
import app.units.VolumeUnit;
import app.viewmodels.MainViewModel;

import e0.e2_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainScreenActionLambda extends Lambda implements Function0 {
    public final int kind;

    public final Function0 dismissAction;

    public final MainViewModel viewModel;

    public MainScreenActionLambda(Function0 dismissAction, MainViewModel mainViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.dismissAction = dismissAction;
        this.viewModel = mainViewModel;
    }

    public final void run() {
        int kind = this.kind;
        Function0 dismissAction = this.dismissAction;
        MainViewModel mainViewModel = this.viewModel;
        switch (kind) {
            case 0:
                dismissAction.invoke();
                mainViewModel.tagsActivityRequest.j(Boolean.TRUE);
                break;
            case 1:
                dismissAction.invoke();
                e2_2 unitsDialogState = mainViewModel.unitsDialogState;
                // Kotlin Lazy builds the holder on the first getValue and returns that same
                // instance on the three reads below.
                Lazy lazy = mainViewModel.unitPreferencesLazy;
                SharedPreferences sharedPreferences = ((UnitPreferences) ((UnitPreferencesHolder) lazy.getValue())).preferences;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sharedPreferences");
                // The third argument, whichever of Mililitres and Cups UnitPreferences.pickDefault
                // returns, is readVolumeUnit's default for the "small" key; the "large" read below
                // does the same with Litres and Gallons.
                VolumeUnit volumeUnit = UnitPreferences.readVolumeUnit(sharedPreferences, "small", (VolumeUnit) UnitPreferences.pickDefault(VolumeUnit.Mililitres, VolumeUnit.Cups));
                SharedPreferences sharedPreferences2 = ((UnitPreferences) ((UnitPreferencesHolder) lazy.getValue())).preferences;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "sharedPreferences");
                // The "small" and "large" keys match those MainScreenLambda kind 0 writes.
                unitsDialogState.setValue(new UnitsState(volumeUnit, UnitPreferences.readVolumeUnit(sharedPreferences2, "large", (VolumeUnit) UnitPreferences.pickDefault(VolumeUnit.Litres, VolumeUnit.Gallons)), ((UnitPreferences) ((UnitPreferencesHolder) lazy.getValue())).readWeightUnit()));
                break;
            default:
                dismissAction.invoke();
                e2_2 betaInfoDialogState = mainViewModel.betaInfoDialogState;
                // A missing flag counts as true, so the state carries true until something stores
                // false under that key.
                boolean showOnStartUp = ((BetaPreferences) ((BetaPreferencesHolder) mainViewModel.betaPreferencesLazy.getValue())).preferences.getBoolean("showBetaInfoDialogOnStartUp", true);
                betaInfoDialogState.setValue(new BetaInfoState(showOnStartUp));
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
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
