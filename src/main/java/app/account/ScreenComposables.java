/*
 * Holds ten S.b_2 constants built at class initialization, each from a distinct int, a shared
 * content object and false. Four wrap AccountDialogContent variants 4 to 7 and six wrap
 * SwimScreenSlots constants. rowContentThree and rowContentNine wrap variants 5 and 7, whose calls
 * are identical.
 */
package app.account;

public abstract class ScreenComposables {
    public static final S.b_2 rowContentOne = new S.b_2(416981190, SwimScreenSlots.teamRankingsItem, false);
    public static final S.b_2 rowContentTwo = new S.b_2(1476367414, AccountDialogContent.searchHint, false);
    public static final S.b_2 rowContentThree = new S.b_2(-1647391211, AccountDialogContent.iconPlaceholder, false);
    public static final S.b_2 rowContentFour = new S.b_2(-746159107, SwimScreenSlots.personalBestsItem, false);
    public static final S.b_2 rowContentFive = new S.b_2(1727048703, SwimScreenSlots.latestSwimsItem, false);
    public static final S.b_2 rowContentSix = new S.b_2(1875470880, SwimScreenSlots.noSwimsRecordedText, false);
    public static final S.b_2 rowContentSeven = new S.b_2(1803923775, SwimScreenSlots.searchChildHintText, false);
    public static final S.b_2 rowContentEight = new S.b_2(958132047, AccountDialogContent.childNameHint, false);
    public static final S.b_2 rowContentNine = new S.b_2(873322576, AccountDialogContent.avatarPlaceholder, false);
    public static final S.b_2 rowContentTen = new S.b_2(-838186748, SwimScreenSlots.noSwimmerFoundText, false);
}
