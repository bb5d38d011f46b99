// Stand-in for structuralEqualityPolicy() (the same object as K.X_2.i).
package app.account;

public class SnapshotPolicies {
    public static final Object structuralEqualityPolicy = K.X_2.i;
}
