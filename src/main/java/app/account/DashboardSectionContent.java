/*
 * Picks one dashboard card by kind: kind 0 draws the summary header directly, and every other kind
 * wraps a DashboardListContent in c0.g_2.b.
 */
package app.account;

import app.api.Dashboard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A dashboard card: 0 the member card (opens the account), 1 the meets, 2 the coach's team, 3 the latest swims. */
public final class DashboardSectionContent implements Function3 {
    public final Dashboard dashboard;
    public final Function1 onSelect;
    public final int kind;

    public DashboardSectionContent(Dashboard dashboard, Function1 onSelect, int kind) {
        this.dashboard = dashboard;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        if (kind == 0) {
            // The header's tap goes through NavigateAction kind 3 with onSelect.
            ui.FormWidgets.SummaryHeader(dashboard.user, new NavigateAction(3, onSelect), composer, 0);
        } else {
            // The kind is shifted down by one for the list content, so 1 becomes 0, 2 becomes 1
            // and 3 becomes 2.
            c0.g_2.b(null, S.g_2.b(-409817651, new DashboardListContent(dashboard, onSelect, kind - 1), composer), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
