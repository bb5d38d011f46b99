/*
 * Draws an upcoming meet's card body as up to three plain text lines, name then dates then
 * location, taken from the captured meet. Only item is read while drawing; the callback, selection
 * holders and scope are carried as given.
 */
package app.account;

import G.l3;
import app.api.Meet;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** Card content of one upcoming meet (UpcomingMeetItemContent): its name, dates and location. */
public final class UpcomingMeetCardContent implements Function3 {
    public final Function3 viewModel;
    public final K.d0_2 selectedCategory;
    public final K.d0_2 selectedLocation;
    public final K.d0_2 selectedDate;
    public final K.d0_2 selectedMeet;
    public final CoroutineScope scope;
    public final Meet item;

    public UpcomingMeetCardContent(Function3 viewModel, K.d0_2 selectedCategory, K.d0_2 selectedLocation, K.d0_2 selectedDate,
            K.d0_2 selectedMeet, CoroutineScope scope, Meet item) {
        this.viewModel = viewModel;
        this.selectedCategory = selectedCategory;
        this.selectedLocation = selectedLocation;
        this.selectedDate = selectedDate;
        this.selectedMeet = selectedMeet;
        this.scope = scope;
        this.item = item;
    }

    /**
     * The scope parameter here hides the scope field, so inside invoke the name refers to the
     * argument.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        for (String text : new String[]{item.name, item.dates, item.location}) {
            // Null entries are skipped without a gap, e.g. a meet with no dates shows its name and
            // then its location.
            if (text != null) {
                l3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
