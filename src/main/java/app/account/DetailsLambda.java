/*
 * Holds every argument of one Components.actionButton call and repeats that call when invoked.
 * $changedBits gets bit 1 set and goes through K.d_2.U, and $flags is passed unchanged as the last
 * argument.
 */
package app.account;

import app.ui.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailsLambda implements Function2 {
    public final String $label;
    public final Function0 $action;
    public final W.o_2 $modifier;
    public final long $color;
    public final boolean $loading;
    public final int $changedBits;
    public final int $flags;

    /**
     * Parameters arrive in the order actionButton takes them, followed by the changed bits and
     * then the flags, so the two trailing int values must not be swapped.
     */
    public DetailsLambda(String $label, Function0 $action, W.o_2 $modifier, long $color, boolean $loading,
                         int $changedBits, int $flags) {
        this.$label = $label;
        this.$action = $action;
        this.$modifier = $modifier;
        this.$color = $color;
        this.$loading = $loading;
        this.$changedBits = $changedBits;
        this.$flags = $flags;
    }

    @Override
    public final Object invoke(Object $composer, Object value) {
        K.p_2 composer = (K.p_2) $composer;
        int $force = K.d_2.U(this.$changedBits | 1);
        Components.actionButton(this.$label, this.$action, this.$modifier, this.$color, this.$loading, composer,
                $force, this.$flags);
        return Unit.INSTANCE;
    }
}
