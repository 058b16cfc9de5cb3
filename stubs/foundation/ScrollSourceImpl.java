// Stands in for Compose's scroll source: its current position.
package foundation;

public class ScrollSourceImpl {
    public float position;

    public float current() {
        return position;
    }
}
