/*
 * Draws the first step of a sign-up form as a padded column. It holds a title, a step label, an
 * optional error banner, role chips with a hint line, name and email fields, and gender chips.
 * Below those come two password fields, a checkbox row with a clickable terms link, and a Sign Up
 * button. Every form value comes from its own constructor-supplied holder read through getValue.
 * Each field or chip gets a callback built around that same holder and kept in the composer's
 * slot, rebuilt only when its inputs change. Layout nodes are opened with composer.U() and each is
 * matched by a later composer.p(true), so adding or removing a row means keeping those pairs
 * balanced.
 */
package app.account;

import G.E1_2;
import G.g3;
import G.l3;
import G.o3;
import G.p3;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpForm implements Function2 {
    /**
     * Used for the banner only when errorMessage holds null.
     */
    public final String fallbackMessage;
    public final K.d0_2 firstName;
    public final K.d0_2 lastName;
    public final K.d0_2 email;
    public final K.d0_2 password;
    public final K.d0_2 confirmPassword;
    public final Function0 onSignUp;
    /**
     * Forwarded unchanged to the Sign Up button; the form computes no validity of its own.
     */
    public final boolean canSubmit;
    public final K.d0_2 errorMessage;
    /**
     * Its value is compared with the chip keys "swimmer", "coach" and "parent", not with their
     * labels.
     */
    public final K.d0_2 role;
    public final K.d0_2 gender;
    public final K.d0_2 termsAccepted;
    public final Function0 onTermsClick;

    public SignUpForm(String fallbackMessage, K.d0_2 firstName, K.d0_2 lastName, K.d0_2 email, K.d0_2 password,
            K.d0_2 confirmPassword, Function0 onSignUp, boolean canSubmit, K.d0_2 errorMessage, K.d0_2 role,
            K.d0_2 gender, K.d0_2 termsAccepted, Function0 onTermsClick) {
        this.fallbackMessage = fallbackMessage;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.onSignUp = onSignUp;
        this.canSubmit = canSubmit;
        this.errorMessage = errorMessage;
        this.role = role;
        this.gender = gender;
        this.termsAccepted = termsAccepted;
        this.onTermsClick = onTermsClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Draws unless the low two bits of the change value equal 2 and composer.x() returns true;
        // in that case composer.L() runs instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            W.l_2 baseModifier = W.l_2.a;
            // Only the outer column gets the 22 value; the inner rows below start from the bare
            // baseModifier.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 22);
            r.b_2 topArrangement = r.k_2.a;
            r.s_2 columnPolicy = r.r_2.a(new r.h_2(12), W.b_2.p, composer, 6);
            int columnKey = composer.P;
            K.o0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, paddedModifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            // Node pattern repeated for each row: composer.O true builds a node from nodeFactory,
            // otherwise composer.d0() runs. Then measure policy, locals, key and modifier are
            // applied in that order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(setLocals, composer, columnLocals);
            v0.h_2 setCompositeKey = v0.i_2.f;
            // The composite key is written only for a new node or when the slot's stored value
            // differs from columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                B.j_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(setModifier, composer, columnModifier);
            // The title's style is field f of the value that composer.k(p3.a) returns, so it
            // follows whatever theme is provided around this form.
            E0.K_2 titleStyle = ((o3) composer.k(p3.a)).f;
            J0.l_2 titleWeight = J0.l_2.j;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            l3.b("Create new account", fillWidth, 0L, 0L, null, titleWeight, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196662, 0, 64988);
            l3.b("Step 1 of 2", fillWidth, AppColors.secondaryText, M1.a_2.P(13), null, null, null, 0L, null, new P0.i_2(3), 0L,
                    0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            // The form's own error takes precedence over the message passed in.
            String message = (String) errorMessage.getValue();
            if (message == null) {
                message = this.fallbackMessage;
            }
            // Key -651482818 is matched by composer.p(false) on both paths, so the group sequence
            // is the same whether or not a banner appears.
            composer.Q(-651482818);
            // With both errorMessage and fallbackMessage null, no banner is drawn. Example:
            // errorMessage null and fallbackMessage "Server error" shows "Server error" on the
            // errorBackground surface.
            if (message != null) {
                long messageBackground = AppColors.errorBackground;
                g3.a(null, x.e_2.b(10), messageBackground, 0L, 0.0F,
                        S.g_2.b(-1205552250, new TitleContent(message, 7), composer), composer, 12582912, 121);
            }
            composer.p(false);
            J0.l_2 roleLabelWeight = J0.l_2.h;
            l3.b("I am a\u2026", null, 0L, M1.a_2.P(14), null, roleLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131030);
            // The value 8 is shared by the role and gender rows through separate r.h_2 instances.
            float chipSpacing = 8;
            r.h_2 chipArrangement = new r.h_2(chipSpacing);
            W.f_2 chipAlignment = W.b_2.m;
            r.O_2 roleRowPolicy = r.N_2.a(chipArrangement, chipAlignment, composer, 6);
            int roleRowKey = composer.P;
            K.o0_2 roleRowLocals = composer.m();
            W.o_2 roleRowModifier = W.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(setMeasurePolicy, composer, roleRowPolicy);
            K.d_2.Q(setLocals, composer, roleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), roleRowKey)) {
                B.j_2.l(roleRowKey, composer, roleRowKey, setCompositeKey);
            }
            K.d_2.Q(setModifier, composer, roleRowModifier);
            composer.Q(-239332763);
            // Each pair is (stored key, shown label). The key is what is compared with role and
            // captured in the chip's callback.
            Iterator iterator = CollectionsKt.listOf(new Pair[]{new Pair("swimmer", "Swimmer"), new Pair("coach", "Coach"),
                    new Pair("parent", "Parent")}).iterator();
            K.d0_2 roleState;
            K.X_2 emptySlot;
            // emptySlot and roleState are set on every pass, including the last one that breaks.
            // That leaves both assigned for the hint line, the text fields, gender chips and terms
            // row below.
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptySlot = K.l_2.a;
                roleState = role;
                if (!hasNext) {
                    break;
                }
                Pair roleOption = (Pair) iterator.next();
                String roleKey = (String) roleOption.getFirst();
                String roleLabel = (String) roleOption.getSecond();
                boolean selected = Intrinsics.areEqual((String) roleState.getValue(), roleKey);
                W.o_2 chipModifier = r.P_2.a();
                composer.Q(1023885216);
                // A new TextSetter (kind 0) is built only when either composer.f check reports
                // true or the slot still holds emptySlot; otherwise the stored callback is reused.
                boolean changed = composer.f(roleState) | composer.f(roleKey);
                Object remembered = composer.G();
                if (changed || remembered == emptySlot) {
                    remembered = new TextSetter(roleKey, roleState, 0);
                    composer.a0(remembered);
                }
                Function0 onSelect = (Function0) remembered;
                composer.p(false);
                ui.Components.OptionChip(roleLabel, selected, chipModifier, onSelect, composer, 0);
            }
            // composer.p(false) matches Q(-239332763) before the loop, and composer.p(true)
            // matches the role row's node opening.
            composer.p(false);
            composer.p(true);
            String selectedRole = (String) roleState.getValue();
            // The hint depends on the role value: "coach" shows "Manage my team", "parent" shows
            // "Follow my child", and anything else, including null and "swimmer", shows "Track my
            // swims".
            l3.b(Intrinsics.areEqual(selectedRole, "coach") ? "Manage my team"
                    : Intrinsics.areEqual(selectedRole, "parent") ? "Follow my child" : "Track my swims", null, AppColors.secondaryText,
                    M1.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            K.d0_2 firstNameState = firstName;
            String firstNameValue = (String) firstNameState.getValue();
            // Each text field follows one pattern: read the string, reuse or rebuild a
            // TextValueSetter around the holder, then pass both to LabeledTextField. The setter's
            // second argument differs per holder: 17 first name, 18 last name, 19 email, 20
            // password, 21 confirm, 22 terms.
            composer.Q(-651451328);
            boolean firstNameChanged = composer.f(firstNameState);
            Object firstNameUpdater = composer.G();
            if (firstNameChanged || firstNameUpdater == emptySlot) {
                firstNameUpdater = new TextValueSetter(firstNameState, 17);
                composer.a0(firstNameUpdater);
            }
            Function1 onFirstNameChange = (Function1) firstNameUpdater;
            composer.p(false);
            ui.Components.LabeledTextField("First name", firstNameValue, 0, false, onFirstNameChange, composer, 6, 12);
            K.d0_2 lastNameState = lastName;
            String lastNameValue = (String) lastNameState.getValue();
            composer.Q(-651449313);
            boolean lastNameChanged = composer.f(lastNameState);
            Object lastNameUpdater = composer.G();
            if (lastNameChanged || lastNameUpdater == emptySlot) {
                lastNameUpdater = new TextValueSetter(lastNameState, 18);
                composer.a0(lastNameUpdater);
            }
            Function1 onLastNameChange = (Function1) lastNameUpdater;
            composer.p(false);
            ui.Components.LabeledTextField("Last name", lastNameValue, 0, false, onLastNameChange, composer, 6, 12);
            K.d0_2 emailState = this.email;
            String emailValue = (String) emailState.getValue();
            composer.Q(-651446528);
            boolean emailChanged = composer.f(emailState);
            Object emailUpdater = composer.G();
            if (emailChanged || emailUpdater == emptySlot) {
                emailUpdater = new TextValueSetter(emailState, 19);
                composer.a0(emailUpdater);
            }
            Function1 onEmailChange = (Function1) emailUpdater;
            composer.p(false);
            // Unlike the name fields, email passes 6 as the third argument and trailing flags 390
            // and 8.
            ui.Components.LabeledTextField("Email address", emailValue, 6, false, onEmailChange, composer, 390, 8);
            J0.l_2 genderLabelWeight = J0.l_2.h;
            l3.b("Gender", null, 0L, M1.a_2.P(14), null, genderLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131030);
            r.b_2 genderArrangement = r.k_2.a;
            r.O_2 genderRowPolicy = r.N_2.a(new r.h_2(chipSpacing), chipAlignment, composer, 6);
            int genderRowKey = composer.P;
            K.o0_2 genderRowLocals = composer.m();
            W.o_2 genderRowModifier = W.a_2.d(composer, baseModifier);
            v0.j_2.c.getClass();
            v0.n_2 genderNodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(genderNodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(v0.i_2.e, composer, genderRowPolicy);
            K.d_2.Q(v0.i_2.d, composer, genderRowLocals);
            v0.h_2 genderSetKey = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), genderRowKey)) {
                B.j_2.l(genderRowKey, composer, genderRowKey, genderSetKey);
            }
            K.d_2.Q(v0.i_2.c, composer, genderRowModifier);
            composer.Q(-239305700);
            // Each option string is both the chip label and the value compared with gender and
            // captured by TextSetter with kind 1.
            for (String option : (List<String>) CollectionsKt.listOf(new String[]{"Male", "Female", "Other"})) {
                K.d0_2 genderState = gender;
                boolean selected = Intrinsics.areEqual((String) genderState.getValue(), option);
                W.o_2 chipModifier = r.P_2.a();
                composer.Q(1023910846);
                boolean changed = composer.f(genderState) | composer.f(option);
                Object remembered = composer.G();
                if (changed || remembered == emptySlot) {
                    remembered = new TextSetter(option, genderState, 1);
                    composer.a0(remembered);
                }
                Function0 onSelect = (Function0) remembered;
                composer.p(false);
                ui.Components.OptionChip(option, selected, chipModifier, onSelect, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            K.d0_2 passwordState = password;
            String passwordValue = (String) passwordState.getValue();
            composer.Q(-651432093);
            boolean passwordChanged = composer.f(passwordState);
            Object passwordUpdater = composer.G();
            if (passwordChanged || passwordUpdater == emptySlot) {
                passwordUpdater = new TextValueSetter(passwordState, 20);
                composer.a0(passwordUpdater);
            }
            Function1 onPasswordChange = (Function1) passwordUpdater;
            composer.p(false);
            // The label's 8-character rule is not enforced in this form; submission depends only
            // on the canSubmit passed in.
            ui.Components.LabeledTextField("Password (at least 8 characters)", passwordValue, 7, true, onPasswordChange, composer,
                    3462, 0);
            K.d0_2 confirmState = confirmPassword;
            String confirmValue = (String) confirmState.getValue();
            composer.Q(-651428446);
            boolean confirmChanged = composer.f(confirmState);
            Object confirmUpdater = composer.G();
            if (confirmChanged || confirmUpdater == emptySlot) {
                confirmUpdater = new TextValueSetter(confirmState, 21);
                composer.a0(confirmUpdater);
            }
            Function1 onConfirmChange = (Function1) confirmUpdater;
            composer.p(false);
            ui.Components.LabeledTextField("Confirm password", confirmValue, 7, true, onConfirmChange, composer, 3462, 0);
            W.f_2 termsAlignment = W.b_2.n;
            r.O_2 termsRowPolicy = r.N_2.a(r.k_2.a, termsAlignment, composer, 48);
            int termsRowKey = composer.P;
            K.o0_2 termsRowLocals = composer.m();
            W.o_2 termsRowModifier = W.a_2.d(composer, baseModifier);
            v0.j_2.c.getClass();
            v0.n_2 termsNodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(termsNodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(v0.i_2.e, composer, termsRowPolicy);
            K.d_2.Q(v0.i_2.d, composer, termsRowLocals);
            v0.h_2 termsSetKey = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), termsRowKey)) {
                B.j_2.l(termsRowKey, composer, termsRowKey, termsSetKey);
            }
            K.d_2.Q(v0.i_2.c, composer, termsRowModifier);
            K.d0_2 termsState = this.termsAccepted;
            // termsAccepted must hold a non-null Boolean, or unboxing throws NullPointerException.
            boolean accepted = (Boolean) termsState.getValue();
            composer.Q(-239291105);
            boolean termsChanged = composer.f(termsState);
            Object termsUpdater = composer.G();
            if (termsChanged || termsUpdater == emptySlot) {
                termsUpdater = new TextValueSetter(termsState, 22);
                composer.a0(termsUpdater);
            }
            Function1 onTermsChange = (Function1) termsUpdater;
            composer.p(false);
            long accent = AppColors.accent;
            long neutralColor = d0.u_2.g;
            // Defaults come from E1_2.i applied to the scheme read through composer.k(G.T_2.a).
            // That is the same G.Q_2 type AppTheme builds.
            G.J_2 defaults = E1_2.i((G.Q_2) composer.k(G.T_2.a));
            long uncheckedColor = d0.u_2.f;
            // A value of 16 means "unspecified", so the theme default is used instead.
            long checkmark;
            // Every color below keeps its given value unless it equals 16, in which case the
            // matching defaults field is used. neutralColor feeds the checkmark, the disabled and
            // most border slots; uncheckedColor feeds the unchecked slots; accent feeds the
            // checked box and checked border.
            if (neutralColor != 16L) {
                checkmark = neutralColor;
            } else {
                checkmark = defaults.a;
            }
            long uncheckedCheckmark;
            if (uncheckedColor != 16L) {
                uncheckedCheckmark = uncheckedColor;
            } else {
                uncheckedCheckmark = defaults.b;
            }
            long checkedBox = accent != 16L ? accent : defaults.c;
            long uncheckedBox = uncheckedColor != 16L ? uncheckedColor : defaults.d;
            long disabledCheckedBox = neutralColor != 16L ? neutralColor : defaults.e;
            long disabledUncheckedBox = uncheckedColor != 16L ? uncheckedColor : defaults.f;
            long disabledIndeterminateBox = neutralColor != 16L ? neutralColor : defaults.g;
            long checkedBorder = accent != 16L ? accent : defaults.h;
            long uncheckedBorder = neutralColor != 16L ? neutralColor : defaults.i;
            long disabledBorder = neutralColor != 16L ? neutralColor : defaults.j;
            long disabledUncheckedBorder = neutralColor != 16L ? neutralColor : defaults.k;
            long disabledIndeterminateBorder = neutralColor != 16L ? neutralColor : defaults.l;
            // The twelve colors go into G.J_2 in the same order as the defaults fields a through l
            // used above.
            G.P_2.a(accepted, onTermsChange, null, false, new G.J_2(checkmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                    disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder,
                    disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder), null, composer, 0);
            l3.b("I agree with the ", null, 0L, M1.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131062);
            long linkSize = M1.a_2.P(14);
            J0.l_2 linkWeight = J0.l_2.h;
            l3.b("Terms and Conditions", androidx.compose.foundation.a_2.d(7, onTermsClick, baseModifier, null, false), accent,
                    linkSize, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131024);
            // This composer.p(true) matches the terms row opening; the one after the button
            // matches the outer column.
            composer.p(true);
            FillElement buttonWidth = androidx.compose.foundation.layout.c_2.a;
            ui.Components.PrimaryButton("Sign Up", this.onSignUp, buttonWidth, false, canSubmit, composer, 390, 8);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
