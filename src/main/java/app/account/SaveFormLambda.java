/*
 * Unlike DetailsLambda, it also carries an $enabled flag and a final $default int. $default is
 * passed through unchanged, while $changedBits gets bit 1 set and goes through K.d_2.U.
 */
package app.account;

import app.ui.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs Components.loadingButton with the captured arguments when its scope is invalidated.
 */
public final class SaveFormLambda implements Function2 {
    public final String $label;
    public final Function0 $action;
    public final W.o_2 $modifier;
    public final boolean $enabled;
    public final boolean $loading;
    public final int $changedBits;
    public final int $default;

    public SaveFormLambda(String $label, Function0 $action, W.o_2 $modifier, boolean $enabled,
                          boolean $loading, int $changedBits, int $default) {
        this.$label = $label;
        this.$action = $action;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$loading = $loading;
        this.$changedBits = $changedBits;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object $composer, Object value) {
        K.p_2 composer = (K.p_2) $composer;
        // For $changedBits 0, the value given to K.d_2.U is 1. The result fills the changed slot
        // just before $default.
        int updatedChanged = K.d_2.U(this.$changedBits | 1);
        Components.loadingButton(this.$label, this.$action, this.$modifier, this.$enabled, this.$loading, composer,
                updatedChanged, this.$default);
        return Unit.INSTANCE;
    }
}
