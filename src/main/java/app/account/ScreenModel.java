package app.account;

/** A screen's load state (also read as DrawerState and ScaffoldState): loading, an error message, or the loaded value. */
public final class ScreenModel {
    public final boolean loading;
    public final String error;
    public final Object value;

    /**
     * The fields are independent: an error and a value may both be set.
     */
    public ScreenModel(boolean loading, String error, Object value) {
        this.loading = loading;
        this.error = error;
        this.value = value;
    }
}
