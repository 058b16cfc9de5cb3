// Stands in for Compose's ColorSpace: only its name.
package colorspace;

public final class ColorSpace {
    public static final ColorSpace srgb = new ColorSpace("sRGB");

    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}
