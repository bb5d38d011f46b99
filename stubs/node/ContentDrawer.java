// Stand-in for Compose's ContentDrawScope.
package node;

public interface ContentDrawer extends drawing.DrawScope {
    drawing.DrawScope getDrawScope();

    void drawContent();
}
