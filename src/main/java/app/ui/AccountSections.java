/*
 * Draws the account page's sections, each wrapped by card in the same outer container, with fields
 * and dialog flags kept in holders made through state and read through getValue. Every section
 * opens with composer.Q and its own fixed key and closes with composer.p(false). Each dialog is
 * drawn only while its Boolean holder reads true. Server calls go through the passed-in functions,
 * wrapped in action objects that receive the section's holders and a coroutine scope from scope.
 */
package app.ui;

import G.E1_2;
import G.l3;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.DatePickerDialogKt;
import app.account.AccountDialogContent;
import app.account.AccountSection;
import app.account.DialogComposables;
import app.account.FlagToggle;
import app.account.MaxDateValidator;
import app.account.PasswordPromptContent;
import app.account.LogoutAllAction;
import app.account.SettingsLambda;
import app.account.DeleteAccountButton;
import app.account.TextValueSetter;
import app.api.Profile;
import app.auth.ActionRunner;
import app.auth.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The account page's sections, each in its own card. */
public final class AccountSections {
    /** The profile form with the date of birth under it; Save sends the fields through saveAccount. */
    public static void ProfileForm(Profile profile, Function2 saveAccount, Function0 onSaved, K.p_2 composer, int changed) {
        composer.Q(-501);
        // Each field gets its own holder, seeded from the profile. orEmpty turns null optional
        // fields into empty text. The password starts empty, and error and status start null.
        K.d0_2 first = state(composer, profile.firstName), last = state(composer, profile.lastName), email = state(composer, profile.email);
        K.d0_2 password = state(composer, ""), city = state(composer, orEmpty(profile.city)), team = state(composer, orEmpty(profile.team));
        K.d0_2 child = state(composer, orEmpty(profile.childName)), school = state(composer, orEmpty(profile.school));
        K.d0_2 birth = state(composer, orEmpty(profile.dateOfBirth)), error = state(composer, null), status = state(composer, null);
        K.d0_2 saving = state(composer, Boolean.FALSE), picking = state(composer, Boolean.FALSE);
        String born = (String) birth.getValue();
        // The picker is built only on the first call, so its start date comes from the birth date
        // held then. A stored "2010-03-01" is 14669 epoch days times 86,400,000, giving
        // 1,267,401,600,000 ms. An empty date gives null. Text not in ISO form makes
        // LocalDate.parse throw.
        G.l1_2 picker = (G.l1_2) remember(composer, () -> new G.l1_2(born.isEmpty() ? null : java.time.LocalDate.parse(born).toEpochDay() * 86_400_000L,
                new MaxDateValidator(java.time.LocalDate.now())));
        CoroutineScope scope = scope(composer);
        boolean emailChanged = !((String) email.getValue()).trim().equalsIgnoreCase(orEmpty(profile.email));
        card(new app.account.ProfileEditContent(first, last, email, emailChanged, password, profile.role, city, team, child, team, school,
                scope, saveAccount, onSaved, error, status, saving, birth), composer);
        String chosen = (String) birth.getValue();
        E1_2.g(new FlagToggle(picking, 0), null, false, null, null, null, null, null, null, new S.b_2(-502, new Function3() {
            @Override public Object invoke(Object row, Object c, Object ch) {
                new AccountDialogContent(-1).invoke(c, 0);
                // An empty birth date shows the tap-to-choose content; otherwise the stored text
                // is shown as it is.
                if (chosen.isEmpty()) DialogComposables.tapToChooseContent.invoke(c, 0);
                else l3.b(chosen, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, true), composer, 0, 510);
        // The confirm content gets the picker and a setter for birth, so a chosen date lands in
        // the holder that the form and the row above both read.
        if ((Boolean) picking.getValue()) {
            DatePickerDialogKt.DatePickerDialog(new FlagToggle(picking, 1), new S.b_2(-503, new AccountSection(picker,
                    new TextValueSetter(birth, 13), picking), true), null, button(new FlagToggle(picking, 2), DialogComposables.cancelButtonContent),
                    new S.b_2(-504, new app.account.DialogOrListContent(0, picker), true), composer, 0);
        }
        composer.p(false);
    }

    /** Current and new password; the server's answer shows under the button. */
    public static void ChangePasswordSection(Function3 changePassword, K.p_2 composer, int changed) {
        composer.Q(-510);
        K.d0_2 current = state(composer, ""), next = state(composer, ""), busy = state(composer, Boolean.FALSE);
        K.d0_2 message = state(composer, null);
        // PasswordPair pairs the submitted current password with the new one.
        Function0 submit = new app.account.ClearAndLaunchAction(new PasswordPair(changePassword, next), busy, message, current, scope(composer));
        card(new Function2() {
            @Override public Object invoke(Object c, Object ch) {
                K.p_2 composer = (K.p_2) c;
                l3.b("Change password", null, 0L, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                ui.FormWidgets.PasswordField("Current password", (String) current.getValue(), new TextValueSetter(current, 14), composer, 0);
                ui.FormWidgets.PasswordField("New password", (String) next.getValue(), new TextValueSetter(next, 15), composer, 0);
                // The button is enabled only when both fields hold text; spaces alone still count
                // as filled.
                boolean filled = !((String) current.getValue()).isEmpty() && !((String) next.getValue()).isEmpty();
                ui.Components.PrimaryButton("Change password", submit, androidx.compose.foundation.layout.c_2.a, filled,
                        (Boolean) busy.getValue(), composer, 0, 0);
                String text = (String) message.getValue();
                if (text != null) l3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, composer);
        composer.p(false);
    }

    /** The "App" card: the version and "Check for updates" with the check's outcome. */
    public static void StatusSection(DialogState state, Function0 onCheck, K.p_2 composer, int changed) {
        // This draws the card only; onCheck and the update check's state go into SettingsLambda.
        card(new SettingsLambda(onCheck, 0, state), composer);
    }

    /** "Log out", and "Log out of all devices" behind its confirm dialog. */
    public static void SignOutSection(Function0 logout, Function1 logoutAll, K.p_2 composer, int changed) {
        composer.Q(-520);
        K.d0_2 asking = state(composer, Boolean.FALSE), error = state(composer, null);
        CoroutineScope scope = scope(composer);
        card(new AccountSection(logout, asking, error, 2), composer);
        if ((Boolean) asking.getValue()) {
            // Confirming hands logoutAll, both holders and the remembered scope to
            // LogoutAllAction; Cancel and dismissing go through FlagToggle on asking.
            AlertDialogKt.AlertDialog(new FlagToggle(asking, 3), button(new LogoutAllAction(logoutAll, asking, error, scope),
                    DialogComposables.logOutAllButtonContent), null, button(new FlagToggle(asking, 4), DialogComposables.cancelButtonAltContent), null,
                    DialogComposables.logOutEverywhereTitleContent, DialogComposables.logOutEverywhereTextContent, composer, 0);
        }
        composer.p(false);
    }

    /** "Delete my account" and its dialog asking for the password. */
    public static void DeleteAccountSection(Function2 deleteAccount, K.p_2 composer, int changed) {
        composer.Q(-530);
        // The typed password is held by the section, not the dialog, so it is still held when the
        // dialog closes and opens again.
        K.d0_2 asking = state(composer, Boolean.FALSE), error = state(composer, null), password = state(composer, "");
        K.d0_2 busy = state(composer, Boolean.FALSE);
        CoroutineScope scope = scope(composer);
        card(new AccountSection(asking, error, password), composer);
        if ((Boolean) asking.getValue()) {
            // Dismissing goes through ActionRunner with busy and asking. The confirm button gets
            // deleteAccount, the password and error holders and the scope. The text slot is the
            // prompt bound to password and error.
            AlertDialogKt.AlertDialog(new ActionRunner(busy, 1, asking), new S.b_2(-531, new DeleteAccountButton(deleteAccount,
                    busy, error, password, scope), true), null, new S.b_2(-532, new PasswordPromptContent(asking, busy, 0), true), null,
                    DialogComposables.deleteAccountTitleContent, new S.b_2(-533, new PasswordPromptContent(password, error, 1), true), composer, 0);
        }
        composer.p(false);
    }

    /** changePassword(current, new) as the one-value submit of the current password. */
    static final class PasswordPair implements Function2 {
        final Function3 changePassword;
        final K.d0_2 next;

        PasswordPair(Function3 changePassword, K.d0_2 next) {
            this.changePassword = changePassword;
            this.next = next;
        }

        /**
         * next is read at call time, so the new password is whatever the field holds when the
         * submit runs, not when the pair was built.
         */
        @Override
        public Object invoke(Object current, Object continuation) {
            return changePassword.invoke(current, next.getValue(), continuation);
        }
    }

    static void card(Function2 content, K.p_2 composer) {
        G.g3.a(null, null, 0L, 0L, 0f, new S.b_2(-540, content, true), composer, 0, 0x7F);
    }

    /**
     * This returns a slot instead of drawing, so dialogs can take it as a button; invoking it
     * draws E1_2.g with onClick and label.
     */
    static S.b_2 button(Function0 onClick, S.b_2 label) {
        return new S.b_2(-541, new Function2() {
            @Override public Object invoke(Object composer, Object changed) {
                E1_2.g(onClick, null, false, null, null, null, null, null, null, label, (K.p_2) composer, 0, 510);
                return Unit.INSTANCE;
            }
        }, true);
    }

    /**
     * initial is used only on the first call here, so later profile values do not reset fields
     * that are already held.
     */
    static K.d0_2 state(K.p_2 composer, Object initial) {
        return (K.d0_2) remember(composer, () -> K.d_2.J(initial, K.X_2.i));
    }

    /** The value remembered at this place, made by init only the first time. */
    static Object remember(K.p_2 composer, java.util.function.Supplier<?> init) {
        // The K.l_2.a marker means nothing is stored yet. Then init runs once and its result goes
        // to a0, and later calls return the stored value.
        Object value = composer.G();
        if (value == K.l_2.a) {
            value = init.get();
            composer.a0(value);
        }
        return value;
    }

    /**
     * The scope is remembered, so a section keeps one scope across calls. Launches start on the
     * main dispatcher, and the SupervisorJob keeps one failed child from cancelling the others.
     */
    static CoroutineScope scope(K.p_2 composer) {
        return (CoroutineScope) remember(composer, () -> CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    static String orEmpty(String s) {
        return s == null ? "" : s;
    }
}
