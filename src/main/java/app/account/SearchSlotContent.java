/*
 * Draws one of four three-argument slots over a single shared state holder. The four are a Delete
 * button label that reads "Deleting…" while state is true, a full-width text field bound to a
 * String state, an empty-results message quoting the current text, and, for any kind above 2, a
 * Show/Hide text-button label in AppColors.muted. Kind 1 is the only branch that writes back to
 * state, through a cached TextValueSetter passed as the field's change callback.
 */
package app.account;

import G.h3;
import G.l3;
import G.y2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.Widgets;

import androidx.compose.foundation.layout.FillElement;

/**
 * The kind selects which slot is drawn; state holds a Boolean for kinds 0 and 3 and a String for
 * kind 1.
 */
public final class SearchSlotContent implements Function3 {
    public final int kind;
    public final K.d0_2 state;

    public SearchSlotContent(K.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                r.P_2 buttonScope = (r.P_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Shows "Deleting…" while state holds true and "Delete" otherwise. A null
                    // value throws when it is unboxed.
                    l3.b((((Boolean) state.getValue())).booleanValue() ? "Deleting\u2026" : "Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                K.d0_2 valueState = state;
                // The field shows whatever String state holds. A value of another type throws
                // ClassCastException here.
                String text = (String) valueState.getValue();
                y.N_2 keyboardOptions = new y.N_2(null, 0, 3, 119);
                x.d_2 shape = x.e_2.b(12);
                h3 textFieldColors = Widgets.textFieldColors(composer);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-858626986);
                boolean changedQuery = composer.f(valueState);
                Object valueSetter = composer.G();
                // The setter is rebuilt when composer.f reports a different state holder, or when
                // composer.G() returns the K.l_2.a marker. Otherwise the stored instance is
                // reused, so the field receives the same callback on each pass.
                if (changedQuery || valueSetter == K.l_2.a) {
                    valueSetter = new TextValueSetter(valueState, 14);
                    composer.a0(valueSetter);
                }
                Function1 onValueChange = (Function1) valueSetter;
                composer.p(false);
                // onValueChange is the only route by which this branch writes to state.
                y2.b(text, onValueChange, fillWidth, false, false, null, null, ScreenComposables.rowContentTwo, ScreenComposables.rowContentThree, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, textFieldColors, composer, 113246592, 12779520, 0, 1932920);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // The text is quoted exactly as stored. For a state of abc, the message reads
                // Nothing matches "abc".
                Widgets.emptyMessage("Nothing matches \"" + state.getValue() + "\".", composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                r.P_2 buttonScope = (r.P_2) p1;
                K.p_2 composer = (K.p_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // True gives "Hide" and false gives "Show". As in kind 0, a null value throws
                    // when it is unboxed.
                    l3.b((((Boolean) state.getValue())).booleanValue() ? "Hide" : "Show", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
