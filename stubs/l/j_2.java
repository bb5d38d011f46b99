// Stands in for an R8-outlined Kotlin data-class hash step (int field) under a minified name.
package l;

public final class j_2 {
    public static int a(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}
