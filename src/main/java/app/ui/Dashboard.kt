@file:JvmName("Dashboard")

package app.ui

import K.p_2
import app.account.AccountSection
import app.account.TeamDetailLazyContent
import app.auth.HasUpdate
import app.auth.LoggedIn

/** The logged-in screen: the top bar (title, Refresh, My account), then the dashboard list, with a spinner while it loads. */
fun DashboardScreen(state: LoggedIn, banner: HasUpdate?, onRefresh: () -> Any?, onNavigate: (Any?) -> Any?, onOpenUrl: (Any?) -> Any?, onShowHistory: (Any?, Any?) -> Any?,
                    onBannerAction: (() -> Any?)?, c: p_2) = column(c) {
    val dashboard = state.data
    AccountSection(dashboard, onRefresh, onNavigate, 3).invoke(c, 0)
    // The spinner shows on the first load, with no data yet, and also above the old list during a
    // refresh.
    if (dashboard == null || state.refreshing) G.I2.a(null, 0L, 0f, 0L, 0, c, 0, 31)
    // Without data the list can't be built, so only the error, if any, is drawn.
    if (dashboard == null) {
        if (state.error != null) text(state.error, c, app.account.AppColors.error)
        return@column
    }
    // This is reached only with a non-null dashboard.
    c0.b_2.l(W.l_2.a, null, null, false, null, null, null, true,
        TeamDetailLazyContent(state, banner, dashboard, onShowHistory, app.account.ItemMapper(0, onNavigate), onNavigate, onOpenUrl, onBannerAction), c, 0, 0)
}
