/*
 * Implements a one-argument callback that stores its argument into the K.d0_2 holder it was built
 * with. Variants 0 through 21 all take the same path: a non-null check, a cast to String, then
 * setValue. Any other variant stores a Boolean instead. PasswordPromptContent builds variant 0
 * around its password holder and passes it to c0.b_2.o as the change callback.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextValueSetter implements Function1 {
    /**
     * Only selects between the String path (0 to 21) and the Boolean path (every other value,
     * including negatives and 22 or more). The String cases differ only in their label.
     */
    public final int variant;
    /**
     * Must accept String values for variants 0 to 21 and Boolean values for the rest. It is set
     * once per call and never read here.
     */
    public final K.d0_2 state;

    public TextValueSetter(K.d0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Returns Unit.INSTANCE after exactly one setValue call, or throws before setValue runs. For
     * example, variant 0 with "abc" stores "abc". With null it fails the check and stores nothing,
     * and with an Integer it throws ClassCastException.
     */
    @Override
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0:
                // The check comes before the cast because casting null to String would succeed and
                // store null. Here null is rejected with the name "it" instead.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue((String) it);
                return Unit.INSTANCE;
            default:
                // There is no null check here. A null argument throws NullPointerException at
                // booleanValue, and a non-Boolean throws ClassCastException. For example, variant
                // 22 with a separately allocated true Boolean stores Boolean.TRUE, so the holder
                // only ever receives one of the two shared constants.
                this.state.setValue(((Boolean) it).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
