// Stands in for Compose's Density: the display density of the activity.
package b2;

public class b {
    public final float density;
    public final float fontScale;

    public b(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
