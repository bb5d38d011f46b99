// Stand-in for Compose RoundedCornerShape(dp) under the name shape.RoundedShapes.
package shape;

public class RoundedShapes extends x.e_2 {
    public static x.d_2 rounded(int dp) {
        return b(dp);
    }
}
