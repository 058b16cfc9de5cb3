// Stands in for Material 3's Text under a readable name (the same as c0.y2_2.b).
package widgets;

public class Texts {
    public static void text(String text, p0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
                            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
                            p1.y_2 style, Object composer, int changed, int changed1, int defaults) {
        c0.y2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
