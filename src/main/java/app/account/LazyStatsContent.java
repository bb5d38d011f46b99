/*
 * One Function3 class serves two lazy-list item bodies, chosen by kind. Kind 0 puts the swimmer
 * summary inside a section card, and any other kind draws a row of four labeled counts. Both
 * branches cast their three arguments and require a non-null item scope. Each draws unless the
 * change test below asks for a skip.
 */
package app.account;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyStatsContent implements Function3 {
    public final int kind;
    public final app.api.SwimmerSummary stats;

    public LazyStatsContent(app.api.SwimmerSummary stats, int kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 has its own case, so kind 1 and every other value build the stats row.
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Mask 0x11 keeps bits 0 and 4. The body is skipped through composer.L() only
                    // when the result is 16 (bit 4 set, bit 0 clear) and composer.x() returns
                    // true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The card's inner content is a SwimmerScreenContent with kind 1 over the
                        // same stats. It is wrapped by S.g_2.b under key 2017912099.
                        ui.Components.SectionCard(null,
                                S.g_2.b(2017912099, new SwimmerScreenContent(1, this.stats), composer), composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        app.api.SwimmerSummary stats = this.stats;
                        // The list order fixes the display order: Swims, Meets, Wins, Podiums.
                        // Each count is read from stats at the moment this item draws.
                        ui.Components.StatsRow(CollectionsKt.listOf(new app.api.Stat[]{new app.api.Stat("Swims", stats.swims),
                                new app.api.Stat("Meets", stats.meets), new app.api.Stat("Wins", stats.wins),
                                new app.api.Stat("Podiums", stats.podiums)}), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
