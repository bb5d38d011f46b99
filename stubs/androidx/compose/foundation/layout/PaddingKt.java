// Stand-in for Compose's PaddingKt under its real name.
package androidx.compose.foundation.layout;

import app.account.PaddingValuesImpl;

public class PaddingKt {
    /** PaddingValues$default(start, top, end, bottom, mask): a set mask bit means that side is 0. */
    public static PaddingValuesImpl PaddingValues$default(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static app.account.Modifier padding(W.o_2 modifier, app.account.PaddingValues padding) { return b_2.e(modifier, padding); }

    public static app.account.Modifier padding(W.o_2 modifier, float all) { return b_2.f(modifier, all); }
}
