// Stand-in for Compose's PaddingKt (Modifier.padding overloads).
package androidx.compose.foundation.layout;

import standin.Mod;

/**
 * Four-side padding records only start and top here, unlike Compose.
 */
public class b_2 {
    /** padding(modifier, paddingValues) */
    public static app.account.Modifier e(W.o_2 modifier, r.I_2 padding) { return Mod.then(modifier, "padding", padding, null); }

    /** padding(modifier, all) */
    public static app.account.Modifier f(W.o_2 modifier, float all) { return Mod.then(modifier, "padding", all, null); }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static app.account.Modifier h(W.o_2 modifier, float horizontal, float vertical, int mask) { return Mod.then(modifier, "padding", horizontal, vertical); }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static app.account.Modifier i(W.o_2 modifier, float start, float top, float end, float bottom, int mask) { return Mod.then(modifier, "padding", start, top); }
}
