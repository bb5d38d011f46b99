// Stand-in for Compose's BlockGraphicsLayerModifier (its layer block).
package graphics;

public class BlockLayerModifier {
    public Object layerBlock;
}
