package app.account;

import app.api.Dashboard;
import kotlin.Unit;

/** A dashboard card: 0 the member card (opens the account), 1 the meets, 2 the coach's team, 3 the latest swims. */
public final class DashboardSectionContent implements J1.f_2 {
    public final Dashboard dashboard;
    public final J1.c_2 onSelect;
    public final int kind;

    public DashboardSectionContent(Dashboard dashboard, J1.c_2 onSelect, int kind) {
        this.dashboard = dashboard;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        if (kind == 0) {
            ui.FormWidgets.SummaryHeader(dashboard.user, new StateSetterAction(3, onSelect), composer, 0);
        } else {
            c0.g_2.b(null, S.g_2.b(-409817651, new SearchResultsContent(dashboard, onSelect, kind - 1), composer), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
