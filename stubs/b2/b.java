// Stands in for Compose's Density: the display density of the activity.
package b2;

public class b implements units.Density {
    public final float density;
    public final float fontScale;

    public b(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
