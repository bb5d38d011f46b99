// Stand-in for Compose's Placeable: where it was placed, at which z-index, with which layer block.
package placement;

public class Placeable {
    public long offset, position;
    public float zIndex;
    public Object layerBlock;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
