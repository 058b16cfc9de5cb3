// Stands in for Compose's Arrangement.Horizontal: a gravity along the row and the space between children.
package q;

public class b implements layout.HorizontalArrangement {
    public final int gravity;
    public final int spacingDp;

    public b(int gravity, int spacingDp) {
        this.gravity = gravity;
        this.spacingDp = spacingDp;
    }
}
