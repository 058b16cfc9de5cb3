// Stands in for Material 3's Text: a TextView with the text, colour, size and the style's font.
package c0;

import android.widget.TextView;

public final class y2_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void b(String text, p0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
                         Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, p1.y_2 style,
                         Object composer, int changed, int changed1, int defaults) {
        e0.w_2 c = (e0.w_2) composer;
        TextView view = c.leaf(TextView.class, TextView::new);
        // Only text, modifier, colour, fontSize and style reach the view; Material 3's Text also
        // applies weight, family, letter spacing, alignment, line height, overflow, softWrap and
        // maxLines.
        NodeText.show(view, c, text, modifier, color, fontSize, style);
    }

    /** What Text and the readable text stand-ins share. */
    public static final class NodeText {
        public static void show(TextView view, e0.w_2 c, String text, p0.m_2 modifier, long color, long fontSize, p1.y_2 style) {
            if (style == null) {
                style = (p1.y_2) c.consume(k0_2.a);
            }
            if (!String.valueOf(view.getText()).equals(text)) {
                view.setText(text);
            }
            float sp = x4.h_2.spValue(fontSize);
            view.setTextSize(sp > 0 ? sp : style.fontSize);
            long contentColor = (Long) c.consume(k0_2.b);
            view.setTextColor(u0.q_2.argb(color != 0L ? color : contentColor));
            if (style.fontFamily != null) {
                view.setTypeface(style.fontFamily.typeface(view.getContext()));
            }
            e0.NodeLayout.applyModifier(view, modifier == null ? p0.k_2.q : modifier);
        }
    }
}
