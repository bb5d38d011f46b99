/*
 * Java entry points for composables: each one forwards to app.ui, to Components (the ui
 * file-facade functions) or to c0.g_2.b, mostly with fixed arguments, while Image builds its node
 * on the composer itself. Every method here accepts a changed argument, but only the three field
 * wrappers pass it on, to Components.LabeledTextField.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's form and screen composables. */
public final class FormWidgets {
    public static void Image(Object painter, W.o_2 modifier, Object alignment, Object contentScale, float alpha, Object filter,
            K.p_2 composer, int changed) {
        // Only painter and modifier affect the node; alignment, contentScale, alpha and filter are
        // ignored, and a painter that is not a resource painter leaves the description unset.
        standin.Node image = composer.leaf("image");
        image.apply(modifier);
        if (painter instanceof androidx.compose.ui.res.PainterResources_androidKt.ResourcePainter) {
            image.description = ((androidx.compose.ui.res.PainterResources_androidKt.ResourcePainter) painter).name;
        }
    }

    public static void DashboardScreen(app.auth.LoggedIn state, app.auth.HasUpdate banner, Function0 onRefresh, Function1 onNavigate,
            Function1 onOpenUrl, Function2 onShowHistory, Function0 onBannerAction, K.p_2 composer, int changed) {
        app.ui.Dashboard.DashboardScreen(state, banner, onRefresh, onNavigate, onOpenUrl, onShowHistory, onBannerAction, composer);
    }

    /** The member card (SwimmerScreenContent 5); a tap runs onClick (the dashboard's opens the account page). */
    public static void SummaryHeader(app.api.User user, Function0 onClick, K.p_2 composer, int changed) {
        W.o_2 onCard = androidx.compose.foundation.a_2.d(7, onClick, W.l_2.a, null, false);
        c0.g_2.b(onCard, S.g_2.b(-409817650, new app.account.SwimmerScreenContent(5, user), composer), composer, 48, 0);
    }

    // The account form's fields.

    /** $default bit 2: no keyboard type. */
    public static void LabeledTextField(String label, String value, int keyboardType, Function1 onChange, K.p_2 composer, int changed,
            int dflt) {
        // The mask keeps only bit 4 of dflt, so dflt 5 becomes 4, and Components then uses
        // keyboard type 0 in place of keyboardType.
        Components.LabeledTextField(label, value, keyboardType, false, onChange, composer, changed, dflt & 4);
    }

    public static void PasswordField(String label, String value, Function1 onChange, K.p_2 composer, int changed) {
        Components.LabeledTextField(label, value, 7, true, onChange, composer, changed, 0);
    }

    /** The swimmer's team: a text field named "Team". */
    public static void TeamSelector(String value, Function1 onChange, K.p_2 composer, int changed) {
        // Bit 4 makes Components pick keyboard type 0, the same value passed here, so the keyboard
        // type is 0 either way.
        Components.LabeledTextField("Team", value, 0, false, onChange, composer, changed, 4);
    }
}
