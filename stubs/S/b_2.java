// Stand-in for Compose's ComposableLambdaImpl (the same class as app.account.ComposableLambdaImpl).
package S;

public class b_2 extends app.account.ComposableLambdaImpl {
    /**
     * The tracked flag is ignored here, unlike Compose.
     */
    public b_2(int key, Object block, boolean tracked) { super(key, block); }
}
