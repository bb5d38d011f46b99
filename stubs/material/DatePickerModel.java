// Stand-in for material3 DatePickerStateImpl as its saver restores it (G.l1_2 holds the selection).
package material;

public class DatePickerModel extends G.l1_2 {
    /**
     * Month and mode are fixed here, while Compose's state lets both change.
     */
    public final Long displayedMonthMillis;
    public final kotlin.ranges.IntRange yearRange;
    public final int displayMode;
    public final java.util.Locale locale;

    public DatePickerModel(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, int displayMode,
            DateFilter selectableDates, java.util.Locale locale) {
        super(selectedDateMillis, selectableDates);
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
    }
}
