// Stand-in for material3 ColorScheme (only its primary colour is used, by the checkbox defaults).
package G;

public class Q_2 {
    public final long a;

    public Q_2(long primary) {
        a = primary;
    }
}
