// Stand-in for Composer.Companion: holds the empty-slot marker.
package K;

public class l_2 {
    public static final X_2 a = X_2.EMPTY;
}
