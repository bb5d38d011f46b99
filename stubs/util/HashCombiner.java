// Stands in for the R8-outlined helpers of B.j_2 under an invented name.
package util;

public final class HashCombiner {
    public static int combine(int hash, int factor, String value) { return B.j_2.c(hash, factor, value); }


    public static void updateKeyHash(int hash, Object composer, int keyHash, Object setter) { B.j_2.l(hash, composer, keyHash, setter); }
}
