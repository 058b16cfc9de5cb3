// Stands in for Compose's TextStyle: font size (sp) and font family.
package p1;

public class y_2 extends text.TextStyle {
    public final float fontSize;
    public final u1.t_2 fontFamily;

    public y_2(float fontSize) {
        this(fontSize, null);
    }

    public y_2(float fontSize, u1.t_2 fontFamily) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }

    /** copy with another font family (bit 3 of mask clear); the other arguments are left at their defaults. */
    public static y_2 a(y_2 style, long color, Object fontWeight, u1.t_2 fontFamily, Object other, int mask) {
        return new y_2(style.fontSize, (mask & 8) == 0 ? fontFamily : style.fontFamily);
    }
}
