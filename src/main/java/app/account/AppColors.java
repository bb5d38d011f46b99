/*
 * Holds the app's palette as constants in the packed form the toolkit uses; many names are aliases
 * that read another constant, so one base value feeds several roles.
 */
package app.account;

/** The app's colours, packed as the toolkit packs them (ARGB in the high 32 bits). */
public final class AppColors {
    /**
     * Shifting the 32-bit ARGB word left by 32 leaves the low half zero, e.g. 0xFF0B5CADL << 32
     * gives 0xFF0B5CAD00000000.
     */
    public static final long primary = 0xFF0B5CADL << 32;
    public static final long onPrimary = 0xFFFFFFFFL << 32;
    public static final long primaryContainer = 0xFFD6E6F7L << 32;
    public static final long secondary = 0xFF00897BL << 32;
    public static final long secondaryContainer = 0xFFD3EFEBL << 32;
    /**
     * Aliases hold the same value as their base, so changing primary also changes accent,
     * buttonContainer, link and headerColor.
     */
    public static final long accent = primary;
    public static final long buttonContainer = primary;
    public static final long link = primary;
    public static final long headerColor = primary;
    public static final long highlight = secondary;
    public static final long positive = 0xFF2E7D32L << 32;
    public static final long confirm = positive;
    public static final long background = 0xFFF5F8FBL << 32;
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long tileBackground = primaryContainer;
    public static final long onSurface = 0xFF1A1C1EL << 32;
    public static final long muted = 0xFF5F6B76L << 32;
    /**
     * The six names from here through iconTint all equal muted.
     */
    public static final long mutedText = muted;
    public static final long secondaryText = muted;
    public static final long secondaryColor = muted;
    public static final long subtitleText = muted;
    public static final long onSurfaceVariant = muted;
    public static final long iconTint = muted;
    public static final long statusColor = positive;
    public static final long faint = 0xFF9AA5AFL << 32;
    public static final long outline = 0xFFC4CDD5L << 32;
    public static final long error = 0xFFB3261EL << 32;
    /**
     * errorText and errorColor equal error; bannerBackground below equals errorBackground.
     */
    public static final long errorText = error;
    public static final long errorColor = error;
    public static final long errorBackground = 0xFFF9DEDCL << 32;
    public static final long bannerBackground = errorBackground;
    public static final long noticeBackground = 0xFFDFF0E0L << 32;
}
