package app.account;

import app.api.SwimmerSummary;
import kotlin.Unit;

/** A parent's child card: name and team; a tap opens the child's swimmer profile. */
public final class ChildItemContent implements J1.f_2 {
    public final J1.c_2 onNavigate;
    public final J1.c_2 onItemSelect;
    public final J1.e_2 onIndexedSelect;
    public final SwimmerSummary child;

    public ChildItemContent(J1.c_2 onNavigate, J1.c_2 onItemSelect, J1.e_2 onIndexedSelect, SwimmerSummary child) {
        this.onNavigate = onNavigate;
        this.onItemSelect = onItemSelect;
        this.onIndexedSelect = onIndexedSelect;
        this.child = child;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        W.o_2 onCard = androidx.compose.foundation.a_2.d(7, new app.auth.ActionRunner(onNavigate, 6, child), W.l_2.a, null, false);
        c0.g_2.b(onCard, S.g_2.b(-1550402130, new SwimmerScreenContent(1, child), composer), composer, 48, 0);
        return Unit.INSTANCE;
    }
}
