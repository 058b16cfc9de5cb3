// Stands in for Compose's SimpleGraphicsLayerModifier under a readable name: its layer block.
package graphics;

public class SimpleGraphicsLayer {
    public kotlin.jvm.functions.Function1 layerBlock;
}
