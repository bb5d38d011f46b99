/*
 * Runs one of three actions on $receiver chosen by $variant. It returns Unit for variant 0 and a
 * computed value for the others.
 */
package app.account;

import app.auth.DownloadingUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Small value-producing action; {@code $variant} picks what it does with {@code $receiver}. */
public final class ValueAction implements Function0 {
    public final int $variant;
    public final Object $receiver;

    public ValueAction(int $variant, Object $receiver) {
        this.$variant = $variant;
        this.$receiver = $receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0: {
                K.h0_2 counter = (K.h0_2) this.$receiver;
                // Reads counter.g(), adds one and passes the sum to counter.h, so a reading of 4
                // leads to h(5).
                counter.h(counter.g() + 1);
                return Unit.INSTANCE;
            }
            case 1:
                return K.d_2.J((String) this.$receiver, K.X_2.i);
            // Variant 1 needs $receiver to be a String; every other variant except 0 needs a
            // DownloadingUpdate. Otherwise the cast throws ClassCastException.
            default:
                return ((DownloadingUpdate) this.$receiver).progress;
        }
    }
}
