/*
 * A non-null long always becomes a new Color, and null always yields the one shared default
 * instance.
 */
package colors;

import horse.log.Color;

public final class ColorUtils {
    /** The colour of a stored colour value; a tag stored without one gets the default colour. */
    public static Color toColor(Long value) {
        return value == null ? app.math.ColorDefaults.defaultColor : new Color(value);
    }
}
