/*
 * Calls $onNavigate once per invocation with a destination chosen by $variant. Variant 0 sends
 * LinkDestination.INSTANCE, 1 to 4 send a new Account, and 5 or any other value sends
 * HomeDestination.INSTANCE. AccountContent uses variant 0 for its text button.
 */
package app.account;

import app.auth.Account;
import app.auth.HomeDestination;
import app.auth.LinkDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Navigates to a destination chosen by {@code $variant}. */
public final class NavigateAction implements Function0 {
    public final int $variant;
    public final Function1 $onNavigate;

    public NavigateAction(int $variant, Function1 $onNavigate) {
        this.$variant = $variant;
        this.$onNavigate = $onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                this.$onNavigate.invoke(LinkDestination.INSTANCE);
                return Unit.INSTANCE;
            // Variants 1, 3 and 4 pass new Account(false), and only variant 2 passes true. Each
            // call creates a fresh Account rather than reusing one.
            case 1:
                this.$onNavigate.invoke(new Account(false));
                return Unit.INSTANCE;
            case 2:
                this.$onNavigate.invoke(new Account(true));
                return Unit.INSTANCE;
            case 3:
                this.$onNavigate.invoke(new Account(false));
                return Unit.INSTANCE;
            case 4:
                this.$onNavigate.invoke(new Account(false));
                return Unit.INSTANCE;
            case 5:
                this.$onNavigate.invoke(HomeDestination.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.$onNavigate.invoke(HomeDestination.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
