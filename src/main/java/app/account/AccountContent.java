/*
 * Lays out the account page body for one Profile as a vertical stack: a welcome banner while
 * state.welcome is set and the profile is not completed, then the profile form, password, status
 * and sign-out sections, a delete section for non-admin roles, a text button and a member id line.
 * AccountScreenContent creates it and passes it, wrapped by S.g_2.b, to Widgets.ScreenScaffold,
 * which invokes it with a Profile, the composer and changed bits. Each callback is built from a
 * view model method or from onBack or onNavigate. A callback is rebuilt only when a composer check
 * on its captured input returns true or its stored slot holds K.l_2.a.
 */
package app.account;

import G.E1_2;
import G.l3;

import androidx.compose.foundation.layout.FillElement;

import app.api.Profile;
import app.auth.Account;
import app.auth.ActionRunner;
import app.auth.AuthViewModel;
import app.auth.DialogState;
import app.auth.SessionActions;
import app.auth.SuspendAdapter;
import app.auth.ViewModelFunction;
import app.ui.AccountSections;
import app.ui.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set once by the constructor. invoke casts its three Object arguments,
 * so anything other than a Profile, a K.p_2 and a Number makes it throw ClassCastException.
 */
public final class AccountContent implements Function3 {
    public final AuthViewModel viewModel;
    public final Account state;
    public final Function0 onBack;
    public final DialogState $dialog;
    public final Function1 $onNavigate;

