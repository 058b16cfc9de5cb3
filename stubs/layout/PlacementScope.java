// Stands in for Compose's Placeable.PlacementScope under a readable name.
package layout;

public class PlacementScope {
    /** placeWithLayer(placeable, x, y, layerBlock): the placeable keeps its position (layers are not drawn here). */
    public static void placeWithLayerDefault(PlacementScope scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) {
        // Ignores layerBlock and defaults, which Compose uses to configure the graphics layer.
        placeable.x = x;
        placeable.y = y;
    }
}
