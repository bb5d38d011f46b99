/*
 * Builds a profile edit form: a Profile title, then a column of text fields each bound to a K.d0_2
 * holder, role-dependent fields, optional error and status lines, and a save button. Every field
 * reads its holder's current value and gets a TextValueSetter callback built for that holder. The
 * button gets a SaveProfileChanges action that captures the scope, every holder, and the
 * saveAccount and onSaved callbacks. Each composer.Q call is followed by a composer.p(false), and
 * the field column opened with composer.U() ends with composer.p(true).
 */
package app.account;

import G.l3;
import G.o3;
import G.p3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * All form state lives in the holders passed in; this class reads them and hands them on. role and
 * showPassword decide which fields exist.
 */
public final class ProfileEditContent implements Function2 {
    public final K.d0_2 firstName;
    public final K.d0_2 lastName;
    public final K.d0_2 email;
    /**
     * When true, a current-password field is added right after the email field.
     */
    public final boolean showPassword;
    public final K.d0_2 password;
    /**
     * Compared case-sensitively with admin, swimmer, parent and coach. It must be non-null, since
     * equals is called on it.
     */
    public final String role;
    public final K.d0_2 city;
    public final K.d0_2 team;
    public final K.d0_2 childName;
    public final K.d0_2 swimTeam;
    public final K.d0_2 school;
    public final CoroutineScope scope;
    /**
     * Has no field in this form; it is only passed on to SaveProfileChanges.
     */
    public final K.d0_2 dateOfBirth;
    public final Function2 saveAccount;
    public final K.d0_2 errorMessage;
    public final K.d0_2 statusMessage;
    public final Function0 onSaved;
    public final K.d0_2 saving;

