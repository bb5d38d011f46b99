package app.account;

import kotlin.Unit;

/**
 * Calls the two-argument action with this row's fixed index and the clicked value.
 */
public final class IndexedRowAction implements J1.c_2 {
    public final J1.e_2 onAction;
    public final int index;

    public IndexedRowAction(J1.e_2 onAction, int index) {
        this.onAction = onAction;
        this.index = index;
    }

    @Override
    public final Object k(Object personalBest) {
        Integer boxedIndex = index;
        onAction.j(boxedIndex, personalBest);
        return Unit.INSTANCE;
    }
}
