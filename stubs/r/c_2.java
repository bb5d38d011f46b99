// Stand-in for Compose's Spacer and the window-insets padding modifier.
package r;

public class c_2 {
    /** Spacer(composer, modifier) */
    public static void a(K.p_2 composer, W.o_2 modifier) { composer.leaf("spacer"); }

    /** insets padding: nothing to show. */
    public static app.account.Modifier d(W.o_2 modifier) { return standin.Mod.then(modifier, "insets", null, null); }
}
