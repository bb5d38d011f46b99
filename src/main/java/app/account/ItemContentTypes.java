package app.account;

import java.util.List;

/** Content type of a keyed list's rows: one type per list kind. */
public final class ItemContentTypes implements J1.c_2 {
    public final int kind;
    public final List items;

    public ItemContentTypes(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return kind;
    }
}
