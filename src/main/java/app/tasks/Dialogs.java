/*
 * Holds thin composable wrappers. textDialog forwards to the shared confirm dialog, and
 * showContent re-invokes a three-argument body with a null receiver.
 */
package app.tasks;

/**
 * Dialogs and a restarted body with a receiver, merged here.
 */
public final class Dialogs {
    /** A confirm dialog with a title and a text (the same as app.ui.composables.SharedComposables.ConfirmDialog). */
    public static void textDialog(String title, String text, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
                                  Object composer, int changed) {
        // All six arguments pass through in the same order, so this behaves exactly as
        // ConfirmDialog.
        app.ui.composables.SharedComposables.ConfirmDialog(title, text, onConfirm, onDismiss, composer, changed);
    }

    /** A selection dialog over a list; nothing opens one, so it shows nothing. */
    public static void selectionDialog(java.util.List items, java.util.List selected, app.functions.Function1 onToggle,
                                       kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
    }

    /** Runs a composable body with a receiver again with the given change flags (a restart; no receiver is kept). */
    public static void showContent(app.functions.Function3 content, runtime.Composer composer, int changed) {
        // A body that reads its receiver gets null here.
        content.invoke(null, composer, changed);
    }
}
