/*
 * Composes an overflow button that opens a drop-down whose items the caller supplies. One
 * remembered boolean state is the only source of whether the menu is open.
 */
package app.tasks;

/**
 * renderOverflowMenu draws the top bar's overflow menu.
 */
public final class Menus {
    /** The top bar's overflow menu: a MoreVert button opening a drop-down menu of items(dismiss, composer, changed). */
    public static void renderOverflowMenu(kotlin.jvm.functions.Function3 items, Object composer, int changed) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-1180464426);
        // Remembered, so an open menu stays open across recompositions; it starts closed.
        e0.b1_2 expanded = (e0.b1_2) c.remember(() -> v4.b.y0(Boolean.FALSE));
        // The same dismiss lambda closes the menu on outside taps and is handed to items, so an
        // item can close the menu after acting.
        kotlin.jvm.functions.Function0 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The menu hangs below this box; ScreenLambdas index 10 draws the MoreVert icon.
        c.startLayout(q.l_2.c(q5.e_2.L, false, c), null);
        androidx.compose.material3.IconButtonKt.IconButton(() -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, v4.b.O0(p0.k_2.q, "overflowMenuButton"), true, app.ui.ScreenLambdas.backIcon, c, 0);
        androidx.compose.material3.MenuKt.DropdownMenu((Boolean) expanded.getValue(), dismiss, null, (scope, cc, ch) -> items.invoke(dismiss, cc, 0), c, 0);
        c.endLayout();
        c.end(false);
    }
}
