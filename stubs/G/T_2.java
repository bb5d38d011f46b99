// Stand-in for LocalColorScheme and lightColorScheme.
package G;

public class T_2 {
    public static final Object a = new standin.Local(new Q_2(d0.J_2.d(0xFF6750A4L)));

    /** lightColorScheme with the colours the theme gives (primary first); the rest keep their defaults. */
    public static Q_2 d(long primary, long onPrimary, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, int dflt) {
        return new Q_2(primary);
    }
}
