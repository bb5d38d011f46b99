package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-emits Components.OptionChip with the arguments captured at construction, which lets that call be redrawn
 * on its own.
 */
public final class RecomposeCallback implements Function2 {
    public final String $label;
    public final boolean $selected;
    public final W.o_2 $modifier;
    public final Function0 $onSelect;
    public final int $changed;

    public RecomposeCallback(int changed, Function0 onSelect, W.o_2 modifier, String label, boolean selected) {
        this.$label = label;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$onSelect = onSelect;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changedArg flags are ignored. changed with bit 1 forced on goes through K.d_2.U
        // instead, so for example a changed of 4 becomes 5 before the call.
        int updatedChanged = K.d_2.U(this.$changed | 1);
        ui.Components.OptionChip(this.$label, this.$selected, this.$modifier, this.$onSelect, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
