// Stand-in for Compose foundation's Modifier.background and Modifier.clickable.
package androidx.compose.foundation;

import standin.Mod;

public class a_2 {
    /** background(modifier, color, shape) */
    public static app.account.Modifier a(W.o_2 modifier, long color, Object shape) { return Mod.then(modifier, "background", color, shape); }

    /** clickable$default(mask, onClick, modifier, label, enabled): bit 1 of mask = enabled defaulted (true). */
    public static app.account.Modifier d(int mask, Object onClick, W.o_2 modifier, Object label, boolean enabled) {
        // The click label is dropped here, unlike Compose's clickable.
        return Mod.then(modifier, "click", onClick, (mask & 1) != 0 || enabled);
    }
}
