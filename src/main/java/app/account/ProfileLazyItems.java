/*
 * Supplies the profile screen's lazy-list items from one Dashboard and a navigation callback. Kind
 * 0 draws a summary header for dashboard.user, whose click runs a NavigateAction built from
 * onItemClick. Kind 1, kind 2 and every other value wrap DashboardSectionContent section 0, 1 or 2
 * in ui.CommonWidgets.Card. Any kind outside 0 to 2, negative ones included, falls to the default
 * branch and draws section 2.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileLazyItems implements Function3 {
    // Selects which list item this instance draws.
    public final int kind;
    public final app.api.Dashboard dashboard;
    /**
     * Passed on unchanged to NavigateAction and to every DashboardSectionContent.
     */
    public final Function1 onItemClick;

    public ProfileLazyItems(app.api.Dashboard dashboard, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.dashboard = dashboard;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws on a null item scope, which is not used otherwise.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Mask 0x11: changed = 16 with composer.x() true bypasses the item via
                    // composer.L(). Any value with bit 0 set always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        app.api.User user = dashboard.user;
                        composer.Q(350302736);
                        Function1 onItemClick = this.onItemClick;
                        boolean clickChanged = composer.f(onItemClick);
                        Object action = composer.G();
                        // NavigateAction(3, onItemClick) is built and stored with a0 only when
                        // composer.f reports onItemClick changed or G() returns the K.l_2.a
                        // sentinel. Otherwise the object from G() is used.
                        if (clickChanged || action == K.l_2.a) {
                            action = new NavigateAction(3, onItemClick);
                            composer.a0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.p(false);
                        ui.FormWidgets.SummaryHeader(user, onClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Each section branch passes its own constant key to S.g_2.b together with
                        // its section index, so the three cards use different keys.
                        ui.CommonWidgets.Card(null, S.g_2.b(-1917840707, new DashboardSectionContent(dashboard, this.onItemClick, 0), composer), composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ui.CommonWidgets.Card(null, S.g_2.b(-720789278, new DashboardSectionContent(dashboard, this.onItemClick, 1), composer), composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 3 or -1 land here too, and both draw section 2.
                        ui.CommonWidgets.Card(null, S.g_2.b(150220300, new DashboardSectionContent(dashboard, this.onItemClick, 2), composer), composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
