// Stand-in for LazyColumn: a "list" node; every item is composed in order, each in a group keyed by its key.
package androidx.compose.foundation.lazy;

import s.h_2;
import s.i_2;

public class LazyDslKt {
    static final LazyItemScope ITEM = new LazyItemScope() { };

    /** $default bits: 0 modifier, 1 state, 2 contentPadding, 3 reverseLayout, 4 arrangement, 5 alignment, 6 fling, 7 userScrollEnabled. */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, K.p_2 composer, int changed,
            int dflt) {
        standin.Node n = composer.openNode("list");
        if ((dflt & 1) == 0) n.apply(modifier);
        i_2 scope = new i_2();
        content.invoke(scope);
        int index = 0;
        for (Object[] interval : scope.c.list) {
            int size = (Integer) interval[0];
            h_2 items = (h_2) interval[1];
            for (int i = 0; i < size; i++, index++) {
                Object key = items.keyAt(i);
                // Items are grouped by their key's hashCode here, while Compose keys them by the
                // key itself.
                composer.Q(key == null ? index : key.hashCode());
                if (items.single) ((kotlin.jvm.functions.Function3) items.content).invoke(ITEM, composer, 0);
                else ((kotlin.jvm.functions.Function4) items.content).invoke(ITEM, i, composer, 0);
                composer.p(false);
            }
        }
        composer.closeNode();
    }
}
