// Stands in for Compose's PathNode.VerticalTo.
package vector;

public class VerticalLine {
    public final float y;

    public VerticalLine(float y) {
        this.y = y;
    }
}
