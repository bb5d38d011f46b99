/*
 * Draws one of two lazy-list items for a MeetDetail. Kind 0 puts a SwimmerScreenContent of kind 0
 * for the detail inside Widgets.SectionCard, and any other kind draws the "Results" header. Each
 * branch rejects a null scope, then calls L() instead of drawing when the bit test passes and x()
 * returns true.
 */
package app.account;

import java.util.List;
import app.api.MeetDetail;
import app.ui.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLambda implements Function3 {
    public final int kind;
    public final MeetDetail meetDetail;

    public ItemLambda(MeetDetail meetDetail, int kind) {
        this.kind = kind;
        this.meetDetail = meetDetail;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 cardScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                MeetDetail detail = this.meetDetail;
                Intrinsics.checkNotNullParameter(cardScope, "$this$item");
                K.p_2 cardComposer = (K.p_2) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 17) == 16 && cardComposer.x()) {
                    cardComposer.L();
                } else {
                    Widgets.SectionCard(null, S.g_2.b(-358806629, new SwimmerScreenContent(0, detail), cardComposer), cardComposer, 48, 1);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 headerScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                MeetDetail detail2 = this.meetDetail;
                Intrinsics.checkNotNullParameter(headerScope, "$this$item");
                K.p_2 headerComposer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && headerComposer.x()) {
                    headerComposer.L();
                } else {
                    // The subtitle counts the events list, so twelve events give "12 events · tap
                    // a swimmer to see their times"; events is cast to List before size() is read.
                    Widgets.SectionHeader("Results", ((List) detail2.events).size() + " events · tap a swimmer to see their times", headerComposer, 6, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
