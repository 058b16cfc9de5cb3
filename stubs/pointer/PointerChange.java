// Stands in for Compose's PointerInputChange under a readable name: the position and whether it was consumed.
package pointer;

public class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
