/*
 * Fills a padded slot with a box holding the app scaffold. The incoming padding goes into the
 * box's modifier, and AppScaffold receives the screen state, the navigate-up callback and a body
 * wrapping content in ScaffoldBody. Drawing is skipped only when the padding test below gives 18
 * and composer.x() returns true.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpScaffold implements Function3 {
    public final ScreenModel screenState;
    public final Function0 onNavigateUp;
    public final Function1 content;

    public SignUpScaffold(ScreenModel screenState, Function0 onNavigateUp, Function1 content) {
        this.screenState = screenState;
        this.onNavigateUp = onNavigateUp;
        this.content = content;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        r.I_2 padding = (r.I_2) paddingArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The padding's change bits are worked out inline: when mask 6 is zero,
        // composer.f(padding) adds 4 or 2. The result masked with 0x13 must equal 18 (bits 1 and 4
        // set, bit 0 clear) to skip. Example: changed 16 and f false gives 18, which skips if
        // composer.x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(W.l_2.a, padding);
            t0.F_2 boxPolicy = r.o_2.e(W.b_2.d, false);
            int boxKey = composer.P;
            K.o0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, paddedModifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            // composer.O true builds the box node from nodeFactory; otherwise composer.d0() runs
            // before the setters are applied.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(v0.i_2.e, composer, boxPolicy);
            K.d_2.Q(v0.i_2.d, composer, boxLocals);
            v0.h_2 setCompositeKey = v0.i_2.f;
            // The composite key is written only for a new node or when the stored slot value
            // differs from boxKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                B.j_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            K.d_2.Q(v0.i_2.c, composer, boxModifier);
            // content is captured by a ScaffoldBody with kind 0 and wrapped by S.g_2.b under key
            // 773976788 before being handed to AppScaffold.
            S.b_2 body = S.g_2.b(773976788, new ScaffoldBody(0, this.content), composer);
            Function0 onNavigateUp = this.onNavigateUp;
            ui.Components.AppScaffold(screenState, onNavigateUp, body, composer, 384);
            // Matches the composer.U() that opened the box node.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
