// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (see K1.j_2).
package internal;

public final class Equality {
    public static boolean areEqual(Object a, Object b) { return K1.j_2.a(a, b); }

    public static void checkParameter(Object value, String name) { K1.j_2.e(value, name); }
}
