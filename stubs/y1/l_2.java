// Stands in for kotlin.collections.CollectionsKt (listOf, listOfNotNull, throwIndexOverflow) under a minified name; hands on to the real one.
package y1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List e0(Object[] items) { return CollectionsKt.listOf(items); }

    public static List f0(Object[] items) { return CollectionsKt.listOfNotNull(items); }

    public static void h0() { CollectionsKt.throwIndexOverflow(); }
}
