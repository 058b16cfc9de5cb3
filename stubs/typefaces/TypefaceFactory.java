// Stands in for Compose's PlatformTypefaces (variant 0 before API 28, else 28) under a readable name: Android typefaces.
package typefaces;

public class TypefaceFactory implements app.dispatch.fonts.PlatformTypefaces {
    public final int variant;

    public TypefaceFactory(int variant) {
        this.variant = variant;
    }

    /** A family (null: the default) in the Android style of the weight and style. */
    public static android.graphics.Typeface createLegacy(String familyName, app.dispatch.fonts.FontWeight weight, int style) {
        int androidStyle = synthesis.FontSynthesisHelper.typefaceStyle(weight, style);
        return familyName == null || familyName.length() == 0 ? android.graphics.Typeface.defaultFromStyle(androidStyle) : android.graphics.Typeface.create(familyName, androidStyle);
    }

    /** A family (null: the default) at the exact weight. */
    public static android.graphics.Typeface createStyled(String familyName, app.dispatch.fonts.FontWeight weight, int style) {
        android.graphics.Typeface base = familyName == null || familyName.length() == 0 ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(base, weight.weight, style == 1);
    }
}
