/*
 * Implements a two-argument callback with two shapes, chosen by variant, that share the two K.d0_2
 * holders given at construction. The body shape reads a String from passwordState and gives
 * c0.b_2.o a TextValueSetter that writes edits back into that same holder. It shows statusState's
 * String through l3.b only when that String is non-null. The button shape reads statusState as a
 * Boolean and hands passwordState to a FlagToggle. Both shapes stop early through L() under the
 * same changed-mask test used in AccountDialogContent.
 */
package app.account;

import G.E1_2;
import G.l3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for the password confirmation dialog. Variant 0 draws the Cancel button from the dialog's
 * shown flag and busy flag; any other value draws the body from the password and its error message.
 */
public final class PasswordPromptContent implements Function2 {
    public final int variant;
    public final K.d0_2 passwordState;
    /**
     * Read as a nullable String by the body shape and as a Boolean by the button shape. A null
     * value here makes the button's booleanValue call throw.
     */
    public final K.d0_2 statusState;

    public PasswordPromptContent(K.d0_2 passwordState, K.d0_2 statusState, int variant) {
        this.variant = variant;
        this.passwordState = passwordState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Number changed = (Number) changedArg;
        switch (this.variant) {
            case 0:
                K.p_2 buttonComposer = (K.p_2) composerArg;
                if ((changed.intValue() & 3) == 2 && buttonComposer.x()) {
                    buttonComposer.L();
                    return Unit.INSTANCE;
                }
                // The Q call with this key is closed by p(false) below. A FlagToggle is built only
                // when G() returns the K.l_2.a sentinel, and it is then passed to a0. Otherwise
                // the object G() returns is cast to Function0 and used as is.
                buttonComposer.Q(-910513615);
                Object remembered = buttonComposer.G();
                Object empty = K.l_2.a;
                if (remembered == empty) {
                    remembered = new FlagToggle(this.passwordState, 4);
                    buttonComposer.a0(remembered);
                }
                Function0 onAction = (Function0) remembered;
                buttonComposer.p(false);
                // The button is enabled only while the busy flag in statusState is false;
                // the body's String message comes in its own instance, so this one holds a Boolean.
                E1_2.g(onAction, null, !((Boolean) this.statusState.getValue()).booleanValue(), null, null, null, null, null, null, DialogComposables.cancelButtonSecondContent, buttonComposer, 805306374, 506);
                return Unit.INSTANCE;
            default:
                K.p_2 bodyComposer = (K.p_2) composerArg;
                if ((changed.intValue() & 3) == 2 && bodyComposer.x()) {
                    bodyComposer.L();
                    return Unit.INSTANCE;
                }
                r.b_2 arrangement = r.k_2.a;
                r.h_2 spacing = new r.h_2(10);
                W.l_2 modifierBase = W.l_2.a;
                r.s_2 measurePolicy = r.r_2.a(spacing, W.b_2.p, bodyComposer, 6);
                int compositeKeyHash = bodyComposer.P;
                K.o0_2 localMap = bodyComposer.m();
                W.o_2 modifier = W.a_2.d(bodyComposer, modifierBase);
                v0.n_2 factory = v0.i_2.b;
                bodyComposer.U();
                // O chooses between l(factory) and d0(). The same flag is tested again before
                // B.j_2.l.
                if (bodyComposer.O) {
                    bodyComposer.l(factory);
                } else {
                    bodyComposer.d0();
                }
                K.d_2.Q(v0.i_2.e, bodyComposer, measurePolicy);
                K.d_2.Q(v0.i_2.d, bodyComposer, localMap);
                v0.h_2 setKeyHash = v0.i_2.f;
                // B.j_2.l runs when O is true, or when G() differs from the boxed hash read before
                // U(). With O false and an equal value from G(), the call is skipped.
                if (bodyComposer.O || !Intrinsics.areEqual(bodyComposer.G(), Integer.valueOf(compositeKeyHash))) {
                    B.j_2.l(compositeKeyHash, bodyComposer, compositeKeyHash, setKeyHash);
                }
                K.d_2.Q(v0.i_2.c, bodyComposer, modifier);
                l3.b("This can't be undone. Enter your password to confirm.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyComposer, 6, 0, 131070);
                // Each pass reads the current String. TextValueSetter variant 0 writes typed text
                // into the same holder, so the next pass reads the new value.
                String password = (String) this.passwordState.getValue();
                bodyComposer.Q(1511524977);
                Object valueSetter = bodyComposer.G();
                Object emptySlot = K.l_2.a;
                if (valueSetter == emptySlot) {
                    valueSetter = new TextValueSetter(this.passwordState, 0);
                    bodyComposer.a0(valueSetter);
                }
                Function1 onValueChange = (Function1) valueSetter;
                bodyComposer.p(false);
                c0.b_2.o("Password", password, onValueChange, bodyComposer, 390);
                K.d0_2 messageState = this.statusState;
                String message = (String) messageState.getValue();
                bodyComposer.Q(1511526325);
                // Q(1511526325) and its p(false) run whether or not message is null, so only the
                // l3.b call depends on it. A null message skips that call.
                if (message != null) {
                    l3.b(message, null, AppColors.errorText, M1.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyComposer, 3072, 0, 131058);
                }
                bodyComposer.p(false);
                // This is the last composer call, made after both Q/p(false) pairs have closed.
                bodyComposer.p(true);
                return Unit.INSTANCE;
        }
    }
}
