/*
 * Adapts stored option-row state to a two-argument function. Invoking it passes busy, error,
 * register and both callbacks to Widgets.OptionRow, along with the composer argument and flags|1
 * run through K.d_2.U.
 */
package app.account;

import app.ui.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RowContent implements Function2 {
    public final boolean busy;
    public final String error;
    public final J1.h_2 register;
    public final Function0 onLogIn;
    public final Function0 onTerms;
    public final int flags;

    public RowContent(boolean busy, String error, J1.h_2 register, Function0 onLogIn, Function0 onTerms, int flags) {
        this.busy = busy;
        this.error = error;
        this.register = register;
        this.onLogIn = onLogIn;
        this.onTerms = onTerms;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        Widgets.OptionRow(this.busy, this.error, this.register, this.onLogIn, this.onTerms, composer, K.d_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
