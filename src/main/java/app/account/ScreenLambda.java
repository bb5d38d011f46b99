/*
 * Supplies the bodies of several lazy-list items, plus one meet-detail screen, from a single kind
 * code and a shared callback. Every item branch checks its scope for null and skips drawing when
 * bit 16 is set, bit 1 is clear and x() returns true; otherwise it builds its content. Branches
 * with a click keep a NavigateAction in the slot read by G(). They replace it through a0() only
 * when f(onAction) is true or the slot holds K.l_2.a, so repeated draws reuse one handler per
 * onAction.
 */
package app.account;

import G.E1_2;
import G.l3;
import app.api.MeetDetail;
import app.ui.Widgets;
import app.ui.ResultsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class for several composable bodies, chosen by kind: 0 is meet detail, 1 is the profile
 * banner, 2 is the footer button to the account page, 3 is the "Link my child" card, and anything
 * else is the "+ Link another child" button.
 */
public final class ScreenLambda implements Function3 {
    public final int kind;
    /**
     * Shared by every kind: it is the detail callback for kind 0, the banner tap for kind 1, and
     * the source of each NavigateAction or SwimmerScreenContent elsewhere.
     */
    public final Function1 onAction;

    public ScreenLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.onAction = callback;
    }

    @Override
    public final Object invoke(Object firstArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                MeetDetail it = (MeetDetail) firstArg;
                Intrinsics.checkNotNullParameter(it, "detail");
                // Only bits 2, 4 and 8 of the changed value pass through, so for example 31
                // becomes 14 and 17 becomes 0.
                ResultsKt.MeetDetailContent(it, this.onAction, (K.p_2) composerArg, ((Number) changedArg).intValue() & 14);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 bannerScope = (androidx.compose.foundation.lazy.a_2) firstArg;
                Function1 onProfileClick = this.onAction;
                Intrinsics.checkNotNullParameter(bannerScope, "$this$item");
                K.p_2 bannerComposer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && bannerComposer.x()) {
                    bannerComposer.L();
                } else {
                    bannerComposer.Q(350297458);
                    boolean profileClickChanged = bannerComposer.f(onProfileClick);
                    Object cachedBannerClick = bannerComposer.G();
                    if (profileClickChanged || cachedBannerClick == K.l_2.a) {
                        // The banner click is a NavigateAction with code 2 around onProfileClick,
                        // built once and then reused until the callback changes.
                        cachedBannerClick = new NavigateAction(2, onProfileClick);
                        bannerComposer.a0(cachedBannerClick);
                    }
                    bannerComposer.p(false);
                    Widgets.NoticeBanner("Finish your profile so coaches and parents can find you. Tap here.", AppColors.accent, d0.u_2.c, (Function0) cachedBannerClick, bannerComposer, 390, 0);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 footerScope = (androidx.compose.foundation.lazy.a_2) firstArg;
                Intrinsics.checkNotNullParameter(footerScope, "$this$item");
                K.p_2 footerComposer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && footerComposer.x()) {
                    footerComposer.L();
                } else {
                    // Column holding the sign-out button and the version label.
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    W.e_2 alignment = W.b_2.q;
                    r.s_2 measurePolicy = r.r_2.a(r.k_2.c, alignment, footerComposer, 48);
                    int compositeKeyHash = footerComposer.P;
                    K.o0_2 localMap = footerComposer.m();
                    W.o_2 modifier = W.a_2.d(footerComposer, paddedModifier);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    footerComposer.U();
                    // When O is true a new node is made with l(nodeFactory); otherwise d0() is
                    // called. Both paths then set the measure policy, local map, key hash and
                    // modifier in that order.
                    if (footerComposer.O) {
                        footerComposer.l(nodeFactory);
                    } else {
                        footerComposer.d0();
                    }
                    K.d_2.Q(v0.i_2.e, footerComposer, measurePolicy);
                    K.d_2.Q(v0.i_2.d, footerComposer, localMap);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    // The key hash is written through B.j_2.l only on the O path or when the value
                    // from G() differs from it, so an unchanged hash is not set again.
                    if (footerComposer.O || !Intrinsics.areEqual(footerComposer.G(), Integer.valueOf(compositeKeyHash))) {
                        B.j_2.l(compositeKeyHash, footerComposer, compositeKeyHash, setKeyHash);
                    }
                    K.d_2.Q(v0.i_2.c, footerComposer, modifier);
                    footerComposer.Q(802275215);
                    boolean onActionChanged = footerComposer.f(this.onAction);
                    Object cachedAccountClick = footerComposer.G();
                    if (onActionChanged || cachedAccountClick == K.l_2.a) {
                        cachedAccountClick = new NavigateAction(4, this.onAction);
                        footerComposer.a0(cachedAccountClick);
                    }
                    footerComposer.p(false);
                    // The button click is the remembered NavigateAction with code 4 over onAction,
                    // and its label is ButtonLabels.checkForUpdatesLabel.
                    E1_2.g((Function0) cachedAccountClick, null, false, null, null, null, null, null, null, ButtonLabels.checkForUpdatesLabel, footerComposer, 805306368, 510);
                    l3.b("Version 1.2.1", null, AppColors.mutedText, M1.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, footerComposer, 3072, 0, 131058);
                    // p(true) here ends the column begun at U(), after the inner Q group has
                    // already been ended with p(false).
                    footerComposer.p(true);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 notificationsScope = (androidx.compose.foundation.lazy.a_2) firstArg;
                Intrinsics.checkNotNullParameter(notificationsScope, "$this$item");
                K.p_2 cardComposer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && cardComposer.x()) {
                    cardComposer.L();
                } else {
                    // The card content is a SwimmerScreenContent of kind 6 over onAction, not the
                    // kind 0 detail content.
                    Widgets.SectionCard(null, S.g_2.b(-1630398674, new SwimmerScreenContent(6, this.onAction), cardComposer), cardComposer, 48, 1);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 submitScope = (androidx.compose.foundation.lazy.a_2) firstArg;
                Intrinsics.checkNotNullParameter(submitScope, "$this$item");
                K.p_2 buttonComposer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && buttonComposer.x()) {
                    buttonComposer.L();
                } else {
                    buttonComposer.Q(-593234737);
                    boolean onActionChanged = buttonComposer.f(this.onAction);
                    Object cachedLinkChildClick = buttonComposer.G();
                    if (onActionChanged || cachedLinkChildClick == K.l_2.a) {
                        // This follows the same remember pattern as the banner, with
                        // NavigateAction code 6 and the ButtonLabels.linkAnotherChildLabel text.
                        cachedLinkChildClick = new NavigateAction(6, this.onAction);
                        buttonComposer.a0(cachedLinkChildClick);
                    }
                    buttonComposer.p(false);
                    E1_2.g((Function0) cachedLinkChildClick, null, false, null, null, null, null, null, null, ButtonLabels.linkAnotherChildLabel, buttonComposer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
