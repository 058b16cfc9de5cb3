// Stands in for Compose's Alignment (and Alignment.Horizontal) as an Android gravity.
package p0;

public class b implements ui.Alignment {
    public final int gravity;

    public b(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
