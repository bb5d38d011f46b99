/*
 * Produces fixed labels for buttons and list items as a Function3 that takes a receiver, a
 * composer and an int of changed flags. One class holds all of them: each shared static instance
 * carries a slot number, and invoke switches on it to choose the receiver type to cast to, the
 * name used in the null check, and the label call. Button slots cast the receiver to r.P_2 and
 * list-item slots cast it to androidx.compose.foundation.lazy.a_2, so an instance handed to a host
 * of the other kind fails at the cast. Every case returns Unit.INSTANCE.
 */
package app.account;

import G.l3;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import c0.Widgets;

// Each instance renders one fixed label; the slot number picks which one.
public final class SwimScreenSlots implements Function3 {
    /**
     * Each instance is created once at class load and shared by every caller, so these objects
     * hold no per-call state beyond the slot number. Slot 0 casts its receiver to r.P_2 and checks
     * it under the name $this$TextButton.
     */
    public static final SwimScreenSlots termsButton = new SwimScreenSlots(0);
    public static final SwimScreenSlots okButton = new SwimScreenSlots(1);
    /**
     * Slots 2, 4 and 5 (cancelButton, cancelButtonAlt, cancelButtonSecond) run identical code and
     * show the same muted Cancel label. Editing one of those cases does not change the other two.
     */
    public static final SwimScreenSlots cancelButton = new SwimScreenSlots(2);
    /**
     * Slot 3 checks its receiver as $this$Button rather than $this$TextButton. It passes 0L in the
     * colour position instead of an AppColors value.
     */
    public static final SwimScreenSlots logOutAllButton = new SwimScreenSlots(3);
    public static final SwimScreenSlots cancelButtonAlt = new SwimScreenSlots(4);
    public static final SwimScreenSlots cancelButtonSecond = new SwimScreenSlots(5);
    /**
     * Slots 6 to 11, 13 to 17 and 19 to 22 take an androidx.compose.foundation.lazy.a_2 receiver,
     * and the rest take r.P_2. Each instance must therefore go to a host whose receiver matches
     * its slot.
     */
    public static final SwimScreenSlots teamRankingsItem = new SwimScreenSlots(6);
    public static final SwimScreenSlots noSwimmerFoundText = new SwimScreenSlots(7);
    public static final SwimScreenSlots personalBestsItem = new SwimScreenSlots(8);
    public static final SwimScreenSlots latestSwimsItem = new SwimScreenSlots(9);
    public static final SwimScreenSlots noSwimsRecordedText = new SwimScreenSlots(10);
    public static final SwimScreenSlots searchChildHintText = new SwimScreenSlots(11);
    public static final SwimScreenSlots showNext10Button = new SwimScreenSlots(12);
    public static final SwimScreenSlots myTeamMembersItem = new SwimScreenSlots(13);
    public static final SwimScreenSlots addSwimTeamText = new SwimScreenSlots(14);
    public static final SwimScreenSlots meetsResultsItem = new SwimScreenSlots(15);
    public static final SwimScreenSlots latestSignUpsItem = new SwimScreenSlots(16);
    public static final SwimScreenSlots upcomingMeetsItem = new SwimScreenSlots(17);
    public static final SwimScreenSlots checkForUpdatesButton = new SwimScreenSlots(18);
    /**
     * Slots 19 and 20 repeat the arguments of slots 8 and 9 exactly. personalBestsItem and
     * personalBestsItemAlt therefore show the same header, as do latestSwimsItem and
     * latestSwimsItemAlt.
     */
    public static final SwimScreenSlots personalBestsItemAlt = new SwimScreenSlots(19);
    public static final SwimScreenSlots latestSwimsItemAlt = new SwimScreenSlots(20);
    public static final SwimScreenSlots noSwimsYetText = new SwimScreenSlots(21);
    public static final SwimScreenSlots myChildrenItem = new SwimScreenSlots(22);
    public static final SwimScreenSlots linkAnotherChildButton = new SwimScreenSlots(23);
    public static final SwimScreenSlots createAccountButton = new SwimScreenSlots(24);
    public static final SwimScreenSlots logInButton = new SwimScreenSlots(25);
    public static final SwimScreenSlots laterButton = new SwimScreenSlots(26);
    public static final SwimScreenSlots openSettingsButton = new SwimScreenSlots(27);
    /**
     * Slot 28 has no case of its own, so it reaches the default branch and shows the same muted
     * Later label as slot 26.
     */
    public static final SwimScreenSlots laterDefaultButton = new SwimScreenSlots(28);
    /**
     * Set once in the constructor and read on every invoke call. Any value outside 0 to 27,
     * including a negative one, also lands in the default branch.
     */
    public final int slot;

