package app.tasks;

/**
 * Helpers merged under one name: requireFunctionOfArity checks a value is a function of that arity,
 * androidContext resolves the application's context.
 */
public final class ArrayUtils {
    public static Object requireFunctionOfArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The application's context as the DI container holds it. */
    public static android.content.Context androidContext(injection.Resolver resolver) {
        return (android.content.Context) resolver.resolve(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null);
    }

    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** A screen's content kept only as a composable instance that nothing shows: it emits nothing. */
    public static void screenContent(p0.m_2 modifier, Object composer, int changed, int defaults) {
    }
}
