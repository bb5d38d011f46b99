package app.account;

import app.auth.Account;
import app.auth.HomeDestination;
import app.auth.LinkDestination;
import kotlin.Unit;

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
                return Unit.INSTANCE;
            case 1:
                this.$onNavigate.k(new Account(false));
                return Unit.INSTANCE;
            case 2: {
                boolean force = true;
                this.$onNavigate.k(new Account(force));
                return Unit.INSTANCE;
            }
            case 3:
                this.$onNavigate.k(new Account(false));
                return Unit.INSTANCE;
            case 4:
                this.$onNavigate.k(new Account(false));
                return Unit.INSTANCE;
            case 5:
                this.$onNavigate.k(HomeDestination.INSTANCE);
                return Unit.INSTANCE;
            // Variants 5 and above both go to the home destination.
            default:
                this.$onNavigate.k(HomeDestination.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
