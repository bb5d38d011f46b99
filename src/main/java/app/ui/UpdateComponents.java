package app.ui;

/** The update's size label, and the toolkit's LazyColumn under this merged class's name. */
public final class UpdateComponents {
    /** The update's size after a separator, e.g. " · 6.0 KB"; nothing when unknown. */
    public static String formatBytes(long size) {
        // Zero, negative and unknown sizes give "", so no separator is shown.
        if (size <= 0) return "";
        // 1023 gives " · 1023 B", 1536 gives " · 1.5 KB" and 1048576 gives " · 1.0 MB".
        // Locale.ROOT keeps "." as the decimal separator on every device.
        return size < 1024 ? " \u00b7 " + size + " B" : size < 1024 * 1024 ? String.format(java.util.Locale.ROOT, " \u00b7 %.1f KB", size / 1024.0)
                : String.format(java.util.Locale.ROOT, " \u00b7 %.1f MB", size / (1024.0 * 1024));
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, K.p_2 composer, int changed,
            int dflt) {
        // Every argument goes to LazyColumn unchanged.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling,
                userScrollEnabled, content, composer, changed, dflt);
    }
}
