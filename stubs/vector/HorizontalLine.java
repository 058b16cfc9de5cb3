// Stands in for Compose's PathNode.HorizontalTo.
package vector;

public class HorizontalLine {
    public final float x;

    public HorizontalLine(float x) {
        this.x = x;
    }
}
