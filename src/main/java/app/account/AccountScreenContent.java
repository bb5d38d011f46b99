/*
 * Wraps the incoming padding values around a box that holds Widgets.ScreenScaffold. The scaffold
 * receives the profile state, the retry callback and an AccountContent body built from the
 * remaining captured fields. Like AccountContent, it is invoked as a Function3 with an argument,
 * the composer and changed bits. It skips its work under the same dirty-bit test, here computed
 * from the padding argument.
 */
package app.account;

import app.auth.Account;
import app.auth.AuthViewModel;
import app.auth.DialogState;
import app.ui.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountScreenContent implements Function3 {
    public final AuthViewModel $viewModel;
    public final ScreenModel $profileState;
    public final Function1 $onNavigate;
    public final DialogState $dialog;
    public final Function0 $onBack;
    public final Function0 $onRetry;
    public final Account $uiState;

    /**
     * Constructor order differs from field order and from AccountContent, which takes uiState,
     * viewModel, onBack, dialog and onNavigate. Swapping two Function0 arguments such as onRetry
     * and onBack would still compile.
     */
    public AccountScreenContent(ScreenModel $profileState, Function0 $onRetry, Account $uiState,
                                AuthViewModel $viewModel, Function0 $onBack, DialogState $dialog, Function1 $onNavigate) {
        this.$profileState = $profileState;
        this.$onRetry = $onRetry;
        this.$uiState = $uiState;
        this.$viewModel = $viewModel;
        this.$onBack = $onBack;
        this.$dialog = $dialog;
        this.$onNavigate = $onNavigate;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
        r.I_2 padding = (r.I_2) paddingValues;
        K.p_2 composer = (K.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int dirty = ($changed & 6) == 0 ? $changed | (composer.f(padding) ? 4 : 2) : $changed;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier$iv = W.l_2.a;
            W.o_2 modifier = androidx.compose.foundation.layout.b_2.e(modifier$iv, padding);
            t0.F_2 maybeCachedBoxMeasurePolicy = r.o_2.e(W.b_2.d, false);
            int compositeKeyHash$iv = composer.P;
            K.o0_2 currentCompositeLocalMap$iv = composer.m();
            W.o_2 materialized$iv = W.a_2.d(composer, modifier);
            v0.n_2 factory$iv = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            K.d_2.Q(v0.i_2.e, composer, maybeCachedBoxMeasurePolicy);
            K.d_2.Q(v0.i_2.d, composer, currentCompositeLocalMap$iv);
            v0.h_2 it$iv = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash$iv)) {
                B.j_2.l(compositeKeyHash$iv, composer, compositeKeyHash$iv, it$iv);
            }
            K.d_2.Q(v0.i_2.c, composer, materialized$iv);
            // A new AccountContent is built on every pass that is not skipped. It is wrapped by
            // S.g_2.b under key -1871044986 before becoming the scaffold's body argument.
            S.b_2 body = S.g_2.b(-1871044986, new AccountContent(this.$uiState, this.$viewModel, this.$onBack,
                    this.$dialog, this.$onNavigate), composer);
            Widgets.ScreenScaffold(this.$profileState, this.$onRetry, body, composer, 384);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
