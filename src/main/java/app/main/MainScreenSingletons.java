/*
 * Holds composable lambda instances built once at class load from ScreenLambdas. MainScreenLambda
 * kind 1 uses the three fields as the content of the overflow-menu items, and each instance is
 * created with false and a fixed integer key.
 */
package app.main;

import app.ui.ScreenLambdas;

public abstract class MainScreenSingletons {

    public static final l0.d_2 tagsMenuItem = app.ui.composables.ComposeHelpers.composableLambdaInstance(ScreenLambdas.editIcon, false, -985536699);

    public static final l0.d_2 unitsMenuItem = app.ui.composables.ComposeHelpers.composableLambdaInstance(ScreenLambdas.graftingTitle, false, -985536902);

    public static final l0.d_2 betaInfoMenuItem = app.ui.composables.ComposeHelpers.composableLambdaInstance(ScreenLambdas.noteTypeTitle, false, -985536205);

    static {
        // The created instance is not kept.
        app.ui.composables.ComposeHelpers.composableLambdaInstance(ScreenLambdas.settingsTitle, false, -985540958);
    }
}
