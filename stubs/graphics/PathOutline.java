// Stand-in for Compose's Outline.Generic (an outline given by a path).
package graphics;

public class PathOutline extends Outline {
    public ShapePath path;
}
