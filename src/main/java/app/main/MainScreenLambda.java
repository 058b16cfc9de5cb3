/*
 * Three three-argument callbacks of the main screen tied to a MainViewModel, picked by kind. Kind
 * 0 receives the small volume, large volume and weight units, stores their ids and clears
 * unitsDialogState. Kind 2 runs in the row scope given to ArrayUtils.Screen and calls
 * Menus.renderOverflowMenu with kind 1 as its content. Kind 1 draws three menu items from
 * MainScreenSingletons, each paired with a MainScreenActionLambda of kind 0, 1 or 2. Every kind
 * returns Unit.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import app.preferences.UnitPreferencesHolder;
import app.storage.UnitPreferences;
import app.tasks.Menus;
import app.units.VolumeUnit;
import app.units.WeightUnit;
import app.viewmodels.MainViewModel;

import e0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q.j0_2;

public final class MainScreenLambda extends Lambda implements Function3 {

    public final int kind;

    public final MainViewModel viewModel;

    public MainScreenLambda(MainViewModel mainViewModel, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MainViewModel mainViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                VolumeUnit volumeUnit = (VolumeUnit) first;
                VolumeUnit volumeUnit2 = (VolumeUnit) second;
                WeightUnit weightUnit = (WeightUnit) third;
                // Any null unit throws a NullPointerException before anything is written.
                Intrinsics.checkNotNullParameter(volumeUnit, "newSmallVolumeUnit");
                Intrinsics.checkNotNullParameter(volumeUnit2, "newLargeVolumeUnit");
                Intrinsics.checkNotNullParameter(weightUnit, "newWeightUnit");
                UnitPreferences unitPreferences = (UnitPreferences) ((UnitPreferencesHolder) mainViewModel.unitPreferencesLazy.getValue());
                SharedPreferences sharedPreferences = unitPreferences.preferences;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sharedPreferences");
                // Three separate edits are each committed with apply(), which updates memory at
                // once and writes to disk in the background, so no write failure is reported here.
                sharedPreferences.edit().putString("small", volumeUnit.id).apply();
                sharedPreferences.edit().putString("large", volumeUnit2.id).apply();
                sharedPreferences.edit().putString("weight", weightUnit.id).apply();
                // Clearing the state closes the units dialog only after all three writes have been
                // started.
                mainViewModel.unitsDialogState.setValue(null);
                break;
            }
            case 1: {
                Function0 dismissOverflowMenu = (Function0) first;
                e0.g_2 composer = (e0.g_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(dismissOverflowMenu, "dismissOverflowMenu");
                // Skips the group when nothing changed and the composer allows skipping.
                if ((((changed & 0xe) == 0 ? changed | (((w_2) composer).changed(dismissOverflowMenu) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0) {
                    // As in MainScreenContent, only a mask that reduces to 0x12 after the
                    // parameter bits are filled can skip, for example 0x10 with an unchanged
                    // dismissOverflowMenu.
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Items are emitted in the order tags, units, beta info, and each action receives
                // the same dismissOverflowMenu.
                v4.b.h(MainScreenSingletons.tagsMenuItem, new MainScreenActionLambda(dismissOverflowMenu, mainViewModel, 0), null, null, null, false, null, null, null, composer, 6, 508);
                v4.b.h(MainScreenSingletons.unitsMenuItem, new MainScreenActionLambda(dismissOverflowMenu, mainViewModel, 1), null, null, null, false, null, null, null, composer, 6, 508);
                v4.b.h(MainScreenSingletons.betaInfoMenuItem, new MainScreenActionLambda(dismissOverflowMenu, mainViewModel, 2), null, null, null, false, null, null, null, composer, 6, 508);
                break;
            }
            default: {
                j0_2 rowScope = (j0_2) first;
                e0.g_2 composer2 = (e0.g_2) second;
                int changed2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Screen");
                // Skipping needs changed2 & 0x51 to be exactly 0x10: a mask of 0x10 allows it,
                // while 0x11 or 0x50 does not.
                if ((changed2 & 0x51 ^ 0x10) == 0) {
                    w_2 composerImpl2 = (w_2) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                // The menu content is a fresh kind 1 instance wrapped by composableLambda under a
                // fixed key.
                Menus.renderOverflowMenu(app.ui.composables.ComposeHelpers.composableLambda(composer2, -819891291, new MainScreenLambda(mainViewModel, 1)), composer2, 6);
                break;
            }
        }
        return unit;
    }
}
