/*
 * Supplies lazy-list item bodies for the dashboard. Kind 0 hands uiState.stats to
 * ui.CommonWidgets.ItemList. Any other kind places the signup list of DashboardContent(uiState, 1)
 * inside ui.CommonWidgets.Card. Both branches read uiState, so it must be non-null.
 */
package app.account;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardLazyList implements Function3 {
    // Selects which list item this instance draws.
    public final int kind;
    public final app.api.Dashboard uiState;

    public DashboardLazyList(app.api.Dashboard uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the item scope is null. The scope is not used otherwise.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Mask 0x11 keeps bits 0 and 4. With changed = 16 the item is bypassed when
                    // composer.x() is true, while 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ui.CommonWidgets.ItemList((List) uiState.stats, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The content is wrapped through S.g_2.b with a fixed key before it
                        // becomes the card's content argument.
                        ui.CommonWidgets.Card(null, S.g_2.b(1773280472, new DashboardContent(uiState, 1), composer), composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
