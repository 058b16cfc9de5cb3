// Stands in for Compose's Arrangement.Vertical.
package q;

public class a_2 extends b {
    public a_2(int gravity, int spacingDp) {
        super(gravity, spacingDp);
    }
}
