/*
 * Stores a text and a long tint. Unless changedArg & 3 is 2 and composer.x() is true, it passes
 * them to l3.b with b_2.f(W.l_2.a, 12) and the value of M1.a_2.P(14); otherwise only composer.L()
 * runs.
 */
package app.account;

import G.l3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleText implements Function2 {
    public final String text;
    public final long tint;

    public TitleText(String text, long tint) {
        this.text = text;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.o_2 modifier = androidx.compose.foundation.layout.b_2.f(W.l_2.a, 12);
            long fontSize = M1.a_2.P(14);
            l3.b(text, modifier, tint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3120, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
