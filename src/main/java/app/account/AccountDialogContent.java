/*
 * Implements a two-argument callback whose output is fixed by an int variant set at construction.
 * Eighteen shared instances cover variants 0 to 17, and an instance built with any other variant
 * takes the default branch. Each call casts its first argument to K.p_2 and its second to Number.
 * It may stop early through composer.L(). Otherwise most variants pass a fixed string to l3.b, or
 * pass an object to z1_2.a, together with that composer. DialogComposables and ScreenComposables
 * wrap several of the shared instances in S.b_2 objects.
 */
package app.account;

import G.l3;
import G.z1_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Instances hold nothing but variant, so one shared constant can serve every caller. The public
 * constructor also accepts values outside 0 to 17, and those reach the default branch.
 */
public final class AccountDialogContent implements Function2 {
    public static final AccountDialogContent deleteAccountDialog = new AccountDialogContent(0);
    public static final AccountDialogContent tapToChooseDialog = new AccountDialogContent(1);
    public static final AccountDialogContent logOutEverywhereDialog = new AccountDialogContent(2);
    public static final AccountDialogContent signOutEverywhereWarning = new AccountDialogContent(3);
    public static final AccountDialogContent searchHint = new AccountDialogContent(4);
    public static final AccountDialogContent iconPlaceholder = new AccountDialogContent(5);
    public static final AccountDialogContent childNameHint = new AccountDialogContent(6);
    public static final AccountDialogContent avatarPlaceholder = new AccountDialogContent(7);
    public static final AccountDialogContent backButtonIcon = new AccountDialogContent(8);
    public static final AccountDialogContent refreshButtonIcon = new AccountDialogContent(9);
    public static final AccountDialogContent accountButtonIcon = new AccountDialogContent(10);
    public static final AccountDialogContent emailLabel = new AccountDialogContent(11);
    public static final AccountDialogContent passwordLabel = new AccountDialogContent(12);
    public static final AccountDialogContent updateAvailableTitle = new AccountDialogContent(13);
    public static final AccountDialogContent emptyContent = new AccountDialogContent(14);
    public static final AccountDialogContent downloadingUpdateTitle = new AccountDialogContent(15);
    public static final AccountDialogContent oneMoreStepTitle = new AccountDialogContent(16);
    public static final AccountDialogContent installPermissionText = new AccountDialogContent(17);
    /**
     * Chooses the branch in invoke. Values 0 to 17 match the constants above, and every other
     * value, including negatives, takes the default branch.
     */
    public final int variant;

    public AccountDialogContent(int variant) {
        this.variant = variant;
    }

