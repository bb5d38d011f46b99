// Stand-in for LazyListIntervalContent, the LazyListScope that LazyColumn content fills with items.
package s;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final Intervals c = new Intervals();

    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        /** addInterval(size, interval) */
        public void a(int size, h_2 interval) {
            list.add(new Object[] {size, interval});
        }
    }

    /** item(key, contentType, content(itemScope, composer, changed)): $default bit 0 = no key. */
    public static void W(i_2 scope, Object key, Object content, int dflt) {
        scope.c.a(1, new h_2((dflt & 1) != 0 ? null : key, null, content, true));
    }

    /** items(count, content(itemScope, index, composer, changed)). */
    public static void X(i_2 scope, int count, Object content) {
        scope.c.a(count, new h_2(null, null, content));
    }
}
