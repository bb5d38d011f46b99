// Stand-in for Compose's DrawContext (size, canvas, transform); nothing is painted, the screen is text.
package drawcontext;

public class DrawingContext {
    public long size;
    public Object transform;
    private final Canvas canvas = new Canvas();

    public long size() { return size; }

    public Canvas canvas() { return canvas; }

    /** The canvas: saves and clips are counted and kept, not painted. */
    public static class Canvas {
        public int saves;
        public float[] clip;

        public void save() { saves++; }

        /**
         * Can drop below zero, whereas an Android canvas throws on restore underflow.
         */
        public void restore() { saves--; }

        public void clipRect(float left, float top, float right, float bottom, int op) { clip = new float[] {left, top, right, bottom, op}; }
    }
}
