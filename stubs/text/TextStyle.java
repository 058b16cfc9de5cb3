// Stands in for Compose's TextStyle under a readable name; p1.y_2 (font size and family) extends it.
package text;

public class TextStyle {
    /** copy(..., textAlign, ...): the stand-in's styles carry no alignment, so the style stays as it is. */
    public static TextStyle copy(TextStyle style, long color, Object fontSize, Object fontWeight, style.TextAlign textAlign, int mask) {
        return style;
    }
}
