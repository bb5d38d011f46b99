package app.account;

/** Labels of the login form's two fields. */
public abstract class LoginFieldLabels {
    /**
     * Both labels are static, so each one is shared by every login form.
     */
    public static final S.b_2 emailLabel = new S.b_2(-1020934377, AccountDialogContent.emailLabel, false);
    public static final S.b_2 passwordLabel = new S.b_2(-1357402408, AccountDialogContent.passwordLabel, false);
}
