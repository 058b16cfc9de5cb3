package app.main;

import app.ui.ScreenLambdas;

public abstract class MainScreenSingletons {

    /**
     * Created once when the class loads, so every render of the overflow menu reuses these same
     * objects.
     */
    public static final l0.d_2 tagsMenuItem = d1.c_2.composableLambdaInstance(ScreenLambdas.editIcon, false, -985536699);

    public static final l0.d_2 unitsMenuItem = d1.c_2.composableLambdaInstance(ScreenLambdas.graftingTitle, false, -985536902);

    public static final l0.d_2 betaInfoMenuItem = d1.c_2.composableLambdaInstance(ScreenLambdas.noteTypeTitle, false, -985536205);

    static {
        // The created instance is not kept.
        d1.c_2.composableLambdaInstance(ScreenLambdas.settingsTitle, false, -985540958);
    }
}
