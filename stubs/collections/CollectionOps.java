// Stands in for kotlin.collections.CollectionsKt (joinToString, getOrNull, plus) under an invented name; hands on to the real one.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return y1.k_2.t0(items, separator, prefix, postfix, transform, mask);
    }

    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static List plus(List first, List second) { return CollectionsKt.plus(first, second); }
}
