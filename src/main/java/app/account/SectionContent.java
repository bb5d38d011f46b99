/*
 * One lambda class covers several unrelated screen pieces; the kind chosen at construction selects
 * the switch branch, and first and second are cast to whatever that branch expects, so a wrong
 * pairing fails with ClassCastException at draw time.
 */
package app.account;

import app.api.Meet;
import app.ui.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One (Object, int, Object) composable lambda (also built as Model and MeetResultsHolder): 0 child-search field (query,
 * loading), 1 meet header card (Meet, MeetDetail), 4 scaffold content (content, footer), 5 history footer (HistoryState,
 * onMore), 6 top-bar actions (onRefresh, onNavigate), 7 update banner (banner, onClick), 8 admin-site item (onOpenUrl, url).
 */
public final class SectionContent implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SectionContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        switch (kind) {
            case 0: {
                K.d0_2 query = (K.d0_2) first;
                // The trailing spinner exists only while the second holder reads true; otherwise
                // the slot is null.
                S.b_2 spinner = ((Boolean) ((K.d0_2) second).getValue()) ? S.g_2.b(-1281392060, new ScreenSlotContent((K.d0_2) second, 2), composer) : null;
                // Edits flow back into query through TextValueSetter kind 17.
                G.y2.b((String) query.getValue(), new TextValueSetter(query, 17), null, false, false, null, ScreenComposables.rowContentEight, null,
                        null, spinner, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8388028);
                break;
            }
            case 1:
                Widgets.SectionCard(null, S.g_2.b(-1281392061, new SwimmerScreenContent(3, (Meet) first), composer), composer, 48, 1);
                break;
            case 4:
                ((kotlin.jvm.functions.Function3) first).invoke(arg, composer, 0);
                break;
            case 5: {
                app.auth.HistoryState state = (app.auth.HistoryState) first;
                // The three checks are independent, so a spinner and an error line can show
                // together; the "Show next 10" button appears only when hasMore is true and
                // loading is false, e.g. loading true with hasMore true shows just the spinner.
                if (state.loading) G.I2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
                if (state.error != null) new MessageItemContent(state.error, 0).invoke(arg, composer, 0);
                if (state.hasMore && !state.loading) G.E1_2.b((Function0) second, null, true, null, null, null, null, null, null,
                        S.g_2.b(-1281392062, SwimScreenSlots.showNext10Button, composer), composer, 0, 510);
                break;
            }
            case 6:
                // The refresh icon runs first directly; the account icon wraps second in
                // NavigateAction kind 4.
                G.E1_2.d((Function0) first, null, false, null, null, AccountDialogContent.refreshButtonIcon, composer, 0x30000, 30);
                G.E1_2.d(new NavigateAction(4, (Function1) second), null, false, null, null, AccountDialogContent.accountButtonIcon,
                        composer, 0x30000, 30);
                break;
            case 8:
                // second is both the banner text and the argument handed to first on a click.
                Widgets.NoticeBanner((String) second, AppColors.accent, AppColors.noticeBackground,
                        new Function0() { public Object invoke() { return ((Function1) first).invoke(second); } }, composer, 0, 0);
                break;
            case 7:
                G.g3.a(null, null, AppColors.primary, 0L, 0f, S.g_2.b(-1333324913, new UpdateDialogContent((app.auth.HasUpdate) first,
                        (kotlin.jvm.functions.Function0) second), composer), composer, 0, 1);
                break;
            // Kinds not listed above draw nothing.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
