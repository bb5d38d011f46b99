/*
 * Runs one of two actions, chosen by which constructor built it. Type 0 reads the picked
 * epoch-millisecond value from an l1_2, forwards it as a date string to a callback and then sets
 * visible to false. Type 1 sets visible to true and resets the two other K.d0_2 values to null and
 * an empty string.
 */
package app.account;

import G.l1_2;

import java.time.Instant;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateDialogAction implements Function0 {
    public final int type;
    public final Object primary;
    public final Object secondary;
    public final K.d0_2 visible;

    public DateDialogAction(l1_2 primary, Function1 secondary, K.d0_2 visible) {
        this.type = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.visible = visible;
    }

    public DateDialogAction(K.d0_2 visible, K.d0_2 primary, K.d0_2 secondary) {
        this.type = 1;
        this.visible = visible;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                {
                    // Passes the picked day as an ISO date string, read in UTC.
                    Number selected = ((l1_2) primary).b();
                    if (selected != null) {
                        // Converting at UTC keeps the day fixed whatever the device zone: 86400000
                        // becomes "1970-01-02", while 86399999 still gives "1970-01-01".
                        String date = Instant.ofEpochMilli(selected.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                                .toString();
                        ((Function1) secondary).invoke(date);
                    }
                    // visible is cleared even when nothing was picked, so in that case the
                    // callback is skipped but visible still ends false.
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    visible.setValue(Boolean.TRUE);
                    ((K.d0_2) primary).setValue(null);
                    ((K.d0_2) secondary).setValue("");
                    return Unit.INSTANCE;
                }
        }
    }
}
