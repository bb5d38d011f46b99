/*
 * Receives an s.i_2 scope and makes three calls on it in fixed order. First, s.i_2.W gets a
 * DialogOrListContent header. Then s.i_2.X gets the count of state.swims and a SwimmerResultItem.
 * Last, s.i_2.W gets a SectionContent footer that carries onShowMore.
 */
package app.account;

import app.auth.HistoryState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultsListBuilder implements Function1 {
    public final HistoryState state;
    public final Function0 onClose;
    public final Function1 onSelect;
    public final Function0 onShowMore;

    public ResultsListBuilder(HistoryState state, Function0 onClose, Function1 onSelect, Function0 onShowMore) {
        this.state = state;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onShowMore = onShowMore;
    }

    @Override
    public final Object invoke(Object o) {
        s.i_2 scope = (s.i_2) o;
        HistoryState state;
        DialogOrListContent header = new DialogOrListContent(2, state = this.state);
        s.i_2.W(scope, null, new S.b_2(-162188235, header, true), 3);
        // The count is read once per invoke, so it matches state.swims at the moment the scope is
        // filled; onClose and onSelect go only to the item content.
        int size = state.swims.size();
        SwimmerResultItem items = new SwimmerResultItem(state, onClose, onSelect);
        s.i_2.X(scope, size, new S.b_2(1896895564, items, true));
        SectionContent footer = new SectionContent(state, 5, onShowMore);
        s.i_2.W(scope, null, new S.b_2(-1008401250, footer, true), 3);
        return Unit.INSTANCE;
    }
}
