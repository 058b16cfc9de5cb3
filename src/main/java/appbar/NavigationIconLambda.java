/*
 * Fits a two-argument composable slot: invoke builds an enabled material3 IconButton whose click
 * runs the stored action and whose content is ScreenLambdas.backIcon, then returns Unit; dirty and
 * kind are carried along with the action.
 */
package appbar;

import androidx.compose.material3.IconButtonKt;

import app.ui.ScreenLambdas;

/**
 * A screen's top-bar navigation icon: the back arrow, running the navigation action.
 */
public final class NavigationIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int dirty;
    public final int kind;

    public NavigationIconLambda(kotlin.jvm.functions.Function0 action, int dirty, int kind) {
        super(2);
        this.action = action;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconButtonKt.IconButton(this.action, null, true, ScreenLambdas.backIcon, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
