// Stand-in for the merged class of Composer.Empty and the structural-equality snapshot policy.
package K;

public class X_2 {
    static final X_2 EMPTY = new X_2();
    /** structuralEqualityPolicy() */
    public static final X_2 i = new X_2();
}
