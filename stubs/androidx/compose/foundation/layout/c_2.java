// Stand-in for Compose's SizeKt (fillMaxWidth, fillMaxSize, height, size, width).
package androidx.compose.foundation.layout;

import standin.Mod;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth"), b = new FillElement("fillMaxSize");

    /** height(modifier, dp) */
    public static app.account.Modifier b(W.o_2 modifier, float dp) { return Mod.then(modifier, "height", dp, null); }

    /** size(modifier, dp) */
    public static app.account.Modifier j(W.o_2 modifier, float dp) { return Mod.then(modifier, "size", dp, null); }

    /** Modifier.width(dp) */
    public static app.account.Modifier n(float dp) { return new Mod("width", dp, null); }
}
