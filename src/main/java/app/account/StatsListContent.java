/*
 * Adds the entries of one swimmer's lazy column in a fixed order: a summary card, a stats row, a
 * shared row, and a section given onShowHistory. A second shared row follows, then either a
 * placeholder or a results section given onNavigate. Every entry goes through s.i_2.W with null
 * and 3. The shared rows come from ScreenComposables, and the rest wrap LazyStatsContent or
 * ProfileSectionItem instances over the same swimmer.
 */
package app.account;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatsListContent implements Function1 {
    public final app.api.SwimmerSummary swimmer;
    public final Function2 onShowHistory;
    public final Function1 onNavigate;

    public StatsListContent(app.api.SwimmerSummary swimmer, Function2 onShowHistory, Function1 onNavigate) {
        this.swimmer = swimmer;
        this.onShowHistory = onShowHistory;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        s.i_2 scope = (s.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Kinds 0 and 1 pick the card body and the four-count row inside LazyStatsContent.
        LazyStatsContent cardItem = new LazyStatsContent(swimmer, 0);
        s.i_2.W(scope, null, new S.b_2(1412270277, cardItem, true), 3);
        LazyStatsContent statsItem = new LazyStatsContent(swimmer, 1);
        s.i_2.W(scope, null, new S.b_2(164720636, statsItem, true), 3);
        s.i_2.W(scope, null, ScreenComposables.rowContentFour, 3);
        // ProfileSectionItem kind 2 gets onShowHistory here, while kind 3 later gets onNavigate.
        ProfileSectionItem sectionItem = new ProfileSectionItem(swimmer, 2, onShowHistory);
        s.i_2.W(scope, null, new S.b_2(-1657038850, sectionItem, true), 3);
        s.i_2.W(scope, null, ScreenComposables.rowContentFive, 3);
        // swimmer.results must be a non-null List; an empty one gets a single placeholder instead of
        // the results section.
        if (((List) swimmer.recentSwims).isEmpty()) {
            s.i_2.W(scope, null, ScreenComposables.rowContentSix, 3);
        } else {
            // Exactly one of the two branches adds an entry, so the column always receives six
            // entries.
            ProfileSectionItem resultsItem = new ProfileSectionItem(swimmer, 3, onNavigate);
            s.i_2.W(scope, null, new S.b_2(891674473, resultsItem, true), 3);
        }
        return Unit.INSTANCE;
    }
}
