// Stand-in for Compose's CacheDrawScope: keeps the draw block it is given.
package drawcache;

public class CacheScope {
    public drawing.DrawScope params;
    public Object block;

    /** onDrawBehind: the draw block becomes the result. */
    public Object onDraw(Object block) { return this.block = block; }
}
