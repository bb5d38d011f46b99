// Stand-in for Compose RoundedCornerShape (corner radius in dp; -1 = fully rounded).
package x;

public class d_2 {
    public final float a;

    public d_2(float radius) {
        a = radius;
    }
}
