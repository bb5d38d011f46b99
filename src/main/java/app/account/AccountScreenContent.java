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

/**
 * Scaffold slot content: places the account body in a box padded by the scaffold's insets.
 */
public final class AccountScreenContent implements Function3 {
    public final AuthViewModel $viewModel;
    public final ScreenModel $drawerState;
    public final Function1 $onAction;
    public final DialogState $dialog;
    public final Function0 $onEdit;
    public final Function0 $onNavigateBack;
    public final Account $uiState;

    public AccountScreenContent(ScreenModel $drawerState, Function0 $onNavigateBack, Account $uiState,
                                AuthViewModel $viewModel, Function0 $onEdit, DialogState $dialog, Function1 $onAction) {
        this.$drawerState = $drawerState;
        this.$onNavigateBack = $onNavigateBack;
        this.$uiState = $uiState;
        this.$viewModel = $viewModel;
        this.$onEdit = $onEdit;
        this.$dialog = $dialog;
        this.$onAction = $onAction;
    }

    @Override
    public final Object invoke(Object paddingValues, Object $composer, Object value) {
        r.I_2 padding = (r.I_2) paddingValues;
        K.p_2 $composer_1 = (K.p_2) $composer;
        int $changed = ((Number) value).intValue();
        // If the caller left the padding's change bits unset, 4 marks it changed and 2 marks it
        // unchanged.
        int r2 = ($changed & 6) == 0 ? $changed | ($composer_1.f(padding) ? 4 : 2) : $changed;
        // A masked value of 18 means the padding is unchanged, so the box is skipped when the
        // composer allows skipping.
        if ((r2 & 19) == 18 && $composer_1.x()) {
            $composer_1.L();
        } else {
            W.l_2 modifier$iv = W.l_2.a;
            W.o_2 modifier = androidx.compose.foundation.layout.b_2.e(modifier$iv, padding);
            t0.F_2 maybeCachedBoxMeasurePolicy = r.o_2.e(W.b_2.d, false);
            int compositeKeyHash$iv = $composer_1.P;
            K.o0_2 currentCompositeLocalMap$iv = $composer_1.m();
            W.o_2 materialized$iv = W.a_2.d($composer_1, modifier);
            v0.n_2 factory$iv = v0.i_2.b;
            $composer_1.U();
            if ($composer_1.O) {
                $composer_1.l(factory$iv);
            } else {
                $composer_1.d0();
            }
            K.d_2.Q(v0.i_2.e, $composer_1, maybeCachedBoxMeasurePolicy);
            K.d_2.Q(v0.i_2.d, $composer_1, currentCompositeLocalMap$iv);
            v0.h_2 it$iv = v0.i_2.f;
            if ($composer_1.O || !Intrinsics.areEqual($composer_1.G(), compositeKeyHash$iv)) {
                B.j_2.l(compositeKeyHash$iv, $composer_1, compositeKeyHash$iv, it$iv);
            }
            K.d_2.Q(v0.i_2.c, $composer_1, materialized$iv);
            // The body lambda is remembered under a fixed key, so the same composable instance is
            // reused across recompositions.
            S.b_2 body = S.g_2.b(-1871044986, new AccountContent(this.$uiState, this.$viewModel, this.$onEdit,
                    this.$dialog, this.$onAction), $composer_1);
            // 384 is passed as the changed flags for the three arguments; it must stay in step
            // with the ScreenScaffold parameter order.
            Widgets.ScreenScaffold(this.$drawerState, this.$onNavigateBack, body, $composer_1, 384);
            $composer_1.p(true);
        }
        return Unit.INSTANCE;
    }
}
