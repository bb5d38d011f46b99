// Stand-in for PathNode.VerticalTo(y).
package j0;

public final class A_2 {
    public final float a;

    public A_2(float y) {
        a = y;
    }
}
