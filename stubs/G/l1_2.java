// Stand-in for material3 DatePickerState: the selected day (UTC millis at midnight, or null) and which days may be chosen.
package G;

public class l1_2 {
    public final S2 selectable;
    private final K.d0_2 selected;

    public l1_2(Long initialSelectedDateMillis, S2 selectableDates) {
        selected = K.d_2.J(initialSelectedDateMillis, null);
        selectable = selectableDates;
    }

    /** selectedDateMillis */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** Chooses a day if it may be chosen; returns whether it was. */
    public boolean choose(long utcMillis) {
        if (selectable != null && !selectable.a(utcMillis)) return false;
        selected.setValue(utcMillis);
        return true;
    }
}
