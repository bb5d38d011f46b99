/*
 * Constant header and empty-state items for the dashboard, each wrapping one SwimScreenSlots entry
 * with its own key and the flag false.
 */
package app.account;

/** Fixed header and empty-text items of the dashboard's role sections. */
public abstract class DashboardComposables {
    public static final S.b_2 coachHeader = new S.b_2(-1408325221, SwimScreenSlots.myTeamMembersItem, false);
    public static final S.b_2 noSwimmers = new S.b_2(-1408325222, SwimScreenSlots.addSwimTeamText, false);
    /**
     * Names and slots differ in places: adminHeader shows meetsResultsItem, swimmerHeader
     * personalBestsItemAlt and resultsHeader latestSwimsItemAlt, so check the slot, not the field
     * name, when changing text.
     */
    public static final S.b_2 adminHeader = new S.b_2(-1408325223, SwimScreenSlots.meetsResultsItem, false);
    public static final S.b_2 recentSignupsHeader = new S.b_2(-1408325224, SwimScreenSlots.latestSignUpsItem, false);
    public static final S.b_2 upcomingMeetsHeader = new S.b_2(-1408325225, SwimScreenSlots.upcomingMeetsItem, false);
    public static final S.b_2 swimmerHeader = new S.b_2(-1408325226, SwimScreenSlots.personalBestsItemAlt, false);
    public static final S.b_2 resultsHeader = new S.b_2(-1408325227, SwimScreenSlots.latestSwimsItemAlt, false);
    public static final S.b_2 noResults = new S.b_2(-1408325228, SwimScreenSlots.noSwimsYetText, false);
    public static final S.b_2 childrenHeader = new S.b_2(-1408325229, SwimScreenSlots.myChildrenItem, false);
}
