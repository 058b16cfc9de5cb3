// Stands in for Compose's ScrollScope: a scrolls by a delta and returns what was consumed (all of it here).
package app.ui.composables;

public class x1_2 {
    /**
     * Always consumes the whole delta; Compose's scrollBy may consume less at a bound.
     */
    public float a(float delta) {
        return delta;
    }
}
