// Stands in for Compose's LazyListMeasuredItem under a readable name: whether it was placed.
package lazylist;

public class MeasuredItem {
    public boolean placed;

    public void place(layout.PlacementScope scope) {
        // Only sets the flag, whereas Compose's item places its placeables through scope.
        placed = true;
    }
}
