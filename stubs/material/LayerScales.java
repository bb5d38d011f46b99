// Stand-in for a material helper scaling a layer with the progress of its show animation.
package material;

public class LayerScales {
    public static float scaleXFor(graphics.LayerScope layer, float progress) { return progress; }

    public static float scaleYFor(graphics.LayerScope layer, float progress) { return progress; }
}
