// Stands in for Material's ProvideTextStyle under a readable name: the style (LocalTextStyle, c0.k0_2.a) holds for the content.
package material;

public final class TextStyles {
    public static void provide(text.TextStyle style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-460300127);
        // Provides style as given, whereas Material's ProvideTextStyle first merges it into the
        // current LocalTextStyle.
        c.provide(c0.k0_2.a, style);
        content.invoke(c, changed >> 3 & 0xe);
        c.end(false);
    }
}
