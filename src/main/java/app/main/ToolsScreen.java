/*
 * Composes the tools page. It obtains the activity-scoped MainViewModel and runs MainScreenLambda
 * kind 1 inside a column, passing a no-op where a menu-dismiss callback is expected. The
 * replaceable group and the layout are closed in reverse order of opening.
 */
package app.main;

import androidx.activity.h_2;
import androidx.compose.ui.platform.x0_2;
import androidx.lifecycle.ViewModelLazy;

import app.viewmodels.MainViewModel;

import e0.w_2;

import kotlin.jvm.functions.Function0;

/**
 * The tools route's body: the overflow menu's items (Tags, Settings, Beta info) in a column.
 */
public final class ToolsScreen {
    public static void show(Object composer) {
        w_2 c = (w_2) composer;
        c.startReplaceableGroup(-1590431762);
        // The activity's own view model, as the top bar's menu uses it.
        h_2 activity = (h_2) c.consume(x0_2.context);
        MainViewModel viewModel = (MainViewModel) new ViewModelLazy(MainViewModel.class, new ActivityViewModelAccess(activity, 1), new ActivityViewModelAccess(activity, 0)).getValue();
        // There is no menu to dismiss here.
        Function0 noMenu = () -> kotlin.Unit.INSTANCE;
        c.startLayout(q.o_2.a(q.f_2.c, q5.e_2.P, c), q.l0_2.f(p0.k_2.q));
        new MainScreenLambda(viewModel, 1).invoke(noMenu, c, 0);
        c.endLayout();
        c.end(false);
    }
}
