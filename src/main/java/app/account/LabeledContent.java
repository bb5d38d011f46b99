package app.account;

import ui.FormWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for LabeledTextField; changed holds the original changed keyboardType and dflt holds the
 * default mask passed through unchanged.
 */
public final class LabeledContent implements Function2 {
    public final String label;
    public final String value;
    public final int keyboardType;
    public final Function1 onChange;
    public final int changed;
    public final int dflt;

    public LabeledContent(
            String label, String value, int keyboardType, Function1 onChange, int changed, int dflt) {
        this.label = label;
        this.value = value;
        this.keyboardType = keyboardType;
        this.onChange = onChange;
        this.changed = changed;
        this.dflt = dflt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The forced bit is added to changed, not to the keyboardType field, which is a plain argument to
        // LabeledTextField.
        int forcedChanged = this.changed | 1;
        int updatedChanged = ComposeRuntime.updateChangedFlags(forcedChanged);
        FormWidgets.LabeledTextField(this.label, this.value, this.keyboardType, this.onChange, composer, updatedChanged, this.dflt);
        return Unit.INSTANCE;
    }
}
