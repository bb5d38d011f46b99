// Stand-in for Compose's rememberComposableLambda: one remembered lambda per slot, its block updated every pass.
package S;

public class g_2 {
    public static b_2 b(int key, Object block, K.p_2 composer) {
        Object v = composer.G();
        if (!(v instanceof b_2)) {
            v = new b_2(key, block, true);
            composer.a0(v);
        }
        ((b_2) v).block = block;
        return (b_2) v;
    }
}
