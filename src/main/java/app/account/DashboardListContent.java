/*
 * Emits composer calls for one dashboard list per invoke, walking the list in order and drawing a
 * divider before every item except the first. The meet and swimmer branches build a clickable
 * full-width row per item, remembering an ActionRunner that wraps onSelect with that item, and lay
 * out nested row and column blocks through one repeated node sequence. The third branch hands each
 * swim and onSelect to Widgets.resultRow. All branches share one guard on changedArg and one
 * overflow-checked index. Within an iteration every composer.Q is later matched by a
 * composer.p(false) and every composer.U by a composer.p(true), so any added or removed calls must
 * keep those pairs balanced.
 */
package app.account;

import G.l3;

import androidx.compose.foundation.layout.FillElement;

import app.api.Dashboard;
import app.api.Swim;
import app.api.Meet;
import app.api.TeamMember;
import app.common.Widgets;
import app.auth.ActionRunner;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one of three lists from the dashboard, chosen by kind: 0 lists meets,
 * 1 lists swimmers, and any other value lists result items.
 */
public final class DashboardListContent implements Function2 {
    /**
     * Picks the branch in invoke; it is final, so one instance always draws the same list.
     */
    public final int kind;
    /**
     * Source of all three lists: meets for kind 0, team for kind 1, recentSwims for anything else;
     * the list is read from it on each invoke.
     */
    public final Dashboard dashboard;
    /**
     * Receives clicks: the meet and swimmer branches wrap it with the row's item in an
     * ActionRunner, while the default branch passes it unchanged to Widgets.resultRow.
     */
    public final Function1 onSelect;

    /**
     * The parameter order puts kind last, unlike the field order, so callers pass dashboard,
     * onSelect, then kind.
     */
    public DashboardListContent(Dashboard dashboard, Function1 onSelect, int kind) {
        this.kind = kind;
        this.dashboard = dashboard;
        this.onSelect = onSelect;
    }

