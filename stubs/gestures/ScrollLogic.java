// Stands in for Compose's ScrollingLogic under a readable name: plain members.
package gestures;

public class ScrollLogic {
    public boolean reverseDirection;

    /** Consumes nothing (Offset.Zero). */
    public long dispatchScroll(ScrollScope scope, long available, Object source, int defaults) {
        // Nothing reaches the scope, so no scrolling ever happens.
        return 0L;
    }
}