    public AccountContent(Account state, AuthViewModel viewModel,
                          Function0 onBack, DialogState dialog, Function1 onNavigate) {
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.$dialog = dialog;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object profileArg, Object composerArg, Object changedArg) {
        Profile profile = (Profile) profileArg;
        K.p_2 composer = (K.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // When bits 2 and 4 of $changed (mask 6) are both clear, they are filled from
        // composer.f(profile): 4 if it returns true, 2 if not; otherwise $changed is kept. For
        // example, $changed 16 with f returning false gives dirty 18, while $changed 20 is kept as
        // 20.
        int dirty = ($changed & 6) == 0 ? $changed | (composer.f(profile) ? 4 : 2) : $changed;
        // The body is skipped through composer.L only when dirty masked by 19 equals 18 (bits 16
        // and 2 set, bit 1 clear) and composer.x() also returns true. Dirty 18 qualifies; dirty 20
        // or 19 does not.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            W.o_2 modifier = r.c_2.d(c0.e_2.O(androidx.compose.foundation.layout.c_2.b, c0.e_2.I(composer)));
            // The value 16 in i sets both the column's modifier2 and modifier5 under the member
            // line, so changing it affects both.
            int i = 16;
            W.o_2 modifier2 = androidx.compose.foundation.layout.b_2.f(modifier, (float) i);
            r.b_2 verticalArrangement$iv = r.k_2.a;
            W.b_2 alignment$iv = W.b_2.p;
            r.s_2 measurePolicy$iv = r.r_2.a(new r.h_2(12), alignment$iv, composer, 6);
            // These steps run in a fixed order before any child. The hash and local map are read
            // and modifier2 is materialized. Then composer.l gets the factory when composer.O is
            // true, or composer.d0 runs otherwise. Three K.d_2.Q calls follow, with B.j_2.l
            // between them when composer.O is true or G differs from the hash.
            int compositeKeyHash$iv = composer.P;
            K.o0_2 currentCompositeLocalMap$iv = composer.m();
            W.o_2 materialized$iv = W.a_2.d(composer, modifier2);
            v0.n_2 factory$iv = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.d0();
            }
            K.d_2.Q(v0.i_2.e, composer, measurePolicy$iv);
            K.d_2.Q(v0.i_2.d, composer, currentCompositeLocalMap$iv);
            v0.h_2 it$iv = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash$iv)) {
                B.j_2.l(compositeKeyHash$iv, composer, compositeKeyHash$iv, it$iv);
            }
            K.d_2.Q(v0.i_2.c, composer, materialized$iv);
            // Each composer.Q call below, keyed by its own number, is closed by a
            // composer.p(false) before the next Q opens. The exception is the role check, whose
            // inner Q for the delete section nests inside it.
            composer.Q(1059328546);
            // Welcome hint while the profile is still incomplete.
            if (this.state.welcome && !profile.profileCompleted) {
                String title = "Step 2 of 2 — add your details below, then tap Save. You can change " +
                        "them anytime.";
                Widgets.InfoBanner(title, AppColors.accent, d0.u_2.c, null, composer, 390, 8);
            }
            composer.p(false);
            composer.Q(1059336477);
            AuthViewModel viewModel = this.viewModel;
            // The callback is built anew only when composer.h(viewModel) is true or composer.G()
            // still returns the marker K.l_2.a; the new object then goes to composer.a0. Otherwise
            // the value from G is cast and reused. Each later callback follows this shape, with
            // composer.f in place of h where it checks state, onBack or onNavigate.
            boolean invalid$iv = composer.h(viewModel);
            Object value$iv = composer.G();
            Object obj = K.l_2.a;
            if (invalid$iv || value$iv == obj) {
                // The leading count matches the parameters in each signature string: 2 here for
                // Map and Continuation, 3 for changePassword, 0 for logout, 1 for logoutAll and 2
                // for deleteAccount. Each result is cast to the Function type of that arity.
                value$iv = new ViewModelFunction(2, viewModel, AuthViewModel.class, "saveAccount", "saveAccount(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7);
                composer.a0(value$iv);
            }
            composer.p(false);
            Function2 saveAccountAction = (Function2) value$iv;
            composer.Q(1059337038);
            Account state = this.state;
            boolean invalid$iv2 = composer.f(state);
            Function0 onBack = this.onBack;
            // The non-short-circuit | makes composer.f run on onBack even when the check on state
            // already returned true. A new ActionRunner is made if either check or the empty
            // marker calls for it.
            boolean invalid$iv3 = invalid$iv2 | composer.f(onBack);
            Object value$iv2 = composer.G();
            if (invalid$iv3 || value$iv2 == obj) {
                value$iv2 = new ActionRunner(state, 2, onBack);
                composer.a0(value$iv2);
            }
            Function0 onSave = (Function0) value$iv2;
            composer.p(false);
            AccountSections.ProfileForm(profile, saveAccountAction, onSave, composer, dirty & 14);
            composer.Q(1059339136);
            AuthViewModel viewModel2 = this.viewModel;
            boolean invalid$iv4 = composer.h(viewModel2);
            Object value$iv3 = composer.G();
            if (invalid$iv4 || value$iv3 == obj) {
                value$iv3 = new SuspendAdapter(3, viewModel2, AuthViewModel.class, "changePassword", "changePassword(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                composer.a0(value$iv3);
            }
            composer.p(false);
            AccountSections.ChangePasswordSection((Function3) value$iv3, composer, 0);
            composer.Q(1059341106);
            AuthViewModel checkViewModel = this.viewModel;
            boolean invalid$iv5 = composer.h(checkViewModel);
            Object value$iv4 = composer.G();
            if (invalid$iv5 || value$iv4 == obj) {
                value$iv4 = new SessionActions(checkViewModel, 6);
                composer.a0(value$iv4);
            }
            Function0 onCheckForUpdates = (Function0) value$iv4;
            composer.p(false);
            AccountSections.StatusSection(this.$dialog, onCheckForUpdates, composer, 0);
            composer.Q(1059343320);
            AuthViewModel viewModel3 = this.viewModel;
            boolean invalid$iv6 = composer.h(viewModel3);
            Object value$iv5 = composer.G();
            if (invalid$iv6 || value$iv5 == obj) {
                value$iv5 = new b.NoArgReference(0, viewModel3, AuthViewModel.class, "logout", "logout()V", 0, 13);
                composer.a0(value$iv5);
            }
            composer.p(false);
            Function0 onSignOut = (Function0) value$iv5;
            composer.Q(1059343707);
            AuthViewModel viewModel4 = this.viewModel;
            boolean invalid$iv7 = composer.h(viewModel4);
            Object value$iv6 = composer.G();
            if (invalid$iv7 || value$iv6 == obj) {
                value$iv6 = new T0.OneArgReference(1, viewModel4, AuthViewModel.class, "logoutAll", "logoutAll(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 10);
                composer.a0(value$iv6);
            }
            composer.p(false);
            Function1 onLogoutAll = (Function1) value$iv6;
            AccountSections.SignOutSection(onSignOut, onLogoutAll, composer, 0);
            composer.Q(1059344872);
            String role = profile.role;
            boolean isAdmin = role.equals("admin");
            // Admin accounts cannot be deleted from here.
            if (!isAdmin) {
                composer.Q(1059346111);
                AuthViewModel viewModel5 = this.viewModel;
                boolean invalid$iv8 = composer.h(viewModel5);
                Object value$iv8 = composer.G();
                if (invalid$iv8 || value$iv8 == obj) {
                    value$iv8 = new ViewModelFunction(2, viewModel5, AuthViewModel.class, "deleteAccount", "deleteAccount(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8);
                    composer.a0(value$iv8);
                }
                composer.p(false);
                AccountSections.DeleteAccountSection((Function2) value$iv8, composer, 0);
            }
            // This p(false) closes the role-check Q opened before the admin test, so it stays
            // outside the if and runs for admin and non-admin profiles alike.
            composer.p(false);
            composer.Q(1059348038);
            Function1 onNavigate = this.$onNavigate;
            boolean invalid$iv9 = composer.f(onNavigate);
            Object value$iv9 = composer.G();
            if (invalid$iv9 || value$iv9 == obj) {
                // Variant 0 of NavigateAction passes LinkDestination.INSTANCE to onNavigate
                // whenever onOpenTerms runs.
                value$iv9 = new NavigateAction(0, onNavigate);
                composer.a0(value$iv9);
            }
            Function0 onOpenTerms = (Function0) value$iv9;
            composer.p(false);
            FillElement modifier4 = androidx.compose.foundation.layout.c_2.a;
            E1_2.g(onOpenTerms, modifier4, false, null, null, null, null, null, null, AccountScreenSingletons.textButtonContent, composer, 805306416, 508);
            // With memberId 42, the text starts "Member Id 42 · joined " and ends with
            // profile.joined.
            String memberText = "Member Id " +
                    profile.memberId +
                    " · joined " +
                    profile.joined;
            long onSurfaceVariant = AppColors.onSurfaceVariant;
            long fontSize = M1.a_2.P(12);
            W.o_2 modifier5 = androidx.compose.foundation.layout.b_2.i(modifier4, 0f, 0f, 0f, (float) i, 7);
            l3.b(memberText, modifier5, onSurfaceVariant, fontSize, null, null, null,
                    0L, null, new P0.i_2(3), 0L,
                    0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
