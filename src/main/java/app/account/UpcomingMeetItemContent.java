/*
 * Renders one row of a lazy list of upcoming meets, given an item scope, an index, a composer and
 * change flags. It takes the Meet at index from the captured list and emits it through c0.g_2.b.
 * The content it passes is an UpcomingMeetCardContent built from the view-model function, the four
 * selection states, the scope and that meet.
 */
package app.account;

import app.api.Meet;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class UpcomingMeetItemContent extends Lambda implements Function4 {
    public final CoroutineScope $scope;
    public final K.d0_2 $selectedCategory$delegate;
    public final K.d0_2 $selectedDate$delegate;
    public final K.d0_2 $selectedLocation$delegate;
    public final K.d0_2 $selectedMeet$delegate;
    public final List $upcomingMeetItems;
    public final Function3 $viewModel;

    public UpcomingMeetItemContent(List upcomingMeetItems, CoroutineScope scope, Function3 viewModel, K.d0_2 selectedCategory,
            K.d0_2 selectedLocation, K.d0_2 selectedDate, K.d0_2 selectedMeet) {
        super(4);
        this.$upcomingMeetItems = upcomingMeetItems;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$selectedCategory$delegate = selectedCategory;
        this.$selectedLocation$delegate = selectedLocation;
        this.$selectedDate$delegate = selectedDate;
        this.$selectedMeet$delegate = selectedMeet;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Each missing flag pair is filled from composer.f for the scope (4 or 2) and composer.d
        // for the index (32 or 16).
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and composer.x() is true; for
        // example, an incoming 128 with both checks false becomes 146 and may skip, while an
        // incoming 0 becomes 18 and draws.
        if ((changed & 147) != 146 || !composer.x()) {
            // Per the List contract, an index outside 0 to size minus one makes get throw
            // IndexOutOfBoundsException.
            Meet item = (Meet) this.$upcomingMeetItems.get(index);
            composer.Q(-644415418);
            c0.g_2.b(null, S.g_2.b(152099682, new UpcomingMeetCardContent(this.$viewModel, this.$selectedCategory$delegate, this.$selectedLocation$delegate, this.$selectedDate$delegate, this.$selectedMeet$delegate, this.$scope, item), composer), composer, 48, 1);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
