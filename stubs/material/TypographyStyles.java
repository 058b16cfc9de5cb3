// Stands in for Material 3's LocalTypography (c0.b3_2.a_3) and Typography.fromToken under readable names.
package material;

public final class TypographyStyles {
    public static final runtime.StaticLocal localTypography = c0.b3_2.a_3;

    /** The style of a type-scale token, by its place in Material's list: body, display, headline, label, title (each large, medium, small). */
    public static p1.y_2 styleFor(Typography typography, int token) {
        c0.a3_2 t = (c0.a3_2) typography;
        p1.y_2[] styles = {t.j, t.k, t.l, t.a, t.b, t.c, t.d, t.e, t.f, t.m, t.n, t.o, t.g, t.h, t.i};
        return styles[token];
    }
}
