/*
 * Fills a button slot with either a progress indicator or a bold text label, depending on the
 * loading flag fixed at construction. Nothing here changes loading, so a new instance is needed to
 * switch between the two.
 */
package app.account;

import G.I2;
import G.l3;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingButtonContent implements Function3 {
    public final boolean loading;
    public final String label;

    public LoadingButtonContent(boolean loading, String label) {
        this.loading = loading;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.P_2 buttonScope = (r.P_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When flags masked by 17 equal 16 and composer.x() returns true, it calls composer.L()
        // and draws neither.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else if (loading) {
            // Each branch brackets its drawing between composer.Q, with a key that differs per
            // branch, and composer.p(false).
            composer.Q(1536459140);
            W.o_2 spinnerModifier = androidx.compose.foundation.layout.c_2.j(W.l_2.a, 20);
            I2.a(spinnerModifier, d0.u_2.c, 2, 0L, 0, composer, 0x1B6, 0x18);
            composer.p(false);
        } else {
            composer.Q(1536462360);
            J0.l_2 bold = J0.l_2.h;
            String contentLabel = label;
            l3.b(contentLabel, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 131038);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
