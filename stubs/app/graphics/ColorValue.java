// Stands in for Compose's Color (a boxed long).
package app.graphics;

import app.graphics.colorspace.ColorSpace;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorSpace colorSpaceOf(long value) {
        // Every packed colour gives null here, whereas Compose's Color reads its colour space out
        // of the packed value.
        return null;
    }
}
