// Stands in for Compose's font synthesis under a readable name: the typeface as loaded; the Android style of a weight and style.
package synthesis;

public final class FontSynthesisHelper {
    public static Object apply(int fontSynthesis, Object typeface, app.dispatch.fonts.Font font, app.dispatch.fonts.FontWeight weight, int style) {
        // Returns the typeface unchanged, unlike Compose, which may synthesize bold or italic.
        return typeface;
    }

    /** Typeface.BOLD from weight 600, ITALIC for style 1. */
    public static int typefaceStyle(app.dispatch.fonts.FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
