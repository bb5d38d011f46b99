/*
 * Holds three untyped values and an int type, and on invoke with composerArg and changedArg runs
 * one of four bodies chosen by type. Type 0 passes a DateDialogAction built from a picker state, a
 * date callback and a visible flag into E1_2.g. Type 1 passes delete-account text and a delete
 * action built from three K.d0_2 values. Type 2 passes two log-out actions and an optional error
 * string. Any other type hands a Dashboard and two callbacks into G.v_2.b. Each body returns
 * Unit.INSTANCE, and each action object is reused from composer.G() until the check at its own
 * site asks for a new one.
 */
package app.account;

import G.E1_2;
import G.l1_2;
import G.l3;
import G.n3;
import G.o3;
import G.p3;

import androidx.compose.foundation.layout.FillElement;

import app.api.Dashboard;
import app.ui.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AccountSection implements Function2 {
    // Selects which composable body j renders.
    public final int type;
    /**
     * The three Object fields are cast per case. In type 0, secondary is the l1_2 picker state,
     * tertiary the Function1 and primary the visible K.d0_2. In type 2, secondary is the log-out
     * Function0, primary a K.d0_2 for FlagToggle and tertiary a K.d0_2 holding a String or null.
     * In the default case, secondary is a Dashboard, primary a Function0 and tertiary a Function1.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;

    public AccountSection(l1_2 datePickerState, Function1 onDateSelected, K.d0_2 visible) {
        this.type = 0;
        this.secondary = datePickerState;
        this.tertiary = onDateSelected;
        this.primary = visible;
    }

    public AccountSection(K.d0_2 visible, K.d0_2 error, K.d0_2 password) {
        this.type = 1;
        this.primary = visible;
        this.secondary = error;
        this.tertiary = password;
    }

    /**
     * Unlike the other two constructors, this one stores its first argument in secondary and its
     * second in primary. So callers for type 2 pass the log-out action first and the FlagToggle
     * state second, and callers for the default case pass the Dashboard first and the refresh
     * action second.
     */
    public AccountSection(Object primary, Object secondary, Object tertiary, int type) {
        this.type = type;
        this.secondary = primary;
        this.primary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // K.l_2.a is the marker that composer.G() is compared with; getting it back means nothing
        // is cached yet, so a new action is built and handed to composer.a0.
        K.X_2 empty = K.l_2.a;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (type) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    // Only the low two bits of changedArg are tested: 2 or 6 both give 2, and if
                    // composer.x() is also true only composer.L() runs. Values such as 0, 1 or 3
                    // always run the body. The other cases use the same test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-622606846);
                        l1_2 pickerState = (l1_2) secondary;
                        // The non-short-circuit | makes composer.f run on both the picker state
                        // and the callback on every pass. A true from either one forces a new
                        // DateDialogAction even when a cached one exists.
                        boolean changed = composer.f(pickerState);
                        Function1 onDateSelected = (Function1) tertiary;
                        boolean invalid = changed | composer.f(onDateSelected);
                        Object cached = composer.G();
                        if (invalid || cached == empty) {
                            K.d0_2 visible = (K.d0_2) primary;
                            cached = new DateDialogAction(pickerState, onDateSelected, visible);
                            composer.a0(cached);
                        }
                        Function0 onConfirm = (Function0) cached;
                        // composer.p(false) follows the composer.Q call above on both paths of the
                        // cache check, so the pair is made whether or not a new action was built.
                        composer.p(false);
                        E1_2.g(onConfirm, null, false, null, null, null, null, null, null,
                                DialogComposables.okButtonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E0.K_2 titleStyle = ((o3) composer.k(p3.a)).h;
                        l3.b("Delete account", null, 0L, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65502);
                        l3.b("Removes your login, profile and photos. Meet results stay on the site because they are public records.",
                                null, AppColors.muted, M1.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131058);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(W.l_2.a, 10));
                        composer.Q(-910551475);
                        Object cached = composer.G();
                        // Here the cache check uses only the empty marker, with no composer.f
                        // call, so whatever action composer.G() returns is reused no matter what
                        // visible, error and password currently hold.
                        if (cached == empty) {
                            K.d0_2 password = (K.d0_2) tertiary;
                            K.d0_2 visible = (K.d0_2) primary;
                            K.d0_2 error = (K.d0_2) secondary;
                            // The three-K.d0_2 constructor of DateDialogAction selects its type 1
                            // mode. When onDelete runs, that mode sets visible to true, error to
                            // null and password to an empty string.
                            cached = new DateDialogAction(visible, error, password);
                            composer.a0(cached);
                        }
                        Function0 onDelete = (Function0) cached;
                        composer.p(false);
                        Components.actionButton("Delete my account", onDelete,
                                androidx.compose.foundation.layout.c_2.a, AppColors.error, false, composer, 438, 16);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E0.K_2 titleStyle = ((o3) composer.k(p3.a)).h;
                        l3.b("Sign-in", null, 0L, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196614, 0, 65502);
                        W.l_2 baseModifier = W.l_2.a;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 10));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // secondary is used directly as the first button's action, while the
                        // second button's action comes from the cache below.
                        Components.actionButton("Log out", (Function0) secondary, fillWidth, 0L, false, composer, 390,
                                24);
                        float gap = 8;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
                        composer.Q(-1552186747);
                        Object cached = composer.G();
                        // As in type 1, only the empty marker triggers a new FlagToggle, built
                        // from the primary state and the constant 5.
                        if (cached == empty) {
                            K.d0_2 state = (K.d0_2) primary;
                            cached = new FlagToggle(state, 5);
                            composer.a0(cached);
                        }
                        Function0 onLogoutAll = (Function0) cached;
                        composer.p(false);
                        Components.actionButton("Log out of all devices", onLogoutAll, fillWidth, 0L, false,
                                composer, 438, 24);
                        // tertiary must hold a String or null. Null means no line follows the
                        // buttons; any other value is passed to l3.b with AppColors.error.
                        String error = (String) ((K.d0_2) tertiary).getValue();
                        if (error != null) {
                            long color = AppColors.error;
                            long fontSize = M1.a_2.P(14);
                            // gap is reused here, so the value given to b_2.i is the same 8 used
                            // for the spacer call between the two buttons.
                            l3.b(error, androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0F, gap, 0.0F, 0.0F, 13),
                                    color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3120, 0, 131056);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Dashboard dashboard = (Dashboard) secondary;
                        // The Dashboard goes only into the DashboardContent piece and the two
                        // callbacks only into the SectionContent piece. Both pieces are built
                        // through S.g_2.b with fixed integer keys and passed as the first and
                        // fourth arguments of G.v_2.b.
                        S.b_2 title = S.g_2.b(659995876, new DashboardContent(dashboard, 0), composer);
                        Function0 onRefresh = (Function0) primary;
                        Function1 onNavigate = (Function1) tertiary;
                        S.b_2 content = S.g_2.b(-1073619495, new SectionContent(onRefresh, 6, onNavigate), composer);
                        float elevation = n3.a;
                        G.v_2.b(title, null, null, content, 0.0F, null, n3.a(AppColors.surface, d0.u_2.c, composer),
                                composer, 3078, 182);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
