/*
 * Holds ten S.b_2 constants, each built once at class initialization from a distinct int, one
 * shared AccountDialogContent or SwimScreenSlots object, and false. PasswordPromptContent passes
 * cancelButtonSecondContent to E1_2.g. The class is abstract and has no instance members.
 */
package app.account;

public abstract class DialogComposables {
    public static final S.b_2 termsButtonContent = new S.b_2(989406137, SwimScreenSlots.termsButton, false);
    public static final S.b_2 tapToChooseContent = new S.b_2(-603049418, AccountDialogContent.tapToChooseDialog, false);
    public static final S.b_2 okButtonContent = new S.b_2(-1860649877, SwimScreenSlots.okButton, false);
    public static final S.b_2 cancelButtonContent = new S.b_2(1849545769, SwimScreenSlots.cancelButton, false);
    public static final S.b_2 logOutAllButtonContent = new S.b_2(-708743388, SwimScreenSlots.logOutAllButton, false);
    public static final S.b_2 cancelButtonAltContent = new S.b_2(-1409268045, SwimScreenSlots.cancelButtonAlt, false);
    /**
     * This constant and the next wrap AccountDialogContent variants 2 and 3.
     */
    public static final S.b_2 logOutEverywhereTitleContent = new S.b_2(-926260424, AccountDialogContent.logOutEverywhereDialog, false);
    public static final S.b_2 logOutEverywhereTextContent = new S.b_2(-1400286407, AccountDialogContent.signOutEverywhereWarning, false);
    public static final S.b_2 cancelButtonSecondContent = new S.b_2(-414760684, SwimScreenSlots.cancelButtonSecond, false);
    public static final S.b_2 deleteAccountTitleContent = new S.b_2(2132557081, AccountDialogContent.deleteAccountDialog, false);
}
