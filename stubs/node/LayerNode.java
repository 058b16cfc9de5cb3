// Stands in for Compose's OwnedLayer.
package node;

public class LayerNode {
    /**
     * Draws nothing, unlike a Compose layer, which draws its recorded content.
     */
    public void draw(graphics.DrawTarget target) {
    }
}
