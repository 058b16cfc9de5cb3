// Stands in for Compose's BiasAlignment.Horizontal (its bias), under the name AppUtils' merged constants use.
package app.geometry;

public class Scalar implements ui.Alignment {
    public final float value;

    public Scalar(float value) {
        this.value = value;
    }

    /** A horizontal bias as an Android gravity. */
    @Override
    public int gravity() {
        return horizontal(value);
    }

    static int horizontal(float bias) {
        // Only the sign of the bias counts, so -0.5 gives START just as -1 does. Compose's
        // BiasAlignment places content a quarter of the way across the free space for -0.5 in a
        // left-to-right layout.
        return bias < 0 ? android.view.Gravity.START : bias > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
    }
}
