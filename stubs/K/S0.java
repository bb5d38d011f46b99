// Stand-in for the vector PathBuilder: records each path command (SVG letter and numbers) in the node list d.
package K;

import java.util.ArrayList;

/**
 * Unlike the Compose PathBuilder, which keeps PathNode objects, each command is stored here as a
 * string of its letter and numbers.
 */
public final class S0 {
    public final ArrayList<Object> d = new ArrayList<>();

    public S0(int unused) {
    }

    private void add(String command, float... values) {
        StringBuilder b = new StringBuilder(command);
        for (float v : values) b.append(' ').append(v);
        d.add(b.toString());
    }

    public void a() { add("Z"); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void d(float dx) { add("h", dx); }
    public void e(float x, float y) { add("L", x, y); }
    public void f(float dx, float dy) { add("l", dx, dy); }
    public void g(float x, float y) { add("M", x, y); }
    public void h(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void i(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    public void j(float dy) { add("v", dy); }
}