    public ProfileEditContent(K.d0_2 firstName, K.d0_2 lastName, K.d0_2 email, boolean showPassword, K.d0_2 password, String role, K.d0_2 city, K.d0_2 team, K.d0_2 childName, K.d0_2 swimTeam, K.d0_2 school, CoroutineScope scope, Function2 saveAccount, Function0 onSaved, K.d0_2 errorMessage, K.d0_2 statusMessage, K.d0_2 saving, K.d0_2 dateOfBirth) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.showPassword = showPassword;
        this.password = password;
        this.role = role;
        this.city = city;
        this.team = team;
        this.childName = childName;
        this.swimTeam = swimTeam;
        this.school = school;
        this.scope = scope;
        this.saveAccount = saveAccount;
        this.onSaved = onSaved;
        this.errorMessage = errorMessage;
        this.statusMessage = statusMessage;
        this.saving = saving;
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        K.p_2 composer = (K.p_2) arg;
        // When the two low bits equal 2 (for example changedArg = 6) and composer.x() is true, the
        // whole body collapses to composer.L().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E0.K_2 titleStyle = ((o3) composer.k(p3.a)).h;
            l3.b("Profile", null, 0L, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            W.l_2 modifier = W.l_2.a;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            r.b_2 arrangement = r.k_2.a;
            r.s_2 measurePolicy = r.r_2.a(new r.h_2(10), W.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materializedModifier = W.a_2.d(composer, modifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(v0.i_2.e, composer, measurePolicy);
            K.d_2.Q(v0.i_2.d, composer, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.j_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            K.d_2.Q(v0.i_2.c, composer, materializedModifier);
            K.d0_2 firstName = this.firstName;
            // Values are read with getValue on each invocation, so every field shows its holder's
            // current content.
            String firstNameValue = (String) firstName.getValue();
            composer.Q(2028429074);
            boolean firstNameChanged = composer.f(firstName);
            Object firstNameSetter = composer.G();
            K.X_2 empty = K.l_2.a;
            // A new TextValueSetter is built and stored with a0 only when composer.f reports
            // firstName as changed or G() returns the K.l_2.a sentinel. Otherwise the object from
            // G() is passed on. Every field below repeats this pattern with its own holder and
            // number.
            if (firstNameChanged || firstNameSetter == empty) {
                firstNameSetter = new TextValueSetter(firstName, 4);
                composer.a0(firstNameSetter);
            }
            Function1 onFirstNameChange = (Function1) firstNameSetter;
            composer.p(false);
            ui.FormWidgets.LabeledTextField("First name", firstNameValue, 0, onFirstNameChange, composer, 6, 4);
            K.d0_2 lastName = this.lastName;
            String lastNameValue = (String) lastName.getValue();
            composer.Q(2028430737);
            boolean lastNameChanged = composer.f(lastName);
            Object lastNameSetter = composer.G();
            if (lastNameChanged || lastNameSetter == empty) {
                lastNameSetter = new TextValueSetter(lastName, 5);
                composer.a0(lastNameSetter);
            }
            Function1 onLastNameChange = (Function1) lastNameSetter;
            composer.p(false);
            ui.FormWidgets.LabeledTextField("Last name", lastNameValue, 0, onLastNameChange, composer, 6, 4);
            K.d0_2 email = this.email;
            String emailValue = (String) email.getValue();
            composer.Q(2028433170);
            boolean emailChanged = composer.f(email);
            Object emailSetter = composer.G();
            if (emailChanged || emailSetter == empty) {
                emailSetter = new TextValueSetter(email, 6);
                composer.a0(emailSetter);
            }
            Function1 onEmailChange = (Function1) emailSetter;
            composer.p(false);
            ui.FormWidgets.LabeledTextField("Email address", emailValue, 6, onEmailChange, composer, 390, 0);
            // This outer Q and p(false) pair is emitted even when showPassword is false, so the
            // calls around the conditional field keep the same shape either way.
            composer.Q(2028434136);
            boolean showPassword = this.showPassword;
            K.d0_2 password = this.password;
            if (showPassword) {
                String passwordValue = (String) password.getValue();
                composer.Q(2028436988);
                boolean passwordChanged = composer.f(password);
                Object passwordSetter = composer.G();
                if (passwordChanged || passwordSetter == empty) {
                    passwordSetter = new TextValueSetter(password, 7);
                    composer.a0(passwordSetter);
                }
                Function1 onPasswordChange = (Function1) passwordSetter;
                composer.p(false);
                ui.FormWidgets.PasswordField("Current password (to change your email)", passwordValue, onPasswordChange, composer, 6);
            }
            composer.p(false);
            composer.Q(2028438213);
            String role = this.role;
            // City is shown for every role except admin, including roles not tested anywhere in
            // this form.
            boolean isAdmin = role.equals("admin");
            K.d0_2 city = this.city;
            if (!isAdmin) {
                String cityValue = (String) city.getValue();
                composer.Q(2028439825);
                boolean cityChanged = composer.f(city);
                Object citySetter = composer.G();
                if (cityChanged || citySetter == empty) {
                    citySetter = new TextValueSetter(city, 8);
                    composer.a0(citySetter);
                }
                Function1 onCityChange = (Function1) citySetter;
                composer.p(false);
                ui.FormWidgets.LabeledTextField("City / Location", cityValue, 0, onCityChange, composer, 6, 4);
            }
            composer.p(false);
            composer.Q(2028440711);
            // Fields by role: swimmer gets city, team selector, swim team and school. Coach gets
            // city and swim team, and parent gets city and child's name. Admin gets none of these.
            boolean isSwimmer = role.equals("swimmer");
            K.d0_2 team = this.team;
            if (isSwimmer) {
                String teamValue = (String) team.getValue();
                composer.Q(2028442416);
                boolean teamChanged = composer.f(team);
                Object teamSetter = composer.G();
                if (teamChanged || teamSetter == empty) {
                    teamSetter = new TextValueSetter(team, 9);
                    composer.a0(teamSetter);
                }
                Function1 onTeamChange = (Function1) teamSetter;
                composer.p(false);
                ui.FormWidgets.TeamSelector(teamValue, onTeamChange, composer, 6);
            }
            composer.p(false);
            composer.Q(2028443269);
            boolean isParent = role.equals("parent");
            K.d0_2 childName = this.childName;
            if (isParent) {
                String childNameValue = (String) childName.getValue();
                composer.Q(2028444850);
                boolean childNameChanged = composer.f(childName);
                Object childNameSetter = composer.G();
                if (childNameChanged || childNameSetter == empty) {
                    childNameSetter = new TextValueSetter(childName, 10);
                    composer.a0(childNameSetter);
                }
                Function1 onChildNameChange = (Function1) childNameSetter;
                composer.p(false);
                ui.FormWidgets.LabeledTextField("Child's name", childNameValue, 0, onChildNameChange, composer, 6, 4);
            }
            composer.p(false);
            composer.Q(2028445780);
            boolean swimmerForTeam = role.equals("swimmer");
            K.d0_2 swimTeam = this.swimTeam;
            // Swim team is the only optional field shared by two roles, swimmer and coach.
            if (swimmerForTeam || role.equals("coach")) {
                String swimTeamValue = (String) swimTeam.getValue();
                composer.Q(2028447857);
                boolean swimTeamChanged = composer.f(swimTeam);
                Object swimTeamSetter = composer.G();
                if (swimTeamChanged || swimTeamSetter == empty) {
                    swimTeamSetter = new TextValueSetter(swimTeam, 11);
                    composer.a0(swimTeamSetter);
                }
                Function1 onSwimTeamChange = (Function1) swimTeamSetter;
                composer.p(false);
                ui.FormWidgets.LabeledTextField("Swim team", swimTeamValue, 0, onSwimTeamChange, composer, 6, 4);
            }
            composer.p(false);
            composer.Q(2028448738);
            boolean swimmerForSchool = role.equals("swimmer");
            K.d0_2 school = this.school;
            if (swimmerForSchool) {
                String schoolValue = (String) school.getValue();
                composer.Q(2028450195);
                boolean schoolChanged = composer.f(school);
                Object schoolSetter = composer.G();
                if (schoolChanged || schoolSetter == empty) {
                    schoolSetter = new TextValueSetter(school, 12);
                    composer.a0(schoolSetter);
                }
                Function1 onSchoolChange = (Function1) schoolSetter;
                composer.p(false);
                ui.FormWidgets.LabeledTextField("School", schoolValue, 0, onSchoolChange, composer, 6, 4);
            }
            composer.p(false);
            K.d0_2 errorMessage = this.errorMessage;
            String errorText = (String) errorMessage.getValue();
            composer.Q(2028451418);
            // Only null hides the line; an empty string still draws an empty text.
            if (errorText != null) {
                long errorColor = AppColors.errorColor;
                long errorSize = M1.a_2.P(14);
                l3.b(errorText, null, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131058);
            }
            composer.p(false);
            K.d0_2 statusMessage = this.statusMessage;
            String statusText = (String) statusMessage.getValue();
            composer.Q(2028453785);
            // Status is drawn after the error, so both appear stacked when both holders are
            // non-null.
            if (statusText != null) {
                l3.b(statusText, null, AppColors.statusColor, M1.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.Q(2028457626);
            CoroutineScope scope = this.scope;
            // Bitwise | makes every composer.h and composer.f call run; with ||, the calls after
            // the first true result would be skipped. Scope and saveAccount go through h, while
            // the holders and onSaved go through f.
            boolean inputsChanged = composer.h(scope) | composer.f(firstName) | composer.f(lastName) | composer.f(email) | composer.f(city)
                    | composer.f(school) | composer.f(swimTeam) | composer.f(team) | composer.f(childName) | composer.f(password);
            Function2 saveAccount = this.saveAccount;
            boolean saveAccountChanged = inputsChanged | composer.h(saveAccount);
            Function0 onSaved = this.onSaved;
            boolean onSavedChanged = saveAccountChanged | composer.f(onSaved);
            Object saveClick = composer.G();
            K.d0_2 saving = this.saving;
            // The save action is rebuilt only when one of those checks is true or G() returns the
            // sentinel. It also receives saving, errorMessage, statusMessage and dateOfBirth.
            if (onSavedChanged || saveClick == empty) {
                saveClick = new SaveProfileChanges(scope, saving, errorMessage, statusMessage, saveAccount, onSaved, firstName, lastName,
                        email, city, school, swimTeam, team, childName, password, dateOfBirth);
                composer.a0(saveClick);
            }
            Function0 onSaveClick = (Function0) saveClick;
            composer.p(false);
            // saving.getValue() is cast to Boolean for the button, so that holder must hold a
            // Boolean.
            ui.CommonWidgets.PrimaryButton("Save changes", onSaveClick, androidx.compose.foundation.layout.c_2.a, false,
                    (Boolean) saving.getValue(), composer, 390, 8);
            // Pairs with the composer.U() that opened the field column.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