    /**
     * Every path returns Unit.INSTANCE. The second argument must be a non-null Number and the
     * first a K.p_2, otherwise the casts or intValue throw before any branch runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Number changed = (Number) changedArg;
        K.p_2 composer = (K.p_2) composerArg;
        // nothing changed and the composer may skip this group
        if ((changed.intValue() & 3) == 2 && composer.x()) {
            // The test short-circuits, so x() is called only when the low two bits of changed
            // equal 2. For example, changed = 6 gives 6 & 3 = 2 and checks x(), while 0 or 3 goes
            // straight to the switch.
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                // Variants 0, 2, 13, 15 and 16 pass J0.l_2.i as the sixth argument with 196614 and
                // 131038 as the trailing ints. The other text cases pass null there with 6 and
                // 131070. 131038 is 131070 with the bit worth 32 cleared, and 196614 is 6 plus
                // 196608, so change the argument and both ints together.
                l3.b("Delete your account?", null, 0L, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            case 1:
                l3.b("Tap to choose", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                l3.b("Log out everywhere?", null, 0L, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            case 3:
                l3.b("This signs you out of the app on every phone, including this one. Use it if you lost a phone or shared your password.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                l3.b("Search event, swimmer or team", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                // Variants 5 and 7 make the identical call, so iconPlaceholder and
                // avatarPlaceholder produce the same result. Editing one case leaves the other
                // unchanged.
                z1_2.a(n0.c_2.E(), null, null, AppColors.iconTint, composer, 3120, 4);
                return Unit.INSTANCE;
            case 6:
                l3.b("Child's name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                z1_2.a(n0.c_2.E(), null, null, AppColors.iconTint, composer, 3120, 4);
                return Unit.INSTANCE;
            case 8:
                // Reads the static cache M1.a_2.a_3. Only a call that finds it null runs the build
                // below and stores the result, and later calls reuse the stored object. Edits to
                // the path data therefore apply only while the cache is still null.
                j0.f_2 defaultBackArrow = M1.a_2.a_3;
                // build the icon once and cache it
                if (defaultBackArrow == null) {
                    // This builder passes true as its eighth constructor argument, where the
                    // refresh and account builders pass false. The name, the four 24.0f sizes, 0L,
                    // 0 and 96 follow the same pattern.
                    j0.e_2 defaultBackArrow2 = new j0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = j0.G_2.a;
                    d0.P_2 SolidColor = new d0.P_2(d0.u_2.b);
                    K.S0 PathBuilder = new K.S0(1);
                    PathBuilder.g(20.0f, 11.0f);
                    // Two j0.l_2 nodes are appended straight to the builder's list d between
                    // builder calls. The list order is the call order, so moving these lines
                    // changes the node sequence.
                    ArrayList nodes = PathBuilder.d;
                    nodes.add(new j0.l_2(7.83f));
                    PathBuilder.f(5.59f, -5.59f);
                    PathBuilder.e(12.0f, 4.0f);
                    PathBuilder.f(-8.0f, 8.0f);
                    PathBuilder.f(8.0f, 8.0f);
                    PathBuilder.f(1.41f, -1.41f);
                    PathBuilder.e(7.83f, 13.0f);
                    nodes.add(new j0.l_2(20.0f));
                    PathBuilder.j(-2.0f);
                    PathBuilder.a();
                    // j0.e_2.a receives the completed node list and the SolidColor fill. b() is
                    // called only after that, and its result is both cached and passed to z1_2.a.
                    j0.e_2.a(defaultBackArrow2, nodes, SolidColor);
                    defaultBackArrow = defaultBackArrow2.b();
                    M1.a_2.a_3 = defaultBackArrow;
                }
                // The cached or new object goes to z1_2.a with "Back", d0.u_2.c, 3120 and 4. The
                // refresh and account cases use the same trailing values with their own strings.
                z1_2.a(defaultBackArrow, "Back", null, d0.u_2.c, composer, 3120, 4);
                return Unit.INSTANCE;
            case 9:
                // Follows the lazy pattern of variant 8 but caches in a.a_2.i. The last build step
                // assigns the static field and the local in one expression.
                j0.f_2 refresh = a.a_2.i;
                if (refresh == null) {
                    j0.e_2 refresh2 = new j0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = j0.G_2.a;
                    d0.P_2 SolidColor2 = new d0.P_2(d0.u_2.b);
                    K.S0 PathBuilder2 = new K.S0(1);
                    PathBuilder2.g(17.65f, 6.35f);
                    PathBuilder2.b(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    PathBuilder2.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    PathBuilder2.i(3.57f, 8.0f, 7.99f, 8.0f);
                    PathBuilder2.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    PathBuilder2.d(-2.08f);
                    PathBuilder2.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    PathBuilder2.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    PathBuilder2.i(2.69f, -6.0f, 6.0f, -6.0f);
                    PathBuilder2.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    PathBuilder2.e(13.0f, 11.0f);
                    PathBuilder2.d(7.0f);
                    ArrayList nodes2 = PathBuilder2.d;
                    // The only j0.A_2 node in this file is appended directly to list d, between
                    // builder calls, so its position depends on the surrounding call order.
                    nodes2.add(new j0.A_2(4.0f));
                    PathBuilder2.f(-2.35f, 2.35f);
                    PathBuilder2.a();
                    j0.e_2.a(refresh2, nodes2, SolidColor2);
                    refresh = a.a_2.i = refresh2.b();
                }
                z1_2.a(refresh, "Refresh", null, d0.u_2.c, composer, 3120, 4);
                return Unit.INSTANCE;
            case 10:
                // Cached in M1.a_2.b, a different field of the same holder class as the back-arrow
                // cache, so the two cached objects never overwrite each other.
                j0.f_2 accountIcon = M1.a_2.b;
                if (accountIcon == null) {
                    j0.e_2 accountIcon2 = new j0.e_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = j0.G_2.a;
                    d0.P_2 SolidColor3 = new d0.P_2(d0.u_2.b);
                    K.S0 PathBuilder3 = new K.S0(1);
                    // The path data comes in three runs, each starting with a g call and ending
                    // with an a call. The builder's list d is passed directly to j0.e_2.a instead
                    // of through a local.
                    PathBuilder3.g(12.0f, 2.0f);
                    PathBuilder3.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    PathBuilder3.i(4.48f, 10.0f, 10.0f, 10.0f);
                    PathBuilder3.i(10.0f, -4.48f, 10.0f, -10.0f);
                    PathBuilder3.h(17.52f, 2.0f, 12.0f, 2.0f);
                    PathBuilder3.a();
                    PathBuilder3.g(12.0f, 6.0f);
                    PathBuilder3.c(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                    PathBuilder3.h(13.93f, 13.0f, 12.0f, 13.0f);
                    PathBuilder3.i(-3.5f, -1.57f, -3.5f, -3.5f);
                    PathBuilder3.h(10.07f, 6.0f, 12.0f, 6.0f);
                    PathBuilder3.a();
                    PathBuilder3.g(12.0f, 20.0f);
                    PathBuilder3.c(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                    PathBuilder3.b(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                    PathBuilder3.i(4.45f, 0.8f, 6.14f, 2.12f);
                    PathBuilder3.b(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                    PathBuilder3.a();
                    j0.e_2.a(accountIcon2, PathBuilder3.d, SolidColor3);
                    accountIcon = accountIcon2.b();
                    M1.a_2.b = accountIcon;
                }
                z1_2.a(accountIcon, "My account", null, d0.u_2.c, composer, 3120, 4);
                return Unit.INSTANCE;
            case 11:
                l3.b("Email address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 12:
                l3.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 13:
                l3.b("Update available", null, 0L, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            case 14:
                // Variant 14 makes no call after the early check and returns at once.
                return Unit.INSTANCE;
            case 15:
                l3.b("Downloading update\u2026", null, 0L, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            case 16:
                l3.b("One more step", null, 0L, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            case 17:
                l3.b("To install updates, allow Lane Line Results to install apps. Turn on \"Allow from this source\", then come back. You only need to do this once.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            default:
                // Reached only by variants outside 0 to 17, which none of the constants above use.
                // It passes 0 where the other plain text cases pass 6 as the first trailing int.
                l3.b("Date of birth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
