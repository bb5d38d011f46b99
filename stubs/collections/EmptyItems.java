// Stands in for kotlin.collections.EmptyList under an invented name; instance is the real empty list.
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
}
