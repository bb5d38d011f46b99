package app.ui;

/** Placeholder until jobs-a's account page lands (it owns this class): the two sections ActionLambda restarts. */
public final class AccountSections {
    public static void DeleteAccountSection(J1.e_2 deleteAccount, K.p_2 composer, int changed) {
        throw new UnsupportedOperationException("placeholder: the delete-account section comes with jobs-a");
    }

    public static void ChangePasswordSection(J1.f_2 changePassword, K.p_2 composer, int changed) {
        throw new UnsupportedOperationException("placeholder: the change-password section comes with jobs-a");
    }
}
