package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeOps;
import runtime.UiComposer;
import ui.Components;

/**
 * Re-invokes Widgets.swimmerRow with the captured arguments, used as the recompose step for
 * one swimmer row.
 */
public final class SwimmerRowContent implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final String label;
    public final Function1 onClick;
    public final int style;
    public final int changed;
    public final String detail;

    public SwimmerRowContent(String label, String detail, int style, boolean enabled, Function1 onClick, int changed, int flags) {
        this.label = label;
        this.detail = detail;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 1 is forced into the stored changed flags before they are updated, so this call
        // always recomposes swimmerRow with the same argument state.
        int changedFlags = ComposeOps.updateChangedFlags(this.changed | 1);
        Components.LabeledTextField(this.label, this.detail, this.style, this.enabled, (Function1) this.onClick, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
