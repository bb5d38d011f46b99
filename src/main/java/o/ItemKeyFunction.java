package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Key function of a keyed list interval: the key of the item at an index. */
public final class ItemKeyFunction implements Function1 {
    public final Function1 keys;
    public final int kind;
    public final Object items;

    public ItemKeyFunction(Function1 keys, int kind, Object items) {
        this.keys = keys;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // items must be a List and index a Number. An index outside the list throws rather than
        // giving a key.
        return keys.invoke(((List) items).get(((Number) index).intValue()));
    }
}
