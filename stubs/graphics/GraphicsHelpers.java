// Stand-in for Compose's TransformOrigin(x, y) and DrawScope.drawOutline; nothing is painted, the screen is text.
package graphics;

public class GraphicsHelpers {
    /** Two fractions packed like an Offset. */
    public static long transformOrigin(float pivotX, float pivotY) { return c0.e_2.n(pivotX, pivotY); }

    public static void drawOutline(drawing.DrawScope scope, Outline outline, long color) { }
}
