/*
 * Acts as a restart lambda: when called with a composer it redraws FormWidgets.DashboardScreen
 * from the state, banner and five callbacks it captured, using its stored flags rather than the
 * flags it is handed.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that passes its captured arguments on to FormWidgets.DashboardScreen.
 */
public final class DashboardScreenContent implements Function2 {
    public final app.auth.LoggedIn state;
    public final app.auth.HasUpdate banner;
    public final Function0 onRefresh;
    public final Function1 onNavigate;
    public final Function1 onOpenUrl;
    public final Function2 onShowHistory;
    public final Function0 onBannerAction;
    public final int flags;

    public DashboardScreenContent(app.auth.LoggedIn state, app.auth.HasUpdate banner, Function0 onRefresh, Function1 onNavigate, Function1 onOpenUrl, Function2 onShowHistory, Function0 onBannerAction, int flags) {
        this.state = state;
        this.banner = banner;
        this.onRefresh = onRefresh;
        this.onNavigate = onNavigate;
        this.onOpenUrl = onOpenUrl;
        this.onShowHistory = onShowHistory;
        this.onBannerAction = onBannerAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on before K.d_2.U sees the flags, e.g. stored flags 6 become 7.
        int changed = K.d_2.U(this.flags | 1);
        // Arguments go to DashboardScreen in constructor order.
        ui.FormWidgets.DashboardScreen(this.state, this.banner, this.onRefresh, this.onNavigate, this.onOpenUrl, this.onShowHistory, this.onBannerAction, composer, changed);
        return Unit.INSTANCE;
    }
}
