// Stand-in for Compose's ComposableLambdaKt.composableLambda under its readable name.
package app.account;

public class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(int key, Object block, K.p_2 composer) { return S.g_2.b(key, block, composer); }
}
