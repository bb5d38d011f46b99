package app.account;

/** Label of the login button: a spinner while busy, "Log in" otherwise. */
public final class TermsLambda implements J1.f_2 {
    public final boolean busy;

    public TermsLambda(boolean busy) {
        this.busy = busy;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return new LoadingButtonContent(busy, "Log in").i(scope, composer, changed);
    }
}
