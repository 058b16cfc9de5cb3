/*
 * Gathers unrelated static helpers and composables: small Kotlin runtime and collection helpers, a
 * context lookup, two input fields, the main screen and the generic screen frame. Each composable
 * opens a replaceable group on the passed composer and closes it with end(false) before returning,
 * so every start must stay paired with its end. MainScreen creates the navigation controller and
 * five remembered states. It hands them to the Scaffold content and the navigation bar, then shows
 * the units and beta dialogs after the scaffold.
 */
package app.tasks;

/**
 * Helpers merged under one name: requireFunctionOfArity checks a value is a function of that arity,
 * androidContext resolves the application's context.
 */
public final class ArrayUtils {
    public static Object requireFunctionOfArity(int arity, Object function) {
        // Kotlin's TypeIntrinsics check throws ClassCastException when a non-null value is not a
        // function of the given arity. Otherwise it returns the value as it is; null passes
        // through.
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The application's context as the DI container holds it. */
    public static android.content.Context androidContext(injection.Resolver resolver) {
        // The result is cast, so a resolved object that is not a Context fails here with
        // ClassCastException.
        return (android.content.Context) resolver.resolve(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null);
    }

    public static java.util.List listOf(Object... items) {
        // The varargs array goes straight to Kotlin's listOf; calling with no items gives an empty
        // list.
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** A screen's content kept only as a composable instance that nothing shows: it emits nothing. */
    public static void screenContent(p0.m_2 modifier, Object composer, int changed, int defaults) {
    }

    /** A section's title (app.ui.composables.AppComposables.SectionTitle). */
    public static void sectionTitle(int changed, Object composer, String text) {
        app.ui.composables.AppComposables.SectionTitle(changed, composer, text);
    }

    /** A hash set's capacity for the given number of elements (kotlin's mapCapacity). */
    public static int h0(int expectedSize) {
        // Worked: 2 gives 3, and 6 gives (int)(6 / 0.75 + 1) = 9. From 2^30 up, the result is
        // Integer.MAX_VALUE, so the float path is never used where the result could pass the int
        // range. Negative input is not rejected: -1 gives 0.
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /**
     * A number picked from a range: the value with a drop-down arrow; a tap opens a menu of the
     * range's numbers, and the one chosen goes to onValueChange.
     */
    public static void DropDownInput(Object label, p0.m_2 modifier, int value, kotlin.jvm.functions.Function1 onValueChange, long color, kotlin.ranges.IntRange range, Object itemLabel,
                                     Object composer, int changed, int defaults) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-1430000101);
        // Remembered, so the menu's open state survives recomposition; it starts closed.
        e0.e1_2 expanded = (e0.e1_2) c.remember(() -> v4.b.y0(Boolean.FALSE));
        // The range is turned into a list on every composition. For example, 1..3 gives items 1, 2
        // and 3, and an empty range gives an empty menu.
        java.util.List items = kotlin.collections.CollectionsKt.toList(range);
        // The menu anchors to this outer box; a null modifier falls back to the plain modifier.
        c.startLayout(q.l_2.c(q5.e_2.L, false, c), modifier == null ? p0.k_2.q : modifier);
        // The padded row is the tap target, and a tap only sets expanded, which opens the menu.
        c.startLayout(q.i0_2.a(q.f_2.a, q5.e_2.O, c), w7.w_2.clickable(app.ui.composables.ComposeHelpers.padding(p0.k_2.q, 8), null, null, false, null, () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, 4));
        // The passed value is shown as is, even when it lies outside range.
        c0.y2_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        c0.z0_2.a(x4.h_2.g1(net.hubalek.android.apps.beekeeperstoolkit.R.drawable.ic_baseline_arrow_drop_down_24, c), "drop down arrow", null, 0L, c, 56, 12);
        c.endLayout();
        // Dismissing the menu only closes it; onValueChange is not called.
        androidx.compose.material3.MenuKt.DropdownMenu((Boolean) expanded.getValue(), () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, (scope, composer2, changed2) -> {
            // The text and SelectItemAction for each entry come from the same index. For example,
            // with range 5..7, index 1 shows 6 and hands index 1 on with the list and the expanded
            // state.
            for (int index = 0; index < items.size(); index++) {
                String text = String.valueOf(items.get(index));
                v4.b.h((c2, ch) -> {
                    c0.y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c2, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, new ui.datepicker.SelectItemAction(onValueChange, items, index, expanded), null, null, null, false, null, null, null, composer2, 6, 508);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        // Closes the outer box and then the replaceable group opened at the top.
        c.endLayout();
        c.end(false);
    }

    /** A decimal number typed into a field; text that is a number goes to onValueChange. */
    public static void DecimalInput(java.math.BigDecimal value, String label, String suffix, java.math.BigDecimal minValue, java.math.BigDecimal maxValue,
                                    Integer decimals, kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed, int defaults) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-1430000102);
        // A null value shows as an empty field. toPlainString avoids exponent notation, so a value
        // of 1E+3 shows as 1000.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value == null ? "" : value.toPlainString(), text -> {
            try {
                // new BigDecimal accepts forms such as 1.5, -2 or 3E2. Text such as - or abc
                // throws and is dropped, so onValueChange never receives null.
                onValueChange.invoke(new java.math.BigDecimal((String) text));
            } catch (NumberFormatException e) {
                // not a number (yet): nothing to hand on
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, false, label == null ? null : (kotlin.jvm.functions.Function2) (c2, ch) -> {
            c0.y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c2, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, null, null, false, true, 1, c, 0);
        c.end(false);
    }

    /**
     * The main screen: the current destination's screen (MainScreenContent) over the bottom bar of Notes, Calendar and
     * Tools, and the overflow menu's dialogs. The states the destinations set live here, held by MainScreenState:
     * first the title, second the FAB icon (null: no FAB), third whether the top bar shows a back action, fourth that
     * action, fifth the FAB's action.
     */
    public static void MainScreen(app.viewmodels.MainViewModel viewModel, Object composer, int changed, int defaults) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-1467395930);
        // The navigation controller is remembered, so the same instance and back stack outlive
        // recompositions.
        k3.x_2 controller = (k3.x_2) c.remember(k3.x_2::new);
        // The app name is read on every composition, but only the first value seeds titleState.
        String appName = c.context.getString(net.hubalek.android.apps.beekeeperstoolkit.R.string.app_name);
        e0.e1_2 titleState = (e0.e1_2) c.remember(() -> v4.b.y0(appName));
        e0.e1_2 iconState = (e0.e1_2) c.remember(() -> v4.b.y0(null));
        e0.e1_2 showCallbackState = (e0.e1_2) c.remember(() -> v4.b.y0(Boolean.FALSE));
        e0.e1_2 callbackState = (e0.e1_2) c.remember(() -> v4.b.y0(null));
        e0.e1_2 fabActionState = (e0.e1_2) c.remember(() -> v4.b.y0(null));
        // screenState groups the same five state objects, so a write through it is seen through
        // the separate references and the other way round.
        app.main.MainScreenState screenState = (app.main.MainScreenState) c.remember(
                () -> new app.main.MainScreenState(titleState, iconState, showCallbackState, callbackState, fabActionState));
        // The current entry can be null; then route is null and no bottom item is selected.
        navigation.BackStackEntry current = (navigation.BackStackEntry) controller.currentEntry.getValue();
        String route = current == null ? null : current.destination.route;
        kotlin.jvm.functions.Function3 bottomItems = (scope, itemsComposer, itemsChanged) -> {
            for (app.main.BottomNavDestination destination : new app.main.BottomNavDestination[]{app.main.NotesDestination.INSTANCE,
                    app.main.CalendarDestination.INSTANCE, app.main.ToolsDestination.INSTANCE}) {
                // An item is selected when its destination's route equals the current route.
                // Clicks go to MultiActionLambda kind 13 with the controller and the destination,
                // and the two DestinationContentLambda variants fill the item's two content slots.
                androidx.compose.material3.NavigationBarKt.NavigationBarItem((q.j0_2) scope, destination.route.equals(route),
                        new app.dispatch.MultiActionLambda(13, controller, destination),
                        app.ui.composables.ComposeHelpers.composableLambda(itemsComposer, -1467395931, new app.main.DestinationContentLambda(destination, 0)), null, true,
                        app.ui.composables.ComposeHelpers.composableLambda(itemsComposer, -1467395932, new app.main.DestinationContentLambda(destination, 1)), itemsComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 bottomBar = (barComposer, barChanged) -> {
            androidx.compose.material3.NavigationBarKt.NavigationBar(null, bottomItems, barComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The scaffold content receives every state and the controller, so the current screen can
        // set the title, the FAB and the back action.
        androidx.compose.material3.ScaffoldKt.Scaffold(null, null, bottomBar, null, new app.main.MainScreenContent(callbackState, iconState,
                titleState, showCallbackState, fabActionState, viewModel, controller, screenState), c, 0);
        // Both dialogs are composed after the scaffold, so they draw above it.
        app.dialogs.UnitsDialog.show(viewModel, c);
        app.dialogs.BetaInfoDialog.show(viewModel, c);
        c.end(false);
    }

    /**
     * A screen: the top bar with the title, the back action when there is one and the actions, the content below it
     * (ui.datepicker.DropdownContentLambda variant 0 lays these out), and the FAB when there is one.
     */
    public static void Screen(String title, kotlin.jvm.functions.Function2 floatingActionButton, kotlin.jvm.functions.Function0 onNavigate,
                              kotlin.jvm.functions.Function3 actions, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-1052);
        // The method reference wraps onNavigate in a new Function0; null stays null, meaning no
        // back action.
        kotlin.jvm.functions.Function0 navigationAction = onNavigate == null ? null : onNavigate::invoke;
        androidx.compose.material3.ScaffoldKt.Scaffold(null, null, null, floatingActionButton,
                app.ui.composables.ComposeHelpers.composableLambda(c, -1053, new ui.datepicker.DropdownContentLambda(changed, 0, navigationAction, title, content, actions)), c, 0);
        c.end(false);
    }

    /** A theme attribute's value, or null when the context's theme does not set it. */
    public static android.util.TypedValue resolveAttribute(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        // resolveRefs true follows resource references to the final value, so an attribute that
        // points at another resource yields that resource's data.
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** Runs a composable body again with the given change flags (a restart). */
    public static void showContent(app.functions.Function2 content, runtime.Composer composer, int changed) {
        // The composer and the flags are passed through unchanged.
        content.invoke(composer, changed);
    }

    /** Throwable.addSuppressed. */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        // Throwable.addSuppressed throws NullPointerException for a null suppressed and
        // IllegalArgumentException when suppressed is target itself.
        target.addSuppressed(suppressed);
    }

    /** kotlin's mutableListOf(items). */
    public static java.util.List mutableListOf(Object[] items) {
        // Copies into a new ArrayList, so later adds and removes never touch the array, and the
        // array's later changes never reach the list.
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
