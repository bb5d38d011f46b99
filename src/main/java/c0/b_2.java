/*
 * Draws the app's root screen from the view model's flows, each read through collectAsState on
 * every call. The top of the screen stack wins over the auth state. After the chosen screen, the
 * history dialog and the update dialog are drawn over it. loginForm and navigate supply the view
 * model's login and push bindings. l and o forward their arguments unchanged.
 */
package c0;

import app.auth.AuthViewModel;
import app.auth.LoggedIn;
import app.auth.LoggedOut;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Toolkit members of this merged class (LazyColumn l); the app's root screen d and its password field o. */
public final class b_2 {
    /**
     * The app's root screen: the login or registration form while logged out, the dashboard while
     * logged in, the top screen of the stack over it, the history dialog and the update banner.
     */
    public static void d(AuthViewModel viewModel, Function1 openUrl, Function1 launch, K.p_2 composer, int changed) {
        // All four values plus the update check are read before any branch, so every branch sees
        // one consistent snapshot.
        Object auth = K.d_2.collectAsState(viewModel.getAuthState(), composer).getValue();
        java.util.List<?> screens = (java.util.List<?>) K.d_2.collectAsState(viewModel.getScreens(), composer).getValue();
        Object dialog = K.d_2.collectAsState(viewModel.getDialog(), composer).getValue();
        Object banner = K.d_2.collectAsState(viewModel.getBanner(), composer).getValue();
        // The update check's state, shown on the account page.
        Object updateCheck = K.d_2.collectAsState(viewModel.getLoading(), composer).getValue();
        // The last entry of the stack is the one shown; an empty stack gives null, and the auth
        // state decides.
        Object top = screens.isEmpty() ? null : screens.get(screens.size() - 1);
        composer.Q(-1512431300);
        // Sign-up fields are made whenever logged out, even under another screen, before the
        // branch choice; otherwise this is null.
        K.d0_2[] signUp = auth instanceof LoggedOut ? app.ui.AccountScreens.signUpFields(composer) : null;
        composer.p(false);
        if (top instanceof app.auth.Account) {
            composer.Q(-1512431301);
            app.ui.AccountScreens.accountScreen(viewModel, (app.auth.Account) top, (app.auth.DialogState) updateCheck, composer);
            composer.p(false);
        } else if (top instanceof app.auth.MeetResults) {
            composer.Q(-1512431213);
            app.ui.Screens.MeetScreen(viewModel, (app.auth.MeetResults) top, composer);
            composer.p(false);
        } else if (top instanceof app.auth.SwimmerProfile) {
            composer.Q(-1512431214);
            app.ui.Screens.SwimmerScreen(viewModel, (app.auth.SwimmerProfile) top, composer);
            composer.p(false);
        } else if (top == app.auth.TermsScreen.INSTANCE || top == app.auth.LinkDestination.INSTANCE) {
            composer.Q(-1512431302);
            app.ui.AccountScreens.termsScreen(viewModel, composer);
            composer.p(false);
        } else if (top == app.auth.HomeDestination.INSTANCE) {
            composer.Q(-1512431215);
            app.ui.Screens.ChildSearchScreen(viewModel, composer);
            composer.p(false);
        } else if (auth instanceof LoggedOut && ((LoggedOut) auth).registering) {
            composer.Q(-1512431303);
            app.ui.AccountScreens.signUpScreen(viewModel, (LoggedOut) auth, signUp, composer);
            composer.p(false);
        } else if (auth instanceof LoggedOut) {
            composer.Q(-1512431212);
            loginForm(viewModel, (LoggedOut) auth, composer);
            composer.p(false);
        } else {
            // Reaching this branch casts auth to LoggedIn, so a state that is neither LoggedOut
            // nor LoggedIn throws ClassCastException. A null banner passes through.
            composer.Q(-1512431216);
            // The update banner's "Update" starts the download.
            ui.FormWidgets.DashboardScreen((LoggedIn) auth, (app.auth.HasUpdate) banner, new app.auth.SessionActions(viewModel, 6),
                    navigate(viewModel), openUrl, (Function2) remember(composer, new app.auth.ViewModelFunction(2, viewModel, AuthViewModel.class,
                    "showDialog", "showDialog(ILapp/api/PersonalBest;)V", 0, 1)), new Function0() {
                        @Override public Object invoke() { viewModel.retryPending(); return Unit.INSTANCE; }
                    }, composer, 0);
            composer.p(false);
        }
        // This is drawn after the screen, so it sits over it; a non-null dialog must be a
        // HistoryState.
        if (dialog != null) app.ui.Screens.HistoryDialog(viewModel, (app.auth.HistoryState) dialog, navigate(viewModel), composer);
        // The update dialog over a member's screens; the dashboard shows the banner.
        if (auth instanceof LoggedIn) app.ui.AccountScreens.updateDialog(viewModel, (app.auth.HasUpdate) banner, launch, composer);
    }

    /** The login form with its "New here? Create an account" link; it logs in through the view model's login binding. */
    private static void loginForm(AuthViewModel viewModel, LoggedOut state, K.p_2 composer) {
        K.d0_2 email = (K.d0_2) remember(composer, K.d_2.J("", K.X_2.i));
        K.d0_2 password = (K.d0_2) remember(composer, K.d_2.J("", K.X_2.i));
        K.d0_2 visible = (K.d0_2) remember(composer, K.d_2.J(Boolean.FALSE, K.X_2.i));
        Function2 login = (Function2) remember(composer, new app.auth.ViewModelFunction(2, viewModel, AuthViewModel.class, "login",
                "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0));
        // The submit reads email and password when it is clicked, not when the lambda is built.
        Function0 onSubmit = new Function0() {
            @Override public Object invoke() { return login.invoke(email.getValue(), password.getValue()); }
        };
        new app.account.LoginFormContent(state.error, state.notice, email, onSubmit, password, state.busy, visible).invoke(composer, 0);
        G.E1_2.g(new app.auth.SessionActions(viewModel, 5), null, false, null, null, null, null, null, null,
                S.g_2.b(-1167720236, app.account.SwimScreenSlots.createAccountButton, composer), composer, 0x30000000, 510);
    }

    /** The screens' onNavigate: pushes the screen model it is handed. */
    private static Function1 navigate(AuthViewModel viewModel) {
        return new Function1() {
            @Override public Object invoke(Object screen) { viewModel.pushScreen((app.auth.Model) screen); return Unit.INSTANCE; }
        };
    }

    /**
     * Unlike the supplier form in AccountSections, the argument is built on every call, but only
     * the first one is stored and returned.
     */
    private static Object remember(K.p_2 composer, Object initial) {
        Object value = composer.G();
        if (value == K.l_2.a) {
            value = initial;
            composer.a0(value);
        }
        return value;
    }

    public static void l(W.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, K.p_2 composer, int changed, int dflt) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling,
                userScrollEnabled, content, composer, changed, dflt);
    }

    /** A password field with its label (ui.FormWidgets.PasswordField). */
    public static void o(String label, String value, Function1 onChange, K.p_2 composer, int changed) {
        ui.FormWidgets.PasswordField(label, value, onChange, composer, changed);
    }
}
