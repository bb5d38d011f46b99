/*
 * Wraps five button-text slots from SwimScreenSlots as constants, each with its own numeric key
 * and the flag false, so screens can pass them straight into button label parameters.
 */
package app.account;

/** Button labels (TextButton/Button slots). */
public abstract class ButtonLabels {
    public static final S.b_2 checkForUpdatesLabel = new S.b_2(-1211504201, SwimScreenSlots.checkForUpdatesButton, false);
    public static final S.b_2 linkAnotherChildLabel = new S.b_2(-1211504202, SwimScreenSlots.linkAnotherChildButton, false);
    public static final S.b_2 createAccountLabel = new S.b_2(-1211504203, SwimScreenSlots.createAccountButton, false);
    public static final S.b_2 logInLabel = new S.b_2(-1211504204, SwimScreenSlots.logInButton, false);
    public static final S.b_2 openSettingsLabel = new S.b_2(-1211504205, SwimScreenSlots.openSettingsButton, false);
}
