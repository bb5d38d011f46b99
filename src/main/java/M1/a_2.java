package M1;

/** Toolkit members of this merged class (sp, icon caches) and the app's logo painter a0. */
public final class a_2 {
    public static j0.f_2 a_3, b;

    /** The app logo's painter (drawn as an image node). */
    public static Object a0(K.p_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.saltyswimtimes.app.R.drawable.logo, composer, 0);
    }

    /**
     * Returns n as an sp text size; P(13) is the size the dashboard rows use for their smaller
     * text.
     */
    public static long P(int n) {
        return units.TextUnits.sp(n);
    }
}
