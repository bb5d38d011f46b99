package app.account;

/** Button labels (TextButton/Button slots). */
public abstract class ButtonLabels {
    public static final S.b_2 signOut = new S.b_2(-1211504201, SwimScreenSlots.checkForUpdatesButton, false);
    public static final S.b_2 submit = new S.b_2(-1211504202, SwimScreenSlots.linkAnotherChildButton, false);
    public static final S.b_2 textButtonLabel = new S.b_2(-1211504203, SwimScreenSlots.createAccountButton, false);
    public static final S.b_2 otherTextButtonLabel = new S.b_2(-1211504204, SwimScreenSlots.logInButton, false);
    public static final S.b_2 outlinedButtonLabel = new S.b_2(-1211504205, SwimScreenSlots.openSettingsButton, false);
}
