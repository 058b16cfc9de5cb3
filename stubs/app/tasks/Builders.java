// Stands in for Navigation's navOptions { } builder.
package app.tasks;

public final class Builders {
    public static navigation.Options navOptions(kotlin.jvm.functions.Function1 block) {
        navigation.Options options = new navigation.Options();
        block.invoke(options);
        return options;
    }
}
