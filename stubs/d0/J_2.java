// Stand-in for Compose Color(argb) and RectangleShape.
package d0;

public class J_2 {
    public static final Object a = new x.d_2(0);

    public static long d(long argb) {
        return argb << 32;
    }
}
