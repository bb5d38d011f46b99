// Stand-in for Compose RoundedCornerShapeKt (CircleShape and RoundedCornerShape(dp)).
package x;

public class e_2 {
    public static d_2 a() {
        return new d_2(-1);
    }

    public static d_2 b(float dp) {
        return new d_2(dp);
    }
}
