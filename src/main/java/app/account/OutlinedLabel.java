/*
 * Draws a fixed text label in a fixed color inside an outlined button slot. Both values are set
 * once at construction.
 */
package app.account;

import G.l3;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedLabel implements Function3 {
    public final String label;
    public final long color;

    public OutlinedLabel(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.P_2 buttonScope = (r.P_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // When flags masked by 17 equal 16 and composer.x() returns true, it calls composer.L()
        // and draws no text.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            l3.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
