/*
 * Writes a fixed Boolean into the shared MutableState, or flips it, depending on kind: kinds 0 and
 * 5 set true, and kinds 1 to 4 and 6 set false.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagToggle implements Function0 {
    public final int kind;
    public final MutableState state;

    public FlagToggle(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Every other kind toggles the current value, so true becomes false. The value is
                // unboxed as a Boolean, so a null or a non-Boolean state throws.
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
        }
    }
}
