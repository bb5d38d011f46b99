// Stands in for Compose's composite-key-hash update under an unqualified same-package name (see B.j_2.l).
package app.account;

final class HashCombiner {
    static void updateCompositeKeyHash(int hash, Object composer, int keyHash, Object setter) { B.j_2.l(hash, composer, keyHash, setter); }
}
