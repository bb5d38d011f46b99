package app.account;

/** The top bar's navigation icon (Back). */
public abstract class IconContents {
    /**
     * Static, so one instance is shared by every top bar that uses it.
     */
    public static final S.b_2 icon = new S.b_2(-1008836205, AccountDialogContent.backButtonIcon, false);
}
