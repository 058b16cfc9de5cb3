/*
 * Builds the main screen from MainViewModel: each request LiveData is observed, and a TRUE value
 * runs MainActivityLauncher with the matching kind (0 for the email client, 1 for the tags
 * activity), then ViewModelCallbackAdapter with the same kind and the view model. After that it
 * may open the beta dialog and sets the Compose content.
 */
package net.hubalek.android.apps.beekeeperstoolkit.ui.main;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.h_2;
import androidx.lifecycle.ViewModelLazy;

import app.dialogs.BetaInfoState;
import app.main.ActivityViewModelAccess;
import app.main.MainActivityLauncher;
import app.main.MainContentLambda;
import app.main.ViewModelCallbackAdapter;
import app.storage.BetaPreferences;
import app.viewmodels.MainViewModel;

import kotlin.Unit;

/**
 * The main screen. Starts what the view model's requests ask for, then resets them, and opens the
 * beta info dialog at start-up while its flag is on.
 */
public final class MainActivity extends h_2 {
    /**
     * Both ActivityViewModelAccess instances capture this activity; the model itself is made on
     * the first getValue, which onCreate performs before anything else reads it.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(MainViewModel.class, new ActivityViewModelAccess(this, 1), new ActivityViewModelAccess(this, 0));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainViewModel mainViewModel = (MainViewModel) viewModel.getValue();
        // Anything but TRUE, including null or FALSE, does nothing, so a reset value never
        // launches again.
        mainViewModel.emailClientRequest.observe(request -> {
            if (Boolean.TRUE.equals(request)) {
                new MainActivityLauncher(this, 0).invoke();
                new ViewModelCallbackAdapter(0, mainViewModel).invoke();
            }
            return Unit.INSTANCE;
        });
        mainViewModel.tagsActivityRequest.observe(request -> {
            if (Boolean.TRUE.equals(request)) {
                new MainActivityLauncher(this, 1).invoke();
                new ViewModelCallbackAdapter(1, mainViewModel).invoke();
            }
            return Unit.INSTANCE;
        });
        // Once per start, not again when the activity is recreated: the beta info dialog while its flag is on.
        if (savedInstanceState == null && ((BetaPreferences) mainViewModel.betaPreferencesLazy.getValue()).preferences.getBoolean("showBetaInfoDialogOnStartUp", true)) {
            mainViewModel.betaInfoDialogState.setValue(new BetaInfoState(true));
        }
        // Content is set last, after the observers and the dialog state, so MainContentLambda's
        // first composition already sees the beta info state.
        ComponentActivityKt.setContent(this, null, new MainContentLambda(mainViewModel, 1));
    }
}
