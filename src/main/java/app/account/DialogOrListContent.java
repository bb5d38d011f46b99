/*
 * Supplies the body for one of four three-argument content slots, chosen by kind, and casts
 * content to the type that branch expects. Kind 0 hands an l1_2 to k1_2.b. Kind 1 shows an
 * empty-results message for a Meet. Kind 2 shows a HistoryState title with a swim-count line. Any
 * other kind labels an AvailableUpdate button.
 */
package app.account;

import app.api.Meet;
import app.auth.AvailableUpdate;
import app.auth.HasUpdate;
import app.auth.HistoryState;
import G.k1_2;
import G.l1_2;
import G.l3;
import G.o3;
import G.p3;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.Widgets;

public final class DialogOrListContent implements Function3 {
    public final int kind;
    /**
     * Untyped so that one class can serve every branch. The caller must pair each kind with the
     * matching object (l1_2, Meet, HistoryState or AvailableUpdate), or the cast throws
     * ClassCastException.
     */
    public final Object content;

    public DialogOrListContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        switch (kind) {
            case 0: {
                r.t_2 columnScope = (r.t_2) value;
                K.p_2 composer = (K.p_2) value2;
                int flags = ((Number) value3).intValue();
                // Throws if the receiver scope is null, so a missing scope fails here and not
                // deeper in drawing.
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                // Masking with 17 keeps bits 0 and 4. Only when bit 4 alone is set and
                // composer.x() returns true does the branch call composer.L() and draw nothing.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                k1_2.b((l1_2) content, null, null, null, null, false, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) value;
                K.p_2 composer = (K.p_2) value2;
                int flags = ((Number) value3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Status is compared exactly with "Upcoming", so any other value, null included,
                // gives the no-results text.
                Widgets.emptyMessage(Intrinsics.areEqual(((Meet) content).status, "Upcoming") ? "Results will appear here after the meet." : "No results uploaded for this meet yet.", composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) value;
                K.p_2 composer = (K.p_2) value2;
                int flags = ((Number) value3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                HistoryState history = (HistoryState) content;
                l3.b(history.title, null, 0L, 0L, null, J0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o3) composer.k(p3.a)).g, composer, 0x30000, 0, 65502);
                int swimCount = history.total;
                // Pluralises by count: a total of 1 gives "1 swim", while 0 or 3 give "0 swims" or
                // "3 swims".
                String suffix = swimCount == 1 ? "" : "s";
                l3.b("Long course \u00b7 " + swimCount + " swim" + suffix + " \u00b7 latest first", null, AppColors.muted, M1.a_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xD80, 0, 131058);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(W.l_2.a, 8));
                return Unit.INSTANCE;
            }
            default: {
                r.P_2 buttonScope = (r.P_2) value;
                K.p_2 composer = (K.p_2) value2;
                int flags = ((Number) value3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A non-null error on the update changes the label to the retry wording.
                    l3.b(((AvailableUpdate) content).error != null ? "Try again" : "Update now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
