// Stand-in for Compose's DrawScope (and drawPath$default); nothing is painted, the screen is text.
package drawing;

public interface DrawScope {
    long size();

    drawcontext.DrawingContext getContext();

    float toPx(float dp);

    units.Direction getLayoutDirection();

    static void drawPathDefault(DrawScope scope, graphics.ShapePath path, graphics.Fill fill, float alpha, Object style, int mask) { }
}
