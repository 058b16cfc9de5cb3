// Stands in for Compose's DefaultShadowColor under a readable name: black (paint.Colors.black).
package graphics;

public final class Colors {
    public static final long defaultColor = paint.Colors.black;
}
