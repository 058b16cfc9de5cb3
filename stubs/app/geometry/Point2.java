// Stands in for Compose's BiasAlignment (horizontal and vertical bias), under the name AppUtils' merged constants use.
package app.geometry;

public class Point2 implements ui.Alignment {
    public final float x;
    public final float y;

    public Point2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The bias pair as an Android gravity: -1 start/top, 0 centre, 1 end/bottom. */
    @Override
    public int gravity() {
        // Each axis keeps only the sign of its bias, so (0.3, -0.7) gives END | TOP. Compose's
        // BiasAlignment would place the content part way along each axis instead.
        return Scalar.horizontal(x) | CornerRadius.vertical(y);
    }
}
