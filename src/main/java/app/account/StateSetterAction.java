package app.account;

import app.auth.Account;
import app.auth.HomeDestination;
import app.auth.LinkDestination;

/** Navigates to a destination chosen by {@code $variant}. */
public final class StateSetterAction implements J1.a_2 {
    public final int $variant;
    public final J1.c_2 $onNavigate;

    public StateSetterAction(int $variant, J1.c_2 $onNavigate) {
        this.$variant = $variant;
        this.$onNavigate = $onNavigate;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0:
                this.$onNavigate.k(LinkDestination.INSTANCE);
                return x1.m_2.a;
            case 1:
                this.$onNavigate.k(new Account(false));
                return x1.m_2.a;
            case 2: {
                boolean force = true;
                this.$onNavigate.k(new Account(force));
                return x1.m_2.a;
            }
            case 3:
                this.$onNavigate.k(new Account(false));
                return x1.m_2.a;
            case 4:
                this.$onNavigate.k(new Account(false));
                return x1.m_2.a;
            case 5:
                this.$onNavigate.k(HomeDestination.INSTANCE);
                return x1.m_2.a;
            // Variants 5 and above both go to the home destination.
            default:
                this.$onNavigate.k(HomeDestination.INSTANCE);
                return x1.m_2.a;
        }
    }
}
