// Stand-in for Compose's Placeable.PlacementScope (place/placeWithLayer at the origin).
package placement;

public class PlacementScope {
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, Object layerBlock) {
        placeable.placeAt(placeable.offset, 0f, layerBlock);
    }

    public static void place(PlacementScope scope, Placeable placeable) { placeable.placeAt(placeable.offset, 0f, null); }
}
