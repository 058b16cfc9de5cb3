// Stands in for Compose's GraphicsLayerScope as copied layer code passes it (plain).
package graphics;

public class LayerScope {
}
