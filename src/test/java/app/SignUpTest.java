/*
 * Drives the sign-up and log-in forms through text steps on the app's screen and checks both the
 * shown text and the view model's auth state. A successful registration lands on step two while
 * logged in. The form's checks are walked in order, then the server's own refusal of a taken
 * email. A failed log-in is followed by switching forms, opening the terms page and leaving it,
 * and Back steps.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.LoggedIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log in, switch to registration and back, register, read the terms. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest extends MemberRun {

    @Test
    public void registersAndLandsOnStepTwo() {
        app.step("click New here? Create an account");
        see("Create new account");
        // Each pair is a field label and the text typed into it. The padded first name " Mia "
        // still reaches step two, so the surrounding spaces do not block registration.
        for (String[] f : new String[][] {{"First name", " Mia "}, {"Last name", "Park"}, {"Email address", "mia@example.com"},
                {"Password (at least 8 characters)", "lanes4ever"}, {"Confirm password", "lanes4ever"}}) app.step("type " + f[0] + " = " + f[1]);
        app.step("click Parent");
        app.step("click Female");
        app.step("click I agree with the");
        app.screen();
        app.step("click Sign Up");
        app.waitFor("Step 2 of 2");
        see("Child's name");
        // Reaching step two with a LoggedIn state shows that registering also logs the user in.
        assertTrue(app.activity.viewModelDelegate.getValue().getAuthState().getValue() instanceof LoggedIn);
    }

    @Test
    public void signUpChecksInOrderThenTheServersMessage() {
        app.step("click New here? Create an account");
        // Each pair is an action and the message a following Sign Up must show. null skips that
        // check: after only the first name is typed, the name message would still be showing. So
        // the order runs name, email, gender, password length, password match, terms.
        String[][] steps = {{"click Sign Up", "Enter your first and last name."}, {"type First name = Ann", null},
                {"type Last name = Lee", "Enter your email address."}, {"type Email address = emma@example.com", "Please select gender."},
                {"click Other", "Password must be at least 8 characters."}, {"type Password (at least 8 characters) = 12345678", "Passwords do not match."},
                {"type Confirm password = 12345678", "You must agree to the Terms and Conditions."}};
        for (String[] s : steps) {
            app.step(s[0]);
            if (s[1] != null) {
                app.step("click Sign Up");
                see(s[1]);
            }
        }
        app.step("click I agree with the");
        app.step("click Sign Up");
        app.waitFor("An account with this email address already exists.");
        see("Create new account");
    }

    @Test
    public void switchesFormsAndReadsTheTerms() {
        app.step("click Log in");
        see("Enter your email and password.");
        app.step("type Email address = emma@example.com");
        app.step("type Password = wrong-password");
        app.step("click Log in");
        app.waitFor("Wrong email or password.");
        assertFalse(app.activity.viewModelDelegate.getValue().getAuthState().getValue() instanceof LoggedIn);
        app.step("click New here? Create an account");
        see("Step 1 of 2");
        // The failed log-in error must not carry over onto the registration form.
        assertFalse(app.screen(), app.screen().contains("Wrong email or password."));
        app.step("click Terms and Conditions");
        // The terms link opens a web node at the server's base URL followed by terms.php.
        see("web \"" + api.baseUrl() + "terms.php\"");
        app.step("back");
        see("Create new account");
        app.step("back");
        see("Welcome back");
        app.step("click New here? Create an account");
        app.step("click Already registered? Log in");
        see("Welcome back");
        // Switching between the two forms pushes nothing onto the screen stack.
        assertEquals(0, app.activity.viewModelDelegate.getValue().getScreens().getValue().size());
    }
}
