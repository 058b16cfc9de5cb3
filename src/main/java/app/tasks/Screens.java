/*
 * Adapts an app Function3 actions block to Kotlin's Function3 and forwards everything else
 * unchanged to ArrayUtils.Screen.
 */
package app.tasks;

/**
 * A screen with a title, FAB, back action, actions and content: the same as ArrayUtils.Screen.
 */
public final class Screens {
    public static void titledScreen(String title, kotlin.jvm.functions.Function2 floatingActionButton, kotlin.jvm.functions.Function0 onNavigate,
                                    app.functions.Function3 actions, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        // Null actions stay null, so the screen shows none; otherwise a method reference wraps the
        // same invoke.
        kotlin.jvm.functions.Function3 screenActions = actions == null ? null : (kotlin.jvm.functions.Function3) actions::invoke;
        ArrayUtils.Screen(title, floatingActionButton, onNavigate, screenActions, content, composer, changed, defaults);
    }
}
