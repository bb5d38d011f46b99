package app.account;

/** The account page's text button label ("Terms and Conditions"). */
public final class AccountScreenSingletons {
    /**
     * Refers to DialogComposables' existing label object, so both names share one instance.
     */
    public static final S.b_2 textButtonContent = DialogComposables.termsButtonContent;
}