    /**
     * Returns Unit.INSTANCE from every branch; composerArg must be a K.p_2 and changedArg a
     * Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    // Drawing is skipped, with composer.L() called instead, only when the low two
                    // bits of changedArg are exactly 2 and composer.x() returns true; for example
                    // changedArg 6 (binary 110) gives 2 and may skip, while 7 gives 3 and always
                    // draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // An empty meets list runs no iterations and emits nothing, not even a
                        // divider.
                        Iterator iterator = ((Iterable) dashboard.meets).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after wrapping past Integer.MAX_VALUE
                            // items; throwIndexOverflow throws, so the following throw null is
                            // never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Meet meet = (Meet) next;
                            composer.Q(-630366734);
                            // Dividers go between items, never before the first: three meets give
                            // dividers before the second and third, two in all.
                            if (index > 0) {
                                Widgets.divider(0, composer);
                            }
                            composer.p(false);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.Q(-1482306586);
                            Function1 callback = onSelect;
                            // The non-short-circuit | makes both composer.f calls run on every
                            // pass, so the sequence of composer calls stays the same whichever one
                            // reports a change.
                            boolean changed = composer.f(callback) | composer.f(meet);
                            Object remembered = composer.G();
                            // Recreate the click action only when its inputs changed
                            if (changed || remembered == K.l_2.a) {
                                // Each ActionRunner is built from the current onSelect and this
                                // row's meet, so a new onSelect or a different meet at this
                                // position yields a new action.
                                remembered = new ActionRunner(callback, 8, meet);
                                composer.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(7, onClick,
                                    fillWidth, null, false), 0.0F, 10, 1);
                            W.f_2 centerVertically = W.b_2.n;
                            r.O_2 rowPolicy = r.N_2.a(r.k_2.a, centerVertically, composer, 48);
                            // rowHash is read from composer.P before composer.U(), and that same
                            // captured value is both compared and passed to B.j_2.l below.
                            int rowHash = composer.P;
                            K.o0_2 rowLocals = composer.m();
                            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
                            // nodeFactory and the setter values declared in this row block are
                            // reused by the nested column block, so the row block must stay first
                            // in the iteration.
                            v0.n_2 nodeFactory = v0.i_2.b;
                            composer.U();
                            // composer.O chooses between composer.l(nodeFactory) and
                            // composer.d0(); the hash check below also calls B.j_2.l whenever O is
                            // true, regardless of the stored value.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            v0.h_2 setMeasurePolicy = v0.i_2.e;
                            K.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                            v0.h_2 setLocals = v0.i_2.d;
                            K.d_2.Q(setLocals, composer, rowLocals);
                            v0.h_2 setHash = v0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                                B.j_2.l(rowHash, composer, rowHash, setHash);
                            }
                            v0.h_2 setModifier = v0.i_2.c;
                            K.d_2.Q(setModifier, composer, rowMaterialized);
                            // The column block repeats the row's sequence with its own policy,
                            // hash, locals and materialized modifier, while reusing the row's
                            // factory and setters.
                            W.o_2 columnModifier = r.P_2.a();
                            r.s_2 columnPolicy = r.r_2.a(r.k_2.c, W.b_2.p, composer, 0);
                            int columnHash = composer.P;
                            K.o0_2 columnLocals = composer.m();
                            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            K.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                            K.d_2.Q(setLocals, composer, columnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                                B.j_2.l(columnHash, composer, columnHash, setHash);
                            }
                            K.d_2.Q(setModifier, composer, columnMaterialized);
                            l3.b(meet.name, null, 0L, 0L, null, J0.l_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    null, composer, 196608, 3120, 120798);
                            // Plain string concatenation joins the two fields with a middle dot:
                            // dates "D" and location "L" give "D · L", and a null field appears as
                            // the text null.
                            String subtitle = meet.dates + " \u00b7 " + meet.location;
                            // color starts as the muted tone for the subtitle and is reused for
                            // the result text, so the subtitle must be drawn before color may
                            // switch to the accent below.
                            long color = AppColors.mutedText;
                            l3.b(subtitle, null, color, M1.a_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                            // This composer.p(true) matches the column block's composer.U(); the
                            // result text that follows is emitted after it, outside the column
                            // block but still inside the row block.
                            composer.p(true);
                            Integer resultCount = meet.results;
                            // A null or non-positive count gives "No results"; a positive one is
                            // formatted with the default locale's grouping separator, so 1234
                            // gives "1,234 results" in an English locale and 1 gives "1 results".
                            String resultText = (resultCount != null ? resultCount.intValue() : 0) > 0
                                    ? String.format("%,d results", Arrays.copyOf(new Object[]{resultCount}, 1)) : "No results";
                            long fontSize = M1.a_2.P(13);
                            // The same null-as-zero test picks the colour, so accent text always
                            // goes with a formatted count and muted text with "No results".
                            if ((resultCount != null ? resultCount.intValue() : 0) > 0) {
                                color = AppColors.accent;
                            }
                            l3.b(resultText, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3072, 0, 131058);
                            // Matches the row block's composer.U(), ending this meet's row before
                            // the next iteration begins.
                            composer.p(true);
                            // index advances only after the item is fully emitted, so the divider
                            // check on the next pass sees how many items were already drawn.
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Walks dashboard.team with the same guard, divider and overflow rules as
                        // the meet branch.
                        Iterator iterator = ((Iterable) dashboard.team).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TeamMember swimmer = (TeamMember) next;
                            composer.Q(712907015);
                            if (index > 0) {
                                Widgets.divider(0, composer);
                            }
                            composer.p(false);
                            // This modifier goes only to the stats column block, while the click
                            // and full-width modifier stay on the outer row block.
                            W.l_2 modifier = W.l_2.a;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.Q(-1229451394);
                            Function1 callback = onSelect;
                            boolean changed = composer.f(callback) | composer.f(swimmer);
                            Object remembered = composer.G();
                            // Recreate the click action only when its inputs changed
                            if (changed || remembered == K.l_2.a) {
                                // Same rebuild rule as the meet branch, here keyed on onSelect and
                                // this TeamMember.
                                remembered = new ActionRunner(callback, 9, swimmer);
                                composer.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(7, onClick,
                                    fillWidth, null, false), 0.0F, 10, 1);
                            W.f_2 centerVertically = W.b_2.n;
                            r.O_2 rowPolicy = r.N_2.a(r.k_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            K.o0_2 rowLocals = composer.m();
                            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
                            v0.n_2 nodeFactory = v0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            v0.h_2 setMeasurePolicy = v0.i_2.e;
                            K.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                            v0.h_2 setLocals = v0.i_2.d;
                            K.d_2.Q(setLocals, composer, rowLocals);
                            v0.h_2 setHash = v0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                                B.j_2.l(rowHash, composer, rowHash, setHash);
                            }
                            v0.h_2 setModifier = v0.i_2.c;
                            K.d_2.Q(setModifier, composer, rowMaterialized);
                            // The avatar is built from swimmer.name alone and is emitted ahead of
                            // the text column block inside the row.
                            Widgets.avatar(swimmer.name, 36, composer, 48);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
                            W.o_2 columnModifier = r.P_2.a();
                            // top is shared by the text column and the stats column.
                            r.d_2 top = r.k_2.c;
                            r.s_2 columnPolicy = r.r_2.a(top, W.b_2.p, composer, 0);
                            int columnHash = composer.P;
                            K.o0_2 columnLocals = composer.m();
                            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            K.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                            K.d_2.Q(setLocals, composer, columnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                                B.j_2.l(columnHash, composer, columnHash, setHash);
                            }
                            K.d_2.Q(setModifier, composer, columnMaterialized);
                            J0.l_2 fontWeight = J0.l_2.h;
                            l3.b(swimmer.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                    196608, 3120, 120798);
                            Number age = swimmer.age;
                            // age is a Number, so intValue() drops any fraction: 12.7 gives "Age
                            // 12".
                            String ageText = age != null ? "Age " + age.intValue() : null;
                            String lastSwim = swimmer.lastSwim;
                            // listOfNotNull drops absent parts before joining, so the separator
                            // appears only between two present parts: age 12 with lastSwim "S"
                            // gives "Age 12 · Last swim S", only lastSwim gives "Last swim S", and
                            // neither gives an empty string; the limit of -1 means nothing is
                            // truncated.
                            String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{ageText, lastSwim != null ? "Last swim ".concat(lastSwim) : null}),
                                    " \u00b7 ", "", "", -1, "...", null);
                            // mutedColor is shared by the details line and the wins line.
                            long mutedColor = AppColors.mutedText;
                            l3.b(details, null, mutedColor, M1.a_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                            // Matches the text column block's composer.U(); the stats column block
                            // that follows is emitted as a sibling inside the row block.
                            composer.p(true);
                            // The stats column uses a different alignment argument from the text
                            // column but the same top arrangement.
                            r.s_2 statsPolicy = r.r_2.a(top, W.b_2.r, composer, 48);
                            int statsHash = composer.P;
                            K.o0_2 statsLocals = composer.m();
                            W.o_2 statsMaterialized = W.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            K.d_2.Q(setMeasurePolicy, composer, statsPolicy);
                            K.d_2.Q(setLocals, composer, statsLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), statsHash)) {
                                B.j_2.l(statsHash, composer, statsHash, setHash);
                            }
                            K.d_2.Q(setModifier, composer, statsMaterialized);
                            // The swim count is always drawn, even as "0 swims".
                            l3.b(swimmer.swims + " swims", null, 0L, M1.a_2.P(13), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131062);
                            // This group wraps the conditional wins text, so the group itself is
                            // emitted whether or not wins are shown.
                            composer.Q(-565447782);
                            int winCount = swimmer.wins;
                            // Only positive win counts are drawn: 0 shows nothing, 3 shows "3
                            // wins" in the muted colour.
                            if (winCount > 0) {
                                l3.b(winCount + " wins", null, mutedColor, M1.a_2.P(12), null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                            // These three calls end, in order, the wins group, the stats column
                            // block and the row block.
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The default branch covers every kind other than 0 or 1 and walks
                        // dashboard.recentSwims.
                        Iterator iterator = ((Iterable) dashboard.recentSwims).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Swim item = (Swim) next;
                            composer.Q(1852571375);
                            if (index > 0) {
                                Widgets.divider(0, composer);
                            }
                            composer.p(false);
                            // onSelect is handed over directly, with no remembered wrapper, so
                            // Widgets.resultRow decides what a click passes to it.
                            Widgets.resultRow(item, onSelect, composer, 0);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
