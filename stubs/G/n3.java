// Stand-in for material3 TopAppBarDefaults (expanded height, topAppBarColors).
package G;

public class n3 {
    public static final float a = 64;

    public static Object a(long container, long titleContent, K.p_2 composer) {
        return new long[] {container, titleContent};
    }
}
