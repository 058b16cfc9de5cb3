// Stands in for Compose's Alignment (and Alignment.Horizontal) as an Android gravity.
package p0;

public class b {
    public final int gravity;

    public b(int gravity) {
        this.gravity = gravity;
    }
}
