package app.tasks;

/**
 * Null checks and equality, handed on to kotlin.jvm.internal.Intrinsics.
 */
public class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** A confirm dialog with a title and a text (the same as b5.y3_2.b). */
    public static void textDialog(String title, String text, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
                                  Object composer, int changed) {
        b5.y3_2.b(title, text, onConfirm, onDismiss, composer, changed);
    }

    /** A selection dialog over a list: none of the first commit's jobs opens one (plain). */
    public static void selectionDialog(java.util.List items, java.util.List selected, app.functions.Function1 onToggle,
                                       kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
    }

    /** Runs a composable body with a receiver again with the given change flags (a restart; no receiver is kept). */
    public static void showContent(app.functions.Function3 content, runtime.Composer composer, int changed) {
        content.invoke(null, composer, changed);
    }
}
