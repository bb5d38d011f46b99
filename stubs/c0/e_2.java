// Stand-in for rememberScrollState/verticalScroll (scrolling is a plain value: everything is shown) and Offset packing.
package c0;

public class e_2 {
    /** rememberScrollState(): the scroll position, always 0. */
    public static Object I(K.p_2 composer) {
        return 0;
    }

    /** Modifier.verticalScroll(state): the recorder shows all content, so the modifier is unchanged. */
    public static W.o_2 O(W.o_2 modifier, Object state) {
        return modifier;
    }

    /** Offset(x, y) packed as two float bit patterns (x high). */
    public static long n(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
