/*
 * Renders one lazy-list item by index from a shared list, as either an event card or a meet row
 * depending on kind. Each branch folds the scope and index into a dirty bit set and skips drawing
 * when the bits show nothing new and x() returns true. Otherwise it reads the item at that index
 * and draws it with a click handler kept in the slot read by G(). That handler is rebuilt and
 * stored with a0() only on a reported change or the sentinel K.l_2.a.
 */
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
 * other kind draws a meet row from a list of meets.
 */
public final class MeetListLambda extends Lambda implements Function4 {
    public final int kind;
    public final Function1 onSelect;
    /**
     * Held as Object and cast to List on every read. For kind 0 the elements must be MeetEvent and
     * for other kinds Meet, or the cast in invoke throws ClassCastException.
     */
    public final Object items;

    public MeetListLambda(List list, Function1 callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onSelect = callback;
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
                // When neither bit 2 nor bit 4 was supplied, bit 4 is added if f(scope) is true
                // and bit 2 otherwise. The same pattern adds bit 32 or bit 16 from d(index) below.
                if ((eventChanged & 6) == 0) {
                    dirty = eventChanged | (true != eventComposer.f(eventScope) ? 2 : 4);
                } else {
                    dirty = eventChanged;
                }
                if ((eventChanged & 48) == 0) {
                    dirty |= true != eventComposer.d(eventIndex) ? 16 : 32;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and a match with 146 needs 2, 16 and 128
                // set with 1 clear. For example, changed 128 with both checks false gives dirty
                // 146 and may skip, while d(index) true gives 162, which masks to 130 and draws.
                if ((dirty & 147) == 146 && eventComposer.x()) {
                    eventComposer.L();
                } else {
                    // The index comes straight from the list scope, and a value outside the list
                    // makes List.get throw IndexOutOfBoundsException.
                    MeetEvent event = (MeetEvent) ((List) this.items).get(eventIndex);
                    eventComposer.Q(-846993102);
                    eventComposer.Q(-858605917);
                    boolean callbackChanged = eventComposer.f(this.onSelect);
                    Object cachedHandler = eventComposer.G();
                    Function1 callback = this.onSelect;
                    // Reuse the remembered handler unless the callback changed.
                    if (callbackChanged || cachedHandler == K.l_2.a) {
                        // The handler is built from the callback alone, so it is keyed only on
                        // onSelect and not on the event at this index.
                        cachedHandler = new p0.ResultClickHandler(callback);
                        eventComposer.a0(cachedHandler);
                    }
                    eventComposer.p(false);
                    ResultsKt.EventCard(event, (Function1) cachedHandler, eventComposer, 0);
                    eventComposer.p(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 meetScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int meetIndex = ((Number) indexArg).intValue();
                K.p_2 meetComposer = (K.p_2) composerArg;
                int meetChanged = ((Number) changedArg).intValue();
                if ((meetChanged & 6) == 0) {
                    dirty = meetChanged | (true != meetComposer.f(meetScope) ? 2 : 4);
                } else {
                    dirty = meetChanged;
                }
                if ((meetChanged & 48) == 0) {
                    dirty |= true != meetComposer.d(meetIndex) ? 16 : 32;
                }
                if ((dirty & 147) == 146 && meetComposer.x()) {
                    meetComposer.L();
                } else {
                    Meet meet = (Meet) ((List) this.items).get(meetIndex);
                    meetComposer.Q(-2024838603);
                    meetComposer.Q(350324994);
                    Function1 callback2 = this.onSelect;
                    // Both the callback and the meet are keys, so a new meet at the same
                    // index gets a fresh click handler bound to it.
                    boolean inputsChanged = meetComposer.f(callback2) | meetComposer.f(meet);
                    Object cachedClick = meetComposer.G();
                    if (inputsChanged || cachedClick == K.l_2.a) {
                        cachedClick = new app.auth.ActionRunner(callback2, 8, meet);
                        meetComposer.a0(cachedClick);
                    }
                    meetComposer.p(false);
                    Widgets.MeetRow(meet, (Function0) cachedClick, meetComposer, 0);
                    meetComposer.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
