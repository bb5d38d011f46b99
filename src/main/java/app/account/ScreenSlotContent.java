/*
 * Draws one of four two-argument slots, chosen by kind, all driven by the shared state holder.
 * Kinds 0 and 1 draw buttons whose click action is a FlagToggle over state, cached in the
 * composer. Kind 2 shows an accent-colored progress spinner only while state holds true. Any other
 * kind draws a button labelled by SearchSlotContent kind 3 over the same state.
 */
package app.account;

import G.E1_2;
import G.I2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenSlotContent implements Function2 {
    public final int kind;
    /**
     * Read as a Boolean in kind 2, so a value of another type there throws ClassCastException.
     */
    public final K.d0_2 state;

    public ScreenSlotContent(K.d0_2 state, int i) {
        kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-622597676);
                    Object value = composer.G();
                    // The action is created only when composer.G() returns the K.l_2.a marker,
                    // then stored with composer.a0, so later passes reuse the same FlagToggle.
                    if (value == K.l_2.a) {
                        value = new FlagToggle(state, 3);
                        composer.a0(value);
                    }
                    Function0 action = (Function0) value;
                    composer.p(false);
                    E1_2.g(action, null, false, null, null, null, null, null, null, DialogComposables.cancelButtonContent, composer, 0x30000006, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1552160570);
                    Object value = composer.G();
                    if (value == K.l_2.a) {
                        value = new FlagToggle(state, 6);
                        composer.a0(value);
                    }
                    Function0 action = (Function0) value;
                    composer.p(false);
                    E1_2.g(action, null, false, null, null, null, null, null, null, DialogComposables.cancelButtonAltContent, composer, 0x30000006, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else if ((((Boolean) state.getValue())).booleanValue()) {
                    I2.a(androidx.compose.foundation.layout.c_2.j(W.l_2.a, 20), AppColors.accent, 2, 0L, 0, composer, 0x1B6, 0x18);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-2026917431);
                    K.d0_2 d0 = state;
                    boolean changed = composer.f(d0);
                    Object value = composer.G();
                    // Here the FlagToggle is also rebuilt when composer.f reports that the state
                    // holder changed, so the action targets the current holder.
                    if (changed || value == K.l_2.a) {
                        value = new FlagToggle(d0, 7);
                        composer.a0(value);
                    }
                    Function0 action = (Function0) value;
                    composer.p(false);
                    // The label comes from SearchSlotContent kind 3, which reads this same holder
                    // and shows Hide or Show to match.
                    E1_2.g(action, null, false, null, null, null, null, null, null, S.g_2.b(-773640312, new SearchSlotContent(d0, 3), composer), composer, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
