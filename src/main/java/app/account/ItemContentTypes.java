package app.account;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Content type of a keyed list's rows: one type per list kind. */
public final class ItemContentTypes implements Function1 {
    public final int kind;
    public final List items;

    public ItemContentTypes(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Returns kind for any index, so all rows of one list share one content type.
        return kind;
    }
}
