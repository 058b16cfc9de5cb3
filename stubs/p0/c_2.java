// Stands in for Compose's Alignment.Vertical as an Android gravity.
package p0;

public class c_2 extends b {
    public c_2(int gravity) {
        super(gravity);
    }
}
