// Stands in for Compose's FontFamily of resource fonts.
package u1;

import java.util.List;

public class t_2 {
    public final List<o_2> fonts;

    public t_2(List<o_2> fonts) {
        this.fonts = fonts;
    }

    /** The typeface of the family's upright face, loaded from the app's resources. */
    public android.graphics.Typeface typeface(android.content.Context context) {
        // Takes the first upright font of any weight, or null if there is none.
        for (o_2 font : fonts) {
            if (font.style == 0) {
                return context.getResources().getFont(font.resId);
            }
        }
        return null;
    }
}
