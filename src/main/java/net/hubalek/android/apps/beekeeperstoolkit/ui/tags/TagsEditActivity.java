/*
 * Sets Compose content that nests a row inside a column: the row holds the back IconButton and the
 * title text, and once the row closes a ComposeLambda of kind 16 renders the view model's
 * tagsByCategory below it. The view model is read once in onCreate before setContent, so the
 * content lambda captures the same instance across recompositions.
 */
package net.hubalek.android.apps.beekeeperstoolkit.ui.tags;

import android.os.Bundle;
import android.view.Gravity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.h_2;
import androidx.compose.material3.IconButtonKt;
import androidx.lifecycle.ViewModelLazy;

import app.compose.actions.LambdaTask;
import app.main.ActivityViewModelAccess;
import app.tagsmanagement.TagsManagementViewModel;
import app.ui.ScreenLambdas;
import app.ui.composables.ComposeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import net.hubalek.android.apps.beekeeperstoolkit.R;

/**
 * Tags management: a bar with the back arrow (it finishes the activity) and the title, then the
 * stored tags by category with their edit and delete dialogs.
 */
public final class TagsEditActivity extends h_2 {
    /** Read by MainActivityLauncher before it starts this activity. */
    public static int CLASS_INIT;

    public final ViewModelLazy viewModel = new ViewModelLazy(TagsManagementViewModel.class, new ActivityViewModelAccess(this, 1), new ActivityViewModelAccess(this, 0));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagsManagementViewModel tagsViewModel = (TagsManagementViewModel) viewModel.getValue();
        ComponentActivityKt.setContent(this, null, (Function2) (composer, changed) -> {
            e0.w_2 c = (e0.w_2) composer;
            // The outer layout is opened first and closed last, around both the bar and the tag
            // list.
            c.startLayout(q.o_2.a(q.f_2.c, q5.e_2.P, c), q.l0_2.f(p0.k_2.q));
            // The bar's layout closes at the first endLayout, before the tag list, so the list is
            // not laid beside the icon and title.
            c.startLayout(q.i0_2.a(q.f_2.a, q5.e_2.O, c), q.l0_2.f(p0.k_2.q));
            // LambdaTask of kind 25 is given this activity, which lets the tap finish it;
            // ScreenLambdas.tagsMenuScreen is the icon content.
            IconButtonKt.IconButton(new LambdaTask(25, this), null, true, ScreenLambdas.tagsMenuScreen, c, 0);
            // The title resource is screen_tools_menu_tags; the style argument is read from the
            // composer through consume on each composition.
            c0.y2_2.b(x4.h_2.I1(R.string.screen_tools_menu_tags, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((c0.a3_2) c.consume(c0.b3_2.a_3)).f, c, 0, 0, 32766);
            c.endLayout();
            // Invoked directly with the composer so the tag list joins the outer layout; it gets
            // both the view model and its tagsByCategory.
            new ComposeLambda(16, tagsViewModel, tagsViewModel.tagsByCategory).invoke(c, 0);
            c.endLayout();
            return Unit.INSTANCE;
        });
    }
}
