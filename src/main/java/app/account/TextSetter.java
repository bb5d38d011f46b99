/*
 * A no-argument callback that writes its fixed text into the given state with setValue. Both kind
 * branches do the same write, so kind does not change the result.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextSetter implements Function0 {
    public final int kind;
    public final String text;
    public final K.d0_2 state;

    public TextSetter(String text, K.d0_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
        }
    }
}
