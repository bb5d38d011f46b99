// Stand-in for Compose's SimpleGraphicsLayerModifier (its layer block).
package graphics;

public class SimpleLayerModifier {
    public Object layerBlock;
}
