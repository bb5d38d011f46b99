package app.account;

import java.util.List;
import app.api.Meet;
import app.api.MeetEvent;
import app.ui.Widgets;
import app.ui.ResultsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one indexed lazy-list item; kind 0 draws an event card from a list of events, and any
 * other kind draws a swimmer row from a list of meets.
 */
public final class SwimmerListLambda extends Lambda implements Function4 {
    public final int kind;
    public final Function1 onSwimmerSelected;
    public final Object swimmers;

    public SwimmerListLambda(List list, Function1 callback, int kind) {
        super(4);
        this.kind = kind;
        this.swimmers = list;
        this.onSwimmerSelected = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 eventScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int eventIndex = ((Number) indexArg).intValue();
                K.p_2 eventComposer = (K.p_2) composerArg;
                int eventChanged = ((Number) changedArg).intValue();
                // When the caller gives no certainty about the scope, ask the composer whether it
                // changed, giving 4 for changed or 2 for unchanged.
                if ((eventChanged & 6) == 0) {
                    dirty = eventChanged | (true != eventComposer.f(eventScope) ? 2 : 4);
                } else {
                    dirty = eventChanged;
                }
                // The index is checked the same way, giving 32 if it changed or 16 if not.
                if ((eventChanged & 48) == 0) {
                    dirty |= true != eventComposer.d(eventIndex) ? 16 : 32;
                }
                // Under the 147 mask, 146 means neither scope nor index changed, so the item may
                // skip if the composer allows it.
                if ((dirty & 147) == 146 && eventComposer.x()) {
                    eventComposer.L();
                } else {
                    // The index comes from the lazy list, so it must lie within this list's bounds
                    // or get throws.
                    MeetEvent event = (MeetEvent) ((List) this.swimmers).get(eventIndex);
                    eventComposer.Q(-846993102);
                    eventComposer.Q(-858605917);
                    boolean callbackChanged = eventComposer.f(this.onSwimmerSelected);
                    Object cachedHandler = eventComposer.G();
                    Function1 callback = this.onSwimmerSelected;
                    // Reuse the remembered handler unless the callback changed.
                    if (callbackChanged || cachedHandler == K.l_2.a) {
                        cachedHandler = new p0.w_2(callback);
                        eventComposer.a0(cachedHandler);
                    }
                    eventComposer.p(false);
                    ResultsKt.EventCard(event, (Function1) cachedHandler, eventComposer, 0);
                    eventComposer.p(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 swimmerScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int swimmerIndex = ((Number) indexArg).intValue();
                K.p_2 swimmerComposer = (K.p_2) composerArg;
                int swimmerChanged = ((Number) changedArg).intValue();
                if ((swimmerChanged & 6) == 0) {
                    dirty = swimmerChanged | (true != swimmerComposer.f(swimmerScope) ? 2 : 4);
                } else {
                    dirty = swimmerChanged;
                }
                if ((swimmerChanged & 48) == 0) {
                    dirty |= true != swimmerComposer.d(swimmerIndex) ? 16 : 32;
                }
                if ((dirty & 147) == 146 && swimmerComposer.x()) {
                    swimmerComposer.L();
                } else {
                    Meet swimmer = (Meet) ((List) this.swimmers).get(swimmerIndex);
                    swimmerComposer.Q(-2024838603);
                    swimmerComposer.Q(350324994);
                    Function1 callback2 = this.onSwimmerSelected;
                    // Both the callback and the swimmer are keys, so a new swimmer at the same
                    // index gets a fresh click handler bound to it.
                    boolean inputsChanged = swimmerComposer.f(callback2) | swimmerComposer.f(swimmer);
                    Object cachedClick = swimmerComposer.G();
                    if (inputsChanged || cachedClick == K.l_2.a) {
                        cachedClick = new app.auth.ActionRunner(callback2, 8, swimmer);
                        swimmerComposer.a0(cachedClick);
                    }
                    // This closes the inner group opened above; the outer group is closed after
                    // the row, so the opens and closes must stay paired.
                    swimmerComposer.p(false);
                    Widgets.SwimmerRow(swimmer, (Function0) cachedClick, swimmerComposer, 0);
                    swimmerComposer.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
