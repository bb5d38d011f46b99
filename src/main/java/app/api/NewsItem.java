package app.api;

/** A news item as SettingsLambda type 2 reads it (no endpoint serves it). */
public final class NewsItem {
    /**
     * All five fields start null and are assigned directly.
     */
    public String category, date, title, body, note;
}
