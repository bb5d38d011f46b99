package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeOps;
import runtime.UiComposer;
import ui.Components;

/**
 * Re-invokes Components.LabeledTextField with the captured arguments, used as the recompose step
 * for one labelled field.
 */
public final class LabeledTextFieldContent implements Function2 {
    public final boolean isPassword;
    public final int flags;
    public final String label;
    public final Function1 onChange;
    public final int keyboardType;
    public final int changed;
    public final String value;

    /**
     * Holds the arguments exactly as passed, so each later invoke replays them unchanged.
     */
    public LabeledTextFieldContent(String label, String value, int keyboardType, boolean isPassword, Function1 onChange, int changed, int flags) {
        this.label = label;
        this.value = value;
        this.keyboardType = keyboardType;
        this.isPassword = isPassword;
        this.onChange = onChange;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Bit 1 is forced into the stored changed flags before they are updated, so this call
        // always recomposes LabeledTextField with the same argument state.
        int changedFlags = ComposeOps.updateChangedFlags(this.changed | 1);
        // The composer comes from this invoke call, not from a stored field, since each recompose
        // supplies its own.
        Components.LabeledTextField(this.label, this.value, this.keyboardType, this.isPassword, this.onChange, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
