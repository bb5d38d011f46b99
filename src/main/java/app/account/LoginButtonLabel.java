package app.account;

import kotlin.jvm.functions.Function3;

/** Label of the login button: a spinner while busy, "Log in" otherwise. */
public final class LoginButtonLabel implements Function3 {
    public final boolean busy;

    public LoginButtonLabel(boolean busy) {
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Builds a new LoadingButtonContent on every call; busy is fixed at construction, so a new
        // state needs a new label.
        return new LoadingButtonContent(busy, "Log in").invoke(scope, composer, changed);
    }
}
