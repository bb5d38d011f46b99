/*
 * Builds a login form as a two-argument function of a composer and a change-flag int, using only
 * values captured at construction. On a drawing pass it emits a title and subtitle, then an error
 * banner and a notice banner when their messages are non-null, then email and password text
 * fields, then a submit button. Each field's text is read from its state object. Each field's edit
 * callback is kept in the composer's slots, so it is rebuilt only when that state object changes.
 * onSubmit drives both the button and the password field's keyboard action, and busy sets the
 * button's third argument and its label.
 */
package app.account;

import G.E1_2;
import G.g3;
import G.h3;
import G.l3;
import G.o3;
import G.p3;
import G.y2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.SwimmerSelectAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginFormContent implements Function2 {
    public final String errorMessage;
    public final String noticeMessage;
    /**
     * Its negation is the third argument of the submit button, so a busy form passes false there;
     * the same value is also given to LoginButtonLabel.
     */
    public final boolean busy;
    /**
     * Used twice: directly as the button's first argument and wrapped in a SwimmerSelectAction for
     * the password field's keyboard actions.
     */
    public final Function0 onSubmit;
    /**
     * Read as a Boolean to choose the password transformation, and also handed to
     * ScreenSlotContent for the password field's extra slot.
     */
    public final K.d0_2 passwordVisibleState;
    public final K.d0_2 emailState;
    public final K.d0_2 passwordState;

    public LoginFormContent(String errorMessage, String noticeMessage, K.d0_2 emailState, Function0 onSubmit,
            K.d0_2 passwordState, boolean busy, K.d0_2 passwordVisibleState) {
        this.errorMessage = errorMessage;
        this.noticeMessage = noticeMessage;
        this.emailState = emailState;
        this.onSubmit = onSubmit;
        this.passwordState = passwordState;
        this.busy = busy;
        this.passwordVisibleState = passwordVisibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped through composer.L() only when the low two bits equal 2 and
        // composer.x() is true; a changed of 2 or 6 can skip, while 0, 1 or 3 always emits the
        // form.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.o_2 modifier = androidx.compose.foundation.layout.b_2.f(W.l_2.a, 24);
            r.b_2 arrangement = r.k_2.a;
            r.s_2 measurePolicy = r.r_2.a(new r.h_2(14), W.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materializedModifier = W.a_2.d(composer, modifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            // composer.U() starts the work that composer.p(true) finishes at the end of this
            // branch; each Q call in between is closed by its own p(false).
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(v0.i_2.e, composer, measurePolicy);
            K.d_2.Q(v0.i_2.d, composer, localMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            // The composite key hash is written on every pass where composer.O is true. Otherwise
            // it is written only when the stored value differs from compositeKeyHash, so
            // an unchanged hash is never rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                B.j_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(v0.i_2.c, composer, materializedModifier);
            // The title uses field f of the value looked up with p3.a, and the subtitle reads
            // field k from the same lookup.
            E0.K_2 titleStyle = ((o3) composer.k(p3.a)).f;
            J0.l_2 fontWeight = J0.l_2.j;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            l3.b("Welcome back", fillElement, 0L, 0L, null, fontWeight, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 64988);
            l3.b("Log in to see your times and dashboard.", fillElement, AppColors.mutedText, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, ((o3) composer.k(p3.a)).k, composer, 54, 0, 65016);
            // This Q/p(false) pair is opened and closed whether or not errorMessage is null, so
            // only the banner inside it varies between passes.
            composer.Q(-907558906);
            String error = this.errorMessage;
            if (error != null) {
                // The error banner uses a 10-unit shape, bannerBackground and TitleContent variant
                // 4; the notice banner below differs only in noticeBackground and variant 5.
                g3.a(null, x.e_2.b(10), AppColors.bannerBackground, 0L, 0.0f, S.g_2.b(765484099, new TitleContent(error, 4), composer), composer, 12582912, 121);
            }
            composer.p(false);
            composer.Q(-907547101);
            String notice = this.noticeMessage;
            if (notice != null) {
                g3.a(null, x.e_2.b(10), AppColors.noticeBackground, 0L, 0.0f, S.g_2.b(1914628204, new TitleContent(notice, 5), composer), composer, 12582912, 121);
            }
            composer.p(false);
            K.d0_2 emailState = this.emailState;
            String email = (String) emailState.getValue();
            y.N_2 keyboardOptions = new y.N_2(null, 6, 6, 115);
            float cornerRadius = 12;
            x.d_2 shape = x.e_2.b(cornerRadius);
            h3 colors = c0.g_2.G(composer);
            composer.Q(-907532584);
            boolean emailStateChanged = composer.f(emailState);
            Object remembered = composer.G();
            K.X_2 empty = K.l_2.a;
            // Stores one TextValueSetter per state object. It is rebuilt only when emailState
            // changes or nothing has been stored yet, so the field keeps the same callback across
            // passes.
            if (emailStateChanged || remembered == empty) {
                remembered = new TextValueSetter(emailState, 15);
                composer.a0(remembered);
            }
            Function1 callback = (Function1) remembered;
            composer.p(false);
            y2.b(email, callback, fillElement, false, false, null, LoginFieldLabels.emailLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, colors, composer, 1573248, 12779520, 0, 1933240);
            K.d0_2 passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            K.d0_2 visibleState = this.passwordVisibleState;
            // A true passwordVisibleState selects K0.I_2.d. A false one creates a new K0.t_2 on each pass.
            K0.J_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? K0.I_2.d : new K0.t_2();
            y.N_2 keyboardOptions2 = new y.N_2(null, 7, 2, 115);
            composer.Q(-907501162);
            // Checked with composer.f below, so a new onSubmit object rebuilds the keyboard
            // callback while the same object reuses the stored one.
            Function0 action2 = this.onSubmit;
            boolean submitChanged = composer.f(action2);
            Object remembered2 = composer.G();
            if (submitChanged || remembered2 == empty) {
                remembered2 = new SwimmerSelectAction(1, action2);
                composer.a0(remembered2);
            }
            Function1 callback2 = (Function1) remembered2;
            composer.p(false);
            // The keyboard actions carry callback2, so the password field's keyboard action
            // reaches the same onSubmit as the button.
            y.M_2 keyboardActions = new y.M_2(61, callback2);
            x.d_2 shape2 = x.e_2.b(cornerRadius);
            h3 colors2 = c0.g_2.G(composer);
            composer.Q(-907514981);
            boolean passwordStateChanged = composer.f(passwordState);
            Object remembered3 = composer.G();
            if (passwordStateChanged || remembered3 == empty) {
                // Same remember pattern as the email setter, with variant 16 instead of 15, and
                // rebuilt only when passwordState changes.
                remembered3 = new TextValueSetter(passwordState, 16);
                composer.a0(remembered3);
            }
            Function1 callback3 = (Function1) remembered3;
            composer.p(false);
            // Unlike the email field, this call also passes the visibility slot content, the
            // chosen transformation and keyboardActions.
            y2.b(password, callback3, fillElement, false, false, null, LoginFieldLabels.passwordLabel, null, null, S.g_2.b(373505547, new ScreenSlotContent(visibleState, 3), composer), null, null, null, false, transformation, keyboardOptions2, keyboardActions, true, 0, 0, null, shape2, colors2, composer, 806879616, 12779520, 0, 1850808);
            boolean busy = this.busy;
            x.d_2 buttonShape = x.e_2.a();
            r.J_2 defaultPadding = G.A_2.a;
            G.z_2 buttonColors = G.A_2.a(AppColors.buttonContainer, d0.u_2.c, composer, 12);
            // The button gets onSubmit, a modifier built from fillElement and 50, and !busy; for
            // example, with busy true the third argument is false, and LoginButtonLabel receives
            // true.
            E1_2.b(action2, androidx.compose.foundation.layout.c_2.b(fillElement, 50), !busy, buttonShape, buttonColors, null, null, null, null, S.g_2.b(-510091063, new LoginButtonLabel(busy), composer), composer, 805306416, 480);
            // p(true) is reached only on the drawing branch, never after composer.L().
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
