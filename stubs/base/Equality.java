// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name (see K1.j_2).
package base;

public final class Equality {
    public static boolean same(Object a, Object b) { return K1.j_2.a(a, b); }
}
