package app.tasks;

/**
 * Null checks: checkNotNullValue checks an expression's value, checkNotNullParameter a parameter.
 */
public final class Checks {
    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
