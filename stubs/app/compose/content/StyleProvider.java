// Stands in for Material's (2) ProvideTextStyle under a readable name: material.TextStyles.provide.
package app.compose.content;

public final class StyleProvider {
    public static void provide(text.TextStyle style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        material.TextStyles.provide(style, content, composer, changed);
    }
}
