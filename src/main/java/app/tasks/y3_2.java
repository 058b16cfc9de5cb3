package app.tasks;

/**
 * Null checks and equality under minified names: t checks a parameter, s an expression's value,
 * m compares; N times a call.
 */
public final class y3_2 {
    public static void t(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void s(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean m(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Runs code and pairs its result with the time it took in milliseconds. */
    public static d7.e_2 N(kotlin.jvm.functions.Function0 code) {
        long start = System.nanoTime();
        Object result = code.invoke();
        return new d7.e_2(result, (System.nanoTime() - start) / 1000000.0);
    }

    public static void r(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The prefix followed by the value's text (the value comes first). */
    public static String c0(Object value, String prefix) {
        return prefix + value;
    }

    public static void f0(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Runs the body in one transaction of the given query group. */
    public static void h0(transactions.Transacter transacter, app.functions.Function1 body) {
        transacter.transaction(body);
    }
}
