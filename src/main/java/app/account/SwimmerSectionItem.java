package app.account;

import app.api.Dashboard;
import app.common.Widgets;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws the personal best list for one swimmer section; the click action carries this section's
 * swimmerId.
 */
public final class SwimmerSectionItem implements Function3 {
    public final Dashboard dashboard;
    public final Function2 onSelect;
    public final int swimmerId;

    public SwimmerSectionItem(Dashboard dashboard, Function2 onSelect, int swimmerId) {
        this.dashboard = dashboard;
        this.onSelect = onSelect;
        this.swimmerId = swimmerId;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object bitsArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int bits = ((Number) bitsArg).intValue();
        // If the masked bits equal 16 and the composer may skip, the section is skipped and the
        // earlier output is reused.
        if ((bits & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Object personalBests = dashboard.personalBests;
            composer.Q(-605342919);
            Function2 callback = onSelect;
            boolean callbackChanged = composer.f(callback);
            int swimmerId = this.swimmerId;
            // The action is rebuilt when either the callback or the swimmerId changes, so a reused
            // slot never reports a stale swimmerId.
            boolean changed = callbackChanged | composer.d(swimmerId);
            Object next = composer.G();
            // Recreate the row action only when its inputs changed
            if (changed || next == K.l_2.a) {
                next = new IndexedRowAction(callback, swimmerId);
                composer.a0(next);
            }
            Function1 onRowClick = (Function1) next;
            composer.p(false);
            Widgets.personalBestList((List) personalBests, onRowClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
