package net.hubalek.android.apps.beekeeperstoolkit.ui.main;

import android.os.Bundle;

import androidx.activity.h_2;
import androidx.lifecycle.ViewModelLazy;

import app.main.ActivityViewModelAccess;
import app.main.MainActivityLauncher;
import app.viewmodels.MainViewModel;

import kotlin.Unit;

/**
 * The main screen. Starts what the view model's requests ask for.
 */
public final class MainActivity extends h_2 {
    public final ViewModelLazy viewModel = new ViewModelLazy(MainViewModel.class, new ActivityViewModelAccess(this, 1), new ActivityViewModelAccess(this, 0));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainViewModel mainViewModel = (MainViewModel) viewModel.getValue();
        mainViewModel.emailClientRequest.observe(request -> {
            if (Boolean.TRUE.equals(request)) {
                new MainActivityLauncher(this, 0).invoke();
            }
            return Unit.INSTANCE;
        });
        mainViewModel.tagsActivityRequest.observe(request -> {
            if (Boolean.TRUE.equals(request)) {
                new MainActivityLauncher(this, 1).invoke();
            }
            return Unit.INSTANCE;
        });
    }
}
