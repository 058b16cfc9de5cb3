// Stands in for Compose's BlockGraphicsLayerModifier under a readable name: its layer block.
package graphics;

public class BlockGraphicsLayer {
    public kotlin.jvm.functions.Function1 layerBlock;
}
