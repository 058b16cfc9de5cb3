// Stands in for Compose's PointerInputChange: a consumes it.
package f1;

public class r_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
