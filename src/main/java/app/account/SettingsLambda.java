/*
 * Holds two untyped values and an int type and, on invoke with a composer and a changed value,
 * runs one of five bodies. Type 0 passes an update-check button and a status line chosen from an
 * ActionResult. Type 1 turns a MeetEvent into header text and one block of calls per MeetResult.
 * Type 2 passes a NewsItem and optional NewsDetail text to l3.b. Type 3 hands each recent Swim of
 * a SwimmerSummary to Components.swimRow. Any other type builds a title piece and an action piece
 * for G.v_2.b. Per-item callbacks come from composer.G() and are rebuilt only on a composer.f
 * report or the empty marker.
 */
package app.account;

import G.l3;
import G.n3;
import G.o3;
import G.p3;

import androidx.compose.foundation.layout.FillElement;

import app.api.MeetEvent;
import app.api.MeetResult;
import app.api.NewsDetail;
import app.api.NewsItem;
import app.api.Swim;
import app.api.SwimmerSummary;
import app.auth.ActionResult;
import app.auth.ActionRunner;
import app.auth.Failed;
import app.auth.Pending;
import app.auth.UpToDate;
import app.auth.UpdateAvailable;
import app.ui.Components;

import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLambda implements Function2 {
    // Selects which composable body j renders.
    public final int type;
    /**
     * first and second are cast per case: type 0 reads first as the check action and second as an
     * ActionResult; type 1 a MeetEvent and a Function1; type 2 a NewsItem and a NewsDetail; type 3
     * a SwimmerSummary and a Function1; the default case a Function0 and a String.
     */
    public final Object first;
    public final Object second;

    public SettingsLambda(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor stores the title in second and onClick in first and sets type 4. No case
     * matches 4, so this constructor always leads to the default body.
     */
    public SettingsLambda(String title, Function0 onClick) {
        this.type = 4;
        this.second = title;
        this.first = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        W.l_2 baseModifier = W.l_2.a;
        K.X_2 empty = K.l_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (type) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) o;
                    // Same skip test as the other bodies: when the changed value & 3 is 2 and
                    // composer.x() is true, only composer.L() runs.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        E0.K_2 titleStyle = ((o3) composer.k(p3.a)).h;
                        l3.b("App", null, 0L, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196614, 0, 65502);
                        l3.b("Poolside Results for Android \u00b7 version 1.2.1", null, AppColors.muted, M1.a_2.P(14),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131058);
                        W.l_2 spacerBase = W.l_2.a;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(spacerBase, 10));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        ActionResult updateState = (ActionResult) second;
                        // Only Pending sets the checking flag passed to Components.loadingButton;
                        // UpToDate, UpdateAvailable, Failed and any other result pass false.
                        boolean checking = updateState instanceof Pending;
                        Components.loadingButton("Check for updates", (Function0) first, fillWidth, false, checking,
                                composer, 390, 8);
                        // UpToDate and UpdateAvailable are compared by equality with their
                        // INSTANCE values, and Failed by type so its message can be read. A result
                        // matching none of these, including Pending, adds no status line.
                        if (Intrinsics.areEqual(updateState, UpToDate.INSTANCE)) {
                            composer.Q(1273105456);
                            long color = AppColors.positive;
                            long fontSize = M1.a_2.P(14);
                            l3.b("You're up to date.",
                                    androidx.compose.foundation.layout.b_2.i(spacerBase, 0.0F, 8, 0.0F, 0.0F, 13), color,
                                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3126, 0, 131056);
                            composer.p(false);
                        } else if (Intrinsics.areEqual(updateState, UpdateAvailable.INSTANCE)) {
                            composer.Q(1273243592);
                            long color = AppColors.accent;
                            long fontSize = M1.a_2.P(14);
                            l3.b("A new version is available.",
                                    androidx.compose.foundation.layout.b_2.i(spacerBase, 0.0F, 8, 0.0F, 0.0F, 13), color,
                                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3126, 0, 131056);
                            composer.p(false);
                        } else if (updateState instanceof Failed) {
                            composer.Q(1273392888);
                            String message = ((Failed) updateState).message;
                            long color = AppColors.error;
                            long fontSize = M1.a_2.P(14);
                            l3.b(message, androidx.compose.foundation.layout.b_2.i(spacerBase, 0.0F, 8, 0.0F, 0.0F, 13),
                                    color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3120, 0, 131056);
                            composer.p(false);
                        } else {
                            // The no-op branch still makes a composer.Q and composer.p(false)
                            // pair, so each of the four branches makes exactly one such pair with
                            // its own key.
                            composer.Q(179628205);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        MeetEvent event = (MeetEvent) first;
                        // Locale.ROOT keeps the case mapping independent of the device locale. A
                        // title such as "relays" always becomes "RELAYS" and never picks up locale
                        // rules such as the Turkish dotted and dotless i.
                        String category = event.title.toUpperCase(Locale.ROOT);
                        long muted = AppColors.muted;
                        long smallSize = M1.a_2.P(11);
                        long letterSpacing = M1.a_2.P(1);
                        l3.b(category, null, muted, smallSize, null, J0.l_2.h, null, letterSpacing, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 12782976, 0, 130898);
                        J0.l_2 bold = J0.l_2.i;
                        long titleSize = M1.a_2.P(16);
                        l3.b(event.name, null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030);
                        composer.Q(1669343130);
                        String subtitle = event.dateLabel;
                        // dateLabel must be non-null since length() is called on it. An empty
                        // label adds no line, but the Q/p pair around the check runs either way.
                        if (subtitle.length() > 0) {
                            l3.b(subtitle, null, muted, M1.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 4));
                        // The index lets every result but the first get a divider before it. index
                        // can only go negative after passing Integer.MAX_VALUE items, which the
                        // throwIndexOverflow check catches.
                        Iterator iterator = event.results.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            MeetResult result = (MeetResult) item;
                            composer.Q(1669348921);
                            if (index > 0) {
                                Components.divider(0, composer);
                            }
                            composer.p(false);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.Q(-1843894127);
                            Function1 onSelect = (Function1) second;
                            // A new ActionRunner is built when composer.f reports a change for
                            // either the callback or this result, or when nothing is cached. The |
                            // makes both composer.f calls run on each pass.
                            boolean invalid = composer.f(onSelect) | composer.f(result);
                            Object cached = composer.G();
                            if (invalid || cached == empty) {
                                // ActionRunner receives onSelect, the constant 3 and this row's
                                // MeetResult, so each row's action is tied to its own result.
                                cached = new ActionRunner(onSelect, 3, result);
                                composer.a0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.p(false);
                            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.a_2.d(7, onClick, fillWidth, null, false), 0.0F, 9, 1);
                            W.f_2 centerVertically = W.b_2.n;
                            r.O_2 rowPolicy = r.N_2.a(r.k_2.a, centerVertically, composer, 48);
                            // Each result makes three nested blocks of calls: one for the row, one
                            // for the weighted column and one for the end column. Each block
                            // starts with composer.U and then calls composer.l(factory) when
                            // composer.O is true, or composer.d0() otherwise. Each block is later
                            // followed by a composer.p(true) call; the last two come together
                            // after the seed text.
                            int rowKeyHash = composer.P;
                            K.o0_2 rowLocals = composer.m();
                            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
                            v0.n_2 factory = v0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            v0.h_2 setMeasurePolicy = v0.i_2.e;
                            K.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                            v0.h_2 setLocals = v0.i_2.d;
                            K.d_2.Q(setLocals, composer, rowLocals);
                            v0.h_2 setKeyHash = v0.i_2.f;
                            // The key hash goes to B.j_2.l only when composer.O is true or
                            // composer.G() returns something other than rowKeyHash; the two
                            // columns below repeat this check with their own hashes.
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                                B.j_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            v0.h_2 setModifier = v0.i_2.c;
                            K.d_2.Q(setModifier, composer, rowMaterialized);
                            Components.placeBadge(result.place, composer, 0);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
                            W.o_2 weighted = r.P_2.a();
                            r.d_2 top = r.k_2.c;
                            r.s_2 columnPolicy = r.r_2.a(top, W.b_2.p, composer, 0);
                            int columnKeyHash = composer.P;
                            K.o0_2 columnLocals = composer.m();
                            W.o_2 columnMaterialized = W.a_2.d(composer, weighted);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            K.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                            K.d_2.Q(setLocals, composer, columnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                                B.j_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            K.d_2.Q(setModifier, composer, columnMaterialized);
                            J0.l_2 medium = J0.l_2.g;
                            l3.b(result.name, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    null, composer, 196608, 3120, 120798);
                            Number age = result.age;
                            // Null entries are dropped before joining. Age 12 with team "Sharks"
                            // gives "Age 12 · Sharks", a null age gives just "Sharks", and both
                            // null give an empty string. Limit -1 means no entry is cut, so the
                            // "..." marker never appears.
                            String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{age != null ? "Age " + age.intValue() : null, result.team}), " \u00b7 ", "", "", -1, "...", null);
                            long detailColor = AppColors.muted;
                            l3.b(details, null, detailColor, M1.a_2.P(12), null, null, null, 0L, null, null, 0L, 2, false,
                                    1, 0, null, null, composer, 3456, 3120, 120818);
                            composer.p(true);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                            r.s_2 endPolicy = r.r_2.a(top, W.b_2.r, composer, 48);
                            int endKeyHash = composer.P;
                            K.o0_2 endLocals = composer.m();
                            W.o_2 endMaterialized = W.a_2.d(composer, baseModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            K.d_2.Q(setMeasurePolicy, composer, endPolicy);
                            K.d_2.Q(setLocals, composer, endLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), endKeyHash)) {
                                B.j_2.l(endKeyHash, composer, endKeyHash, setKeyHash);
                            }
                            K.d_2.Q(setModifier, composer, endMaterialized);
                            String status = result.status;
                            String timeText;
                            // Any status other than exactly "OK" replaces the time and switches
                            // the color to AppColors.error, so a status of "DQ" shows "DQ". With
                            // "OK", the time is shown in AppColors.accent, or an en dash when time
                            // is null. status must be non-null because equals is called on it.
                            if (!status.equals("OK")) {
                                timeText = status;
                            } else {
                                timeText = result.time;
                                if (timeText == null) {
                                    timeText = "\u2013";
                                }
                            }
                            J0.l_2 timeWeight = J0.l_2.i;
                            l3.b(timeText, null, !status.equals("OK") ? AppColors.error : AppColors.accent, 0L, null,
                                    timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                                    0, 131034);
                            // String.concat throws on a null argument, so seed must be non-null
                            // here.
                            l3.b("Seed ".concat(result.seed), null, detailColor, M1.a_2.P(11), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            composer.p(true);
                            composer.p(true);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        NewsItem item = (NewsItem) first;
                        String category = item.category.toUpperCase(Locale.ROOT);
                        // category is upper-cased with Locale.ROOT and joined to date with a
                        // middle dot, so category "club" becomes "CLUB · " followed by the date.
                        String header = category + " \u00b7 " + item.date;
                        long muted = AppColors.muted;
                        long smallSize = M1.a_2.P(11);
                        long letterSpacing = M1.a_2.P(1);
                        l3.b(header, null, muted, smallSize, null, J0.l_2.h, null, letterSpacing, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 12782976, 0, 130898);
                        E0.K_2 titleStyle = ((o3) composer.k(p3.a)).g;
                        J0.l_2 titleWeight = J0.l_2.j;
                        l3.b(item.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65502);
                        long bodySize = M1.a_2.P(14);
                        l3.b(item.body, null, 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                        // The Q/p pair surrounds the optional note, so it runs whether or not note
                        // is null.
                        composer.Q(868608926);
                        String note = item.note;
                        if (note != null) {
                            l3.b(note, null, muted, M1.a_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        // second must be a non-null NewsDetail even when it carries no text. Only
                        // a non-null text adds the spacer call with 8 and the extra l3.b call.
                        String extra = ((NewsDetail) second).text;
                        if (extra != null) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));
                            l3.b(extra, null, 0L, M1.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131062);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    K.p_2 composer = (K.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // recentSwims is walked in order with the same index rule as type 1: no
                        // divider before the first entry, and an overflow check if the index goes
                        // negative.
                        Iterator iterator = ((Iterable) ((SwimmerSummary) first).recentSwims).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Swim entry = (Swim) item;
                            composer.Q(-271196953);
                            if (index > 0) {
                                Components.divider(0, composer);
                            }
                            composer.p(false);
                            composer.Q(473702273);
                            Function1 onSelect = (Function1) second;
                            // Only composer.f on onSelect and the empty marker decide whether a
                            // new ItemMapper is built. The check runs once per entry, and each
                            // entry gets either the Function1 returned by composer.G() or a fresh
                            // ItemMapper(0, onSelect).
                            boolean invalid = composer.f(onSelect);
                            Object cached = composer.G();
                            if (invalid || cached == empty) {
                                cached = new ItemMapper(0, onSelect);
                                composer.a0(cached);
                            }
                            Function1 forward = (Function1) cached;
                            composer.p(false);
                            Components.swimRow(entry, forward, composer, 0);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // second is cast to String and first to Function0, matching the
                        // two-argument constructor. TitleContent gets the constant 3 and
                        // ButtonSlotContent the constant 0, and G.v_2.b receives the title first
                        // and the action third.
                        S.b_2 title = S.g_2.b(1770466274, new TitleContent((String) second, 3), composer);
                        S.b_2 action = S.g_2.b(-2025944220, new ButtonSlotContent((Function0) first, 0), composer);
                        float elevation = n3.a;
                        G.v_2.b(title, null, action, null, 0.0F, null, n3.a(AppColors.surface, d0.u_2.c, composer),
                                composer, 390, 186);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
