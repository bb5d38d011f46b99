package M1;

/** Toolkit members of this merged class (sp, icon caches); the app's logo painter a0 is added with the app. */
public final class a_2 {
    public static j0.f_2 a_3, b;

    /** The app logo's painter (drawn as an image node). */
    public static Object a0(K.p_2 composer) {
        return null;
    }

    public static long P(int n) {
        return units.TextUnits.sp(n);
    }
}
