// Stand-in for Compose's GraphicsLayerScope.
package graphics;

public interface LayerScope {
    long getSize();

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTransformOrigin(long origin);
}
