// Stand-in for PathNode.HorizontalTo(x).
package j0;

public final class l_2 {
    public final float a;

    public l_2(float x) {
        a = x;
    }
}
