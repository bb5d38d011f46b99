package app.account;

/** The update banner's button label ("Update"). */
public final class ComposableSingletons {
    /**
     * Built once when the class loads, under a fixed key, so every use shares this one label
     * object.
     */
    public static final S.b_2 updateButtonLabel = new S.b_2(-414760685, TermsOrUpdateContent.UPDATE_BUTTON, false);
}
