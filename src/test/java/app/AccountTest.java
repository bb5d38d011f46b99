/*
 * Account-page tests built on MemberRun, so each test starts its own server and app. MemberRun's
 * logIn clicks Later on the update prompt, and openAccount waits for Save changes. Steps go
 * through AppRun.step, and the checks read the printed screen text or the view model's auth state
 * and screen stack.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.LoggedIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My account, the profile with the date of birth, and the password. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends MemberRun {

    @Test
    public void editsTheProfileWithTheDateOfBirth() {
        logIn("emma@example.com", "swimmer123");
        openAccount();
        see("Member Id");
        app.step("type City / Location = Lakeside");
        // The date goes in through its own dialog: the click opens it, the typed Date is confirmed
        // with OK, and the form must show the value before saving.
        app.step("click Date of birth");
        app.step("type Date = 2011-04-05");
        app.step("click OK");
        see("2011-04-05");
        app.step("click Save changes");
        app.waitFor("Your account has been saved.");
        // Going back and opening the page again makes the checks below read the saved values
        // rather than the form still being edited.
        app.step("back");
        openAccount();
        see("field \"City / Location\" = \"Lakeside\"");
        see("2011-04-05");
    }

    @Test
    public void changingTheEmailNeedsTheCurrentPassword() {
        logIn("paul@example.com", "parent123");
        openAccount();
        app.step("type Email address = paul.lee@example.com");
        see("Current password (to change your email)");
        app.step("click Save changes");
        // A save must be refused first with no current password and then with a wrong one, and the
        // wrong one must not end the session.
        app.waitFor("Enter your current password to change your email.");
        app.step("type Current password (to change your email) = nope");
        app.step("click Save changes");
        app.waitFor("Your current password is wrong.");
        assertTrue(loggedIn());
        app.step("type Current password (to change your email) = parent123");
        app.step("click Save changes");
        app.waitFor("Your account has been saved.");
    }

    @Test
    public void changesThePassword() {
        logIn("carla@example.com", "coach1234");
        openAccount();
        app.step("type Current password = wrong-one");
        app.step("type New password = butterfly200");
        app.step("click Change password");
        app.waitFor("Your current password is wrong.");
        assertTrue(loggedIn());
        app.step("type Current password = coach1234");
        app.step("click Change password");
        app.waitFor("Your password has been changed.");
    }

    @Test
    public void welcomeFormSaveGoesOnToTheDashboard() {
        logIn("nina@example.com", "parent456");
        // Account(true) is pushed onto the view model's stack directly, giving the two-step form;
        // saving it must pop every screen, so the wait ends when the stack is empty.
        app.activity.viewModelDelegate.getValue().pushScreen(new app.auth.Account(true));
        app.waitFor("Step 2 of 2");
        app.step("type City / Location = Riverside");
        app.step("type Child's name = Lily Park");
        app.step("click Save changes");
        app.waitUntil(() -> app.activity.viewModelDelegate.getValue().getScreens().getValue().isEmpty(), "the dashboard");
        assertFalse(app.screen(), app.screen().contains("Save changes"));
        assertEquals(0, app.activity.viewModelDelegate.getValue().getScreens().getValue().size());
    }
}
