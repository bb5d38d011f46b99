package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls the two-argument action with this row's fixed index and the clicked value.
 */
public final class IndexedRowAction implements Function1 {
    public final Function2 onAction;
    public final int index;

    public IndexedRowAction(Function2 onAction, int index) {
        this.onAction = onAction;
        this.index = index;
    }

    @Override
    public final Object invoke(Object personalBest) {
        Integer boxedIndex = index;
        onAction.invoke(boxedIndex, personalBest);
        return Unit.INSTANCE;
    }
}
