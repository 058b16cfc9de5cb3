/*
 * Defines the tag colour choices as one constant, ordered list.
 */
package app.palette;

import app.math.ColorDefaults;

import horse.log.Color;

import java.util.List;

/**
 * The colours a tag can take, in the order the picker shows them: the queen marking colours.
 */
public abstract class TagPalette {
    /**
     * List.of gives an unmodifiable list and throws NullPointerException if any element, such as
     * ColorDefaults.defaultColor, is null.
     */
    public static final List<Color> colors = List.of(new Color(0xFFFFFFFFL), ColorDefaults.defaultColor, new Color(0xFFD50000L),
            new Color(0xFF00C853L), new Color(0xFF2962FFL));
}