    /**
     * The constructor is public and does not check the number. For example, new
     * SwimScreenSlots(99) is accepted and produces Later, like slot 28.
     */
    public SwimScreenSlots(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Each case has the same shape: cast the arguments, null-check the receiver, test the
        // changed flags, then either call L() on the composer or pass the fixed label on. A new
        // slot needs both a case here and a static field, or it falls into the default branch.
        switch (slot) {
            case 0: {
                r.P_2 buttonScope = (r.P_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                // A null receiver passes the cast but fails this check, which throws with the
                // given parameter name in its message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The L() branch is taken only when the flags masked with 17 equal 16 and x() also
                // returns true. For example, $changed = 16 with x() true calls L(). $changed = 17
                // masks to 17 and $changed = 0 masks to 0, so both always reach the label call.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Passes the string with AppColors.muted to l3.b and leaves the other
                    // arguments at their zero or null values. The trailing 6, 0, 131066 repeat
                    // unchanged in every TextButton case that passes a colour.
                    l3.b("Terms and Conditions", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.P_2 buttonScope = (r.P_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Differs from slot 0 only in its string and in using AppColors.confirm
                    // instead of AppColors.muted.
                    l3.b("OK", null, AppColors.confirm, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r.P_2 buttonScope = (r.P_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    l3.b("Cancel", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r.P_2 buttonScope = (r.P_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Unlike the TextButton labels, this call passes 0L for the colour and ends
                    // with 131070 instead of 131066. Slot 27 uses the same pair for Open settings.
                    l3.b("Log out all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r.P_2 buttonScope = (r.P_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    l3.b("Cancel", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r.P_2 buttonScope = (r.P_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    l3.b("Cancel", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                // List-item slots check the receiver under the name $this$item. The cast comes
                // first, so a button scope passed here fails at the cast rather than at this
                // check.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // A header with no subtitle: the null second argument goes with the trailing
                    // 6, 2. Headers that pass a subtitle use 54, 0 instead, as in slots 8, 9, 13,
                    // 15, 19 and 20.
                    Widgets.sectionHeader("Team rankings", null, $composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Widgets.emptyMessage receives only the message string, the composer and 6.
                    // Slots 10, 14 and 21 pass that same 6.
                    Widgets.emptyMessage("No swimmer found. Try the last name only. If your child hasn't swum a meet yet, they won't be listed.", $composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Widgets.sectionHeader("Personal bests (LC)", "Tap a swim to see every time", $composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Differs from slot 8 only in its two strings; both pass the flags 54, 0.
                    Widgets.sectionHeader("Latest swims", "Tap a swim to see the full meet results", $composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Slot 10 and slot 21 both show a message about an empty swim list but with
                    // different wording, so the two instances are not interchangeable.
                    Widgets.emptyMessage("No swims recorded yet.", $composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Slot 11 is the only list-item case that calls l3.b directly rather than a
                    // Widgets helper. It adds M1.a_2.P(14) as the fourth argument, and its flags
                    // change to 3462 and 131058 along with it.
                    l3.b("Search for your child's name as it appears in meet results, then tap Link.", null, AppColors.muted, M1.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                r.P_2 buttonScope = (r.P_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                // The only case that checks its receiver as $this$OutlinedButton.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Uses AppColors.accent with 390 in place of 6 as the first trailing flag.
                    // Slot 23 uses the same colour but keeps 6.
                    l3.b("Show next 10", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // A header with a subtitle, built the same way as slots 8, 9 and 15. The
                    // empty-state text for this list is a separate instance, slot 14, and this
                    // class does not choose between them.
                    Widgets.sectionHeader("My team members", "Tap a swimmer to see their times", $composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // An empty-state message that points to My account, passed with the same
                    // composer and 6 as slots 7, 10 and 21.
                    Widgets.emptyMessage("Add your swim team in My account to see your swimmers here.", $composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Widgets.sectionHeader("Meets & results", "Tap a meet to see its results", $composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Slots 16 and 17 are headers without subtitles and share the null, 6, 2
                    // pattern with slots 6 and 22.
                    Widgets.sectionHeader("Latest sign-ups", null, $composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Widgets.sectionHeader("Upcoming meets", null, $composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                r.P_2 buttonScope = (r.P_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // A TextButton label in AppColors.muted whose single string names both My
                    // account and Check for updates.
                    l3.b("My account · Check for updates", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Widgets.sectionHeader("Personal bests (LC)", "Tap a swim to see every time", $composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Widgets.sectionHeader("Latest swims", "Tap a swim to see the full meet results", $composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The wording differs from slot 10's "No swims recorded yet." even though both
                    // describe an empty swim list.
                    Widgets.emptyMessage("No swims yet. Your results appear here once meet results are uploaded.", $composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Widgets.sectionHeader("My children", null, $composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                r.P_2 buttonScope = (r.P_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Uses AppColors.accent, while slots 24 and 25 below use AppColors.link.
                    l3.b("+ Link another child", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                r.P_2 buttonScope = (r.P_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Slots 24 and 25 share AppColors.link and the same trailing flags, so only
                    // their strings tell them apart.
                    l3.b("New here? Create an account", null, AppColors.link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                r.P_2 buttonScope = (r.P_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    l3.b("Already registered? Log in", null, AppColors.link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                r.P_2 buttonScope = (r.P_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Slot 26 and the default branch pass identical arguments, so laterButton and
                    // laterDefaultButton look the same.
                    l3.b("Later", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                r.P_2 buttonScope = (r.P_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                // The second case checked as $this$Button, paired with slot 3.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Same 0L colour and 131070 flag as slot 3; only the string differs.
                    l3.b("Open settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Catches slot 28 and any other slot number that has no case, since nothing rejects
            // unknown slots. It still casts the receiver to r.P_2, so a list-item host given an
            // unknown slot fails at the cast.
            default: {
                r.P_2 buttonScope = (r.P_2) receiver;
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    l3.b("Later", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                // Every branch returns Unit.INSTANCE, so callers get no signal about which label
                // was passed on or whether L() ran.
                return Unit.INSTANCE;
            }
        }
    }
}
