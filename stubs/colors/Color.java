// Stands in for Compose's Color boxed: the packed value; every colour is sRGB here.
package colors;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static colorspace.ColorSpace colorSpace(long value) {
        return colorspace.ColorSpace.srgb;
    }
}
