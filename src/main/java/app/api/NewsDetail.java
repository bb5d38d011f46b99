package app.api;

/** Extra text of a news item as SettingsLambda type 2 reads it (no endpoint serves it). */
public final class NewsDetail {
    /**
     * A plain mutable field, null until something assigns it.
     */
    public String text;
}
