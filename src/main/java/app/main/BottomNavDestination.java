/*
 * Adds a label and an icon resource id to a route-carrying screen. Subclasses supply all three
 * values through this constructor.
 */
package app.main;

/**
 * A bottom-bar destination: its label, its icon and its route.
 */
public abstract class BottomNavDestination extends routes.Screen {
    public final int labelResId;

    public final int iconResId;

    public BottomNavDestination(int labelResId, int iconResId, String route) {
        super(route);
        this.labelResId = labelResId;
        this.iconResId = iconResId;
    }
}
