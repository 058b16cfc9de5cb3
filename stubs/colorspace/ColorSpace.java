// Stands in for Compose's ColorSpace under another name (app.graphics.colorspace.ColorSpace): sRGB only.
package colorspace;

public final class ColorSpace extends app.graphics.colorspace.ColorSpace {
    public static final ColorSpace srgb = new ColorSpace();
}
