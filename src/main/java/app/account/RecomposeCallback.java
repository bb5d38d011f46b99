package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-emits c0.g_2.c with the arguments captured at construction, which lets that call be redrawn
 * on its own.
 */
public final class RecomposeCallback implements Function2 {
    public final String $actionText;
    public final boolean $canTapMarker;
    public final W.o_2 $enabled;
    public final Function0 $isPremium;
    public final int $setItems;

    public RecomposeCallback(int setItems, Function0 isPremium, W.o_2 enabled, String actionText, boolean canTapMarker) {
        this.$actionText = actionText;
        this.$canTapMarker = canTapMarker;
        this.$enabled = enabled;
        this.$isPremium = isPremium;
        this.$setItems = setItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming obj2 flags are ignored. setItems with bit 1 forced on goes through K.d_2.U
        // instead, so for example a setItems of 4 becomes 5 before the call.
        int updatedChanged = K.d_2.U(this.$setItems | 1);
        W.o_2 modifier = this.$enabled;
        Function0 action = this.$isPremium;
        ui.Components.OptionChip(this.$actionText, this.$canTapMarker, modifier, action, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
