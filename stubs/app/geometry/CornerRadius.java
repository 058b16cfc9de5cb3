// Stands in for Compose's BiasAlignment.Vertical (its bias), under the name AppUtils' merged constants use.
package app.geometry;

public class CornerRadius implements ui.VerticalAlignment {
    public final float size;

    public CornerRadius(float size) {
        this.size = size;
    }

    /** A vertical bias as an Android gravity. */
    @Override
    public int gravity() {
        return vertical(size);
    }

    static int vertical(float bias) {
        // Only the sign of the bias counts, so -0.5 gives TOP just as -1 does. Compose's
        // BiasAlignment places content proportionally instead, a quarter of the way down the free
        // space for -0.5.
        return bias < 0 ? android.view.Gravity.TOP : bias > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
    }
}
