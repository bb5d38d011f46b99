package app.account;

import ui.FormWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for LabeledField; changed holds the original changed flags and extra holds the
 * default mask passed through unchanged.
 */
public final class LabeledContent implements Function2 {
    public final String title;
    public final String label;
    public final int flags;
    public final Function1 content;
    public final int changed;
    public final int extra;

    public LabeledContent(
            String title, String label, int flags, Function1 content, int changed, int extra) {
        this.title = title;
        this.label = label;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The forced bit is added to changed, not to the flags field, which is a plain argument to
        // LabeledField.
        int flags = this.changed | 1;
        int i = ComposeRuntime.updateChangedFlags(flags);
        String title = this.title;
        Function1 content = this.content;
        int extra = this.extra;
        FormWidgets.LabeledTextField(title, this.label, this.flags, (Function1) content, composer, i, extra);
        return Unit.INSTANCE;
    }
}
