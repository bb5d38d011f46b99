/*
 * Fills a lazy list scope with the items of one of two screens, chosen by kind: a search screen
 * built from mutable states, or a signed-in dashboard built from a Dashboard and callbacks. The
 * same eight Object fields hold different values depending on which constructor ran, and invoke
 * casts them back by kind, so the field names only fit the search case. Single items are passed to
 * s.i_2.W in the order written, and runs of rows are added through listScope.c.a with a size and
 * an s.h_2 built from a key function, content types and a row lambda. States are read on each
 * invoke, so the emitted items follow their current values.
 */
package app.account;

import app.api.Dashboard;
import app.api.ItemMapper;
import app.api.SwimmerSummary;
import app.api.User;
import app.auth.HasUpdate;
import app.auth.LoggedIn;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class TeamDetailLazyContent implements Function1 {
    /**
     * Set to 0 by the search constructor and to 1 by the dashboard constructor; invoke treats
     * every value other than 0 as the dashboard.
     */
    public final int kind;
    /**
     * In the dashboard case this field and the next four hold, in order, the LoggedIn state, the
     * nullable HasUpdate banner, the Dashboard, the two-argument selector and the item selector,
     * rather than what their names say.
     */
    public final Object queryState;
    public final Object isLoading;
    public final Object errorState;
    public final Object messageState;
    public final Object itemsState;
    /**
     * Holds the CoroutineScope for search, or the admin-site callback for the dashboard.
     */
    public final Object scope;
    /**
     * Holds onLink, a Function3, for search, or the banner's Function0 for the dashboard; invoke
     * casts it to match.
     */
    public final kotlin.Function onEditState;
    /**
     * Holds the selected-item state for search, or the navigation callback for the dashboard.
     */
    public final Object selectedState;

    /**
     * Search case: every argument except onLink and coroutineScope is a state whose value is read
     * through getValue when invoke runs.
     */
    public TeamDetailLazyContent(Function3 onLink, K.d0_2 query, K.d0_2 loading, K.d0_2 error, K.d0_2 message, K.d0_2 items,
            K.d0_2 selected, CoroutineScope coroutineScope) {
        this.kind = 0;
        this.queryState = query;
        this.isLoading = loading;
        this.errorState = error;
        this.messageState = message;
        this.itemsState = items;
        this.scope = coroutineScope;
        this.onEditState = onLink;
        this.selectedState = selected;
    }

    /**
     * Dashboard case: banner may be null, but screenState and dashboard are dereferenced without
     * checks.
     */
    public TeamDetailLazyContent(LoggedIn screenState, HasUpdate banner, Dashboard dashboard, Function2 onIndexedSelect,
            Function1 onItemSelect, Function1 onNavigate, Function1 onAdminAction, Function0 onBannerAction) {
        this.kind = 1;
        this.queryState = screenState;
        this.isLoading = banner;
        this.errorState = dashboard;
        this.messageState = onIndexedSelect;
        this.itemsState = onItemSelect;
        this.selectedState = onNavigate;
        this.scope = onAdminAction;
        this.onEditState = onBannerAction;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    s.i_2 listScope = (s.i_2) arg;
                    // A fixed item always comes first, ahead of the search field.
                    s.i_2.W(listScope, null, ScreenComposables.rowContentSeven, 3);
                    K.d0_2 query = (K.d0_2) queryState;
                    K.d0_2 loading = (K.d0_2) isLoading;
                    SectionContent searchField = new SectionContent(query, 0, loading);
                    s.i_2.W(listScope, null, new S.b_2(957710760, searchField, true), 3);
                    K.d0_2 error = (K.d0_2) errorState;
                    String errorText = (String) error.getValue();
                    // The error and message items are added independently, so both can appear,
                    // error first; they differ only in the text and the second argument of
                    // MessageItemContent.
                    if (errorText != null) {
                        MessageItemContent errorContent = new MessageItemContent(errorText, 0);
                        s.i_2.W(listScope, null, new S.b_2(-2008391073, errorContent, true), 3);
                    }
                    K.d0_2 message = (K.d0_2) messageState;
                    String messageText = (String) message.getValue();
                    if (messageText != null) {
                        MessageItemContent messageContent = new MessageItemContent(messageText, 1);
                        s.i_2.W(listScope, null, new S.b_2(930245320, messageContent, true), 3);
                    }
                    // Only the trimmed length counts: "  ab " gives 2 and qualifies, "a " gives 1
                    // and does not.
                    int queryLength = StringsKt.trim((String) query.getValue()).toString().length();
                    K.d0_2 items = (K.d0_2) itemsState;
                    // Show the empty hint only for a settled search of at least two characters
                    if (queryLength >= 2 && !((Boolean) loading.getValue()) && ((List) items.getValue()).isEmpty()
                            && message.getValue() == null) {
                        // Because the hint requires a null message, the message item and the empty
                        // hint never appear together.
                        s.i_2.W(listScope, null, ScreenComposables.rowContentTen, 3);
                    }
                    // results is a single read of the items state, used for the size, key
                    // function, content types and rows, so all four work from one list.
                    List results = (List) items.getValue();
                    ItemMapper keys = new ItemMapper(3);
                    int size = results.size();
                    o.ItemKeyFunction keyFactory = new o.ItemKeyFunction(keys, 16, results);
                    ItemContentTypes contentTypes = new ItemContentTypes(0, results);
                    // The row content receives the results plus the scope, onLink, the selected
                    // state and the error, message and items states.
                    SearchResultRow rowContent = new SearchResultRow(results, (CoroutineScope) scope, (Function3) onEditState,
                            (K.d0_2) selectedState, error, message, items);
                    S.b_2 rowLambda = new S.b_2(-632812321, rowContent, true);
                    s.h_2 interval = new s.h_2(keyFactory, contentTypes, rowLambda);
                    // An empty results list adds an interval of size zero.
                    listScope.c.a(size, interval);
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.i_2 listScope = (s.i_2) arg;
                    // The dashboard's error text, when present, becomes the first item.
                    String errorMessage = ((LoggedIn) queryState).error;
                    if (errorMessage != null) {
                        MessageItemContent errorContent = new MessageItemContent(errorMessage, 2);
                        s.i_2.W(listScope, null, new S.b_2(-1866998543, errorContent, true), 3);
                    }
                    HasUpdate banner = (HasUpdate) isLoading;
                    if (banner != null) {
                        // The banner item is given the banner and onBannerAction, which is held in
                        // onEditState.
                        SectionContent bannerContent = new SectionContent(banner, 7, (Function0) onEditState);
                        s.i_2.W(listScope, null, new S.b_2(-1574864981, bannerContent, true), 3);
                    }
                    Dashboard dashboard = (Dashboard) errorState;
                    // dashboard.user and dashboard.role must be non-null: user.profileCompleted
                    // and role.equals dereference them directly, and the switch on role would also
                    // fail on null.
                    User user = dashboard.user;
                    String role = dashboard.role;
                    boolean profileCompleted = user.profileCompleted;
                    Function1 onNavigate = (Function1) selectedState;
                    // The finish-profile prompt appears only for profiles that are not completed, and
                    // admins never see it.
                    if (!profileCompleted && !role.equals("admin")) {
                        ScreenLambda finishProfileContent = new ScreenLambda(1, onNavigate);
                        s.i_2.W(listScope, null, new S.b_2(407964076, finishProfileContent, true), 3);
                    }
                    // The summary is added for every role, after the optional profile prompt and
                    // before the optional stats.
                    DashboardSectionContent summaryContent = new DashboardSectionContent(dashboard, onNavigate, 0);
                    s.i_2.W(listScope, null, new S.b_2(1519497745, summaryContent, true), 3);
                    // Stats appear only when dashboard.stats has entries.
                    if (!((Collection) dashboard.stats).isEmpty()) {
                        DashboardLazyList statsContent = new DashboardLazyList(dashboard, 0);
                        s.i_2.W(listScope, null, new S.b_2(1711978851, statsContent, true), 3);
                    }
                    Function2 onIndexedSelect = (Function2) messageState;
                    Function1 onItemSelect = (Function1) itemsState;
                    // An unrecognized role gets no role section, but it still gets the summary,
                    // upcoming meets and footer.
                    switch (role) {
                        case "swimmer":
                            {
                                SwimmerSummary swimmer = dashboard.swimmer;
                                // Without a swimmer summary, the swimmer role gets no section at
                                // all, not even its header.
                                if (swimmer != null) {
                                    s.i_2.W(listScope, null, DashboardComposables.swimmerHeader, 3);
                                    // The bests item carries swimmer.id, which SwimmerSectionItem
                                    // binds into each row action so the two-argument selector
                                    // receives that id with the clicked personal best.
                                    SwimmerSectionItem bestsContent = new SwimmerSectionItem(dashboard, onIndexedSelect, swimmer.id);
                                    s.i_2.W(listScope, null, new S.b_2(-1658308607, bestsContent, true), 3);
                                    s.i_2.W(listScope, null, DashboardComposables.resultsHeader, 3);
                                    // An empty recentSwims list adds the noResults placeholder and
                                    // the break skips the results item, so exactly one of the two
                                    // follows the results header.
                                    if (((List) dashboard.recentSwims).isEmpty()) {
                                        s.i_2.W(listScope, null, DashboardComposables.noResults, 3);
                                        break;
                                    }
                                    DashboardSectionContent resultsContent = new DashboardSectionContent(dashboard, onItemSelect, 3);
                                    s.i_2.W(listScope, null, new S.b_2(121874734, resultsContent, true), 3);
                                }
                                break;
                            }
                        case "parent":
                            {
                                // Parents always get the children header, even with no children.
                                s.i_2.W(listScope, null, DashboardComposables.childrenHeader, 3);
                                Object children = dashboard.children;
                                if (((List) children).isEmpty()) {
                                    // Exactly one of the add-child prompt and the manage-children
                                    // item appears, chosen by whether children is empty.
                                    ScreenLambda addChildContent = new ScreenLambda(3, onNavigate);
                                    s.i_2.W(listScope, null, new S.b_2(1227862732, addChildContent, true), 3);
                                }
                                for (Iterator iterator = ((Iterable) children).iterator(); iterator.hasNext();) {
                                    SwimmerSummary child = (SwimmerSummary) iterator.next();
                                    // Each child item is keyed by its id, so id 42 gives
                                    // "child-42"; the other items here are added with a null key.
                                    String key = "child-" + child.id;
                                    ChildItemContent childContent = new ChildItemContent(onNavigate, onItemSelect, onIndexedSelect, child);
                                    s.i_2.W(listScope, key, new S.b_2(1973375382, childContent, true), 2);
                                }
                                if (!((Collection) children).isEmpty()) {
                                    ScreenLambda manageChildrenContent = new ScreenLambda(4, onNavigate);
                                    s.i_2.W(listScope, null, new S.b_2(-1867019531, manageChildrenContent, true), 3);
                                }
                                break;
                            }
                        case "admin":
                            {
                                String adminUrl = dashboard.adminUrl;
                                if (adminUrl != null) {
                                    // The admin-site link appears only with a non-null adminUrl
                                    // and is given the admin callback held in scope.
                                    SectionContent adminSiteContent = new SectionContent((Function1) scope, 8, adminUrl);
                                    s.i_2.W(listScope, null, new S.b_2(-919887736, adminSiteContent, true), 3);
                                }
                                s.i_2.W(listScope, null, DashboardComposables.adminHeader, 3);
                                DashboardSectionContent adminContent = new DashboardSectionContent(dashboard, onNavigate, 1);
                                s.i_2.W(listScope, null, new S.b_2(1777717215, adminContent, true), 3);
                                // Recent signups get a header and a list only when there is at
                                // least one.
                                if (!((Collection) dashboard.recentSignups).isEmpty()) {
                                    s.i_2.W(listScope, null, DashboardComposables.recentSignupsHeader, 3);
                                    DashboardLazyList recentSignupsContent = new DashboardLazyList(dashboard, 1);
                                    s.i_2.W(listScope, null, new S.b_2(302995322, recentSignupsContent, true), 3);
                                }
                                break;
                            }
                        case "coach":
                            {
                                s.i_2.W(listScope, null, DashboardComposables.coachHeader, 3);
                                // An empty team shows noSwimmers, and the break skips the swimmers
                                // list.
                                if (((List) dashboard.team).isEmpty()) {
                                    s.i_2.W(listScope, null, DashboardComposables.noSwimmers, 3);
                                    break;
                                }
                                DashboardSectionContent swimmersContent = new DashboardSectionContent(dashboard, onNavigate, 2);
                                s.i_2.W(listScope, null, new S.b_2(-1217446140, swimmersContent, true), 3);
                                break;
                            }
                        default:
                            break;
                    }
                    Object upcomingMeets = dashboard.upcomingMeets;
                    // The upcoming meets' header and interval are added only when there are some. The
                    // footer action is always added last.
                    if (!((Collection) upcomingMeets).isEmpty()) {
                        s.i_2.W(listScope, null, DashboardComposables.upcomingMeetsHeader, 3);
                        ItemMapper keys = new ItemMapper(5);
                        int size = ((List) upcomingMeets).size();
                        o.ItemKeyFunction keyFactory = new o.ItemKeyFunction(keys, 18, upcomingMeets);
                        ItemContentTypes contentTypes = new ItemContentTypes(4, (List) upcomingMeets);
                        // The meet rows are given onNavigate through MeetListLambda, and their
                        // keys and content types come from the same upcomingMeets list.
                        MeetListLambda rowContent = new MeetListLambda((List) upcomingMeets, onNavigate, 1);
                        S.b_2 rowLambda = new S.b_2(-632812321, rowContent, true);
                        s.h_2 interval = new s.h_2(keyFactory, contentTypes, rowLambda);
                        listScope.c.a(size, interval);
                    }
                    ScreenLambda footerContent = new ScreenLambda(2, onNavigate);
                    s.i_2.W(listScope, null, new S.b_2(448978056, footerContent, true), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
