package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls the two-argument action with this row's fixed swimmerId and the clicked value.
 */
public final class IndexedRowAction implements Function1 {
    public final Function2 onAction;
    public final int swimmerId;

    public IndexedRowAction(Function2 onAction, int swimmerId) {
        this.onAction = onAction;
        this.swimmerId = swimmerId;
    }

    @Override
    public final Object invoke(Object personalBest) {
        Integer boxedSwimmerId = swimmerId;
        onAction.invoke(boxedSwimmerId, personalBest);
        return Unit.INSTANCE;
    }
}
