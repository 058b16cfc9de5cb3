package net.hubalek.android.apps.beekeeperstoolkit.ui.main;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.h_2;
import androidx.lifecycle.ViewModelLazy;

import app.main.ActivityViewModelAccess;
import app.main.MainActivityLauncher;
import app.main.MainContentLambda;
import app.main.ViewModelCallbackAdapter;
import app.viewmodels.MainViewModel;

import kotlin.Unit;

/**
 * The main screen. Starts what the view model's requests ask for, then resets them.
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
        ComponentActivityKt.setContent(this, null, new MainContentLambda(mainViewModel, 1));
    }
}
