// Stand-in for Compose's Rect (a left, b top, c right, d bottom; h = translate by a packed Offset).
package c0;

public class f_2 {
    public final float a, b, c, d;

    public f_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }

    public f_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new f_2(a + x, b + y, c + x, d + y);
    }
}
