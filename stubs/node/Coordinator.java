// Stands in for Compose's NodeCoordinator: its layers and content drawing.
package node;

public class Coordinator extends coordinates.LayoutPosition {
    public static graphics.LayerScope SHARED_SCOPE;
    public Object[] layers = new Object[1];

    /**
     * Draws nothing, whereas Compose's coordinator draws its node's content here.
     */
    public void drawContent(graphics.DrawTarget target) {
    }
}
