// Stands in for Compose's LayoutCoordinates: a position mapped into another coordinate space (none is kept here).
package coordinates;

public class LayoutPosition {
    public long positionIn(LayoutPosition other, long position) {
        // Returns position unchanged, with no offset between the two layouts applied.
        return position;
    }
}
