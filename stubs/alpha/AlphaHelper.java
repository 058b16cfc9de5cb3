// Stands in for Material's ContentAlpha under a readable name: the high-contrast alpha (the content colour is not consulted).
package alpha;

public final class AlphaHelper {
    public static float resolve(float highContrastAlpha, float lowContrastAlpha, Object composer) {
        return highContrastAlpha;
    }
}
