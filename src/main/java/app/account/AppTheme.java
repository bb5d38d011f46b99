/*
 * Builds one color scheme from AppColors when the class initializes and wraps composable content
 * in a theme that uses it. applyTheme derives a dirty value from the incoming change bits. It
 * either skips through composer.L() or passes the scheme and content on, then attaches a restart
 * action built from its original arguments.
 */
package app.account;

import G.B1_2;

public abstract class AppTheme {
    public static final G.Q_2 colorScheme;

    static {
        long primary = AppColors.primary;
        long onPrimary = AppColors.onPrimary;
        long secondaryText = AppColors.secondaryText;
        long primaryContainer = AppColors.primaryContainer;
        long accent = AppColors.accent;
        long secondaryContainer = AppColors.secondaryContainer;
        long background = AppColors.background;
        long surface = AppColors.surface;
        // onPrimary is passed in the second and sixth positions and accent in the fifth and
        // seventh; the last argument is a fixed constant.
        colorScheme = G.T_2.d(primary, onPrimary, secondaryText, primaryContainer, accent, onPrimary, accent,
                secondaryContainer, secondaryText, AppColors.outline, background, surface, -206037028);
    }

    public static final void applyTheme(S.b_2 content, K.p_2 composer, int changed) {
        composer.S(-886346339);
        int dirty;
        // When bits 1–2 (mask 6) of changed are zero, composer.h(content) decides the bits: 4 if
        // true, 2 if false, ORed into changed. Example: changed 0 and h true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Moves content's bits up by 9 into the 0x1c00 field and sets the low bits to 6.
            // Example: dirty 4 gives 4<<9 = 0x800, which is kept by the mask, so themeFlags =
            // 0x806.
            int themeFlags = dirty << 9 & 0x1c00 | 6;
            B1_2.a(colorScheme, null, null, content, composer, themeFlags);
        }
        K.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The action is stored only when composer.r() returns a scope, and it captures the
            // original changed, not dirty.
            restartScope.d = new ActionLambda(changed, 6, content);
        }
    }
}
