package appbar;

import androidx.compose.material3.IconButtonKt;

import app.ui.ScreenLambdas;

/**
 * A screen's top-bar navigation icon: the back arrow, running the navigation action.
 */
public final class NavigationIconLambda extends kotlin.jvm.internal.Lambda implements m7.f_2 {
    public final m7.a_2 action;
    public final int dirty;
    public final int kind;

    public NavigationIconLambda(m7.a_2 action, int dirty, int kind) {
        super(2);
        this.action = action;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object H(Object composer, Object changed) {
        IconButtonKt.IconButton(this.action, null, true, ScreenLambdas.backIcon, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
