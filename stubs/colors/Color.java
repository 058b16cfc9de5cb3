// Stands in for Compose's Color boxed under another name: the same as app.graphics.ColorValue; every colour is sRGB here.
package colors;

public final class Color extends app.graphics.ColorValue {
    public Color(long value) {
        super(value);
    }

    /**
     * Always sRGB whatever the value, whereas Compose reads the colour space id packed into it.
     */
    public static colorspace.ColorSpace colorSpace(long value) {
        return colorspace.ColorSpace.srgb;
    }
}
