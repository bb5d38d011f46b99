// Stands in for kotlin.collections.CollectionsKt (listOfNotNull, throwIndexOverflow) under an invented name (see y1.l_2).
package collections;

import java.util.List;

public final class ListOps {
    public static List listOfNotNull(Object[] items) { return y1.l_2.f0(items); }

    public static void throwIndexOverflow() { y1.l_2.h0(); }
}
