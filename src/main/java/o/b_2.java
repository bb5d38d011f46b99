package o;

import java.util.List;

/** Key function of a keyed list interval: the key of the item at an index. */
public final class b_2 implements J1.c_2 {
    public final J1.c_2 keys;
    public final int kind;
    public final Object items;

    public b_2(J1.c_2 keys, int kind, Object items) {
        this.keys = keys;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return keys.k(((List) items).get(((Number) index).intValue()));
    }
}
