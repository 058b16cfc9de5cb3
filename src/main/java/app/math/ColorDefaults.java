/*
 * Exposes one shared Color constant, created once when the class loads.
 */
package app.math;

public abstract class ColorDefaults
{
    public static final horse.log.Color defaultColor;

    static {
        defaultColor = new horse.log.Color(4294956544L);
    }
}
