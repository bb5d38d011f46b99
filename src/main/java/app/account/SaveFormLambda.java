package app.account;

import app.ui.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs OptionButton with the captured arguments when its scope is invalidated.
 */
public final class SaveFormLambda implements Function2 {
    public final String $tag;
    public final Function0 $action;
    public final W.o_2 $modifier;
    public final boolean $enabled;
    public final boolean $visible;
    public final int $changedBits;
    public final int $flags;

    public SaveFormLambda(String $tag, Function0 $action, W.o_2 $modifier, boolean $enabled,
                          boolean $visible, int $changedBits, int $flags) {
        this.$tag = $tag;
        this.$action = $action;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$visible = $visible;
        this.$changedBits = $changedBits;
        this.$flags = $flags;
    }

    @Override
    public final Object invoke(Object $composer, Object value) {
        K.p_2 composer = (K.p_2) $composer;
        // Setting bit 1 of the saved change bits forces the restarted call to recompose.
        int $force = K.d_2.U(this.$changedBits | 1);
        Components.loadingButton(this.$tag, this.$action, this.$modifier, this.$enabled, this.$visible, composer,
                $force, this.$flags);
        return Unit.INSTANCE;
    }
}
