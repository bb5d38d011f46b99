/*
 * Session-ending tests on MemberRun. other() acts as a second device through plain HTTP to the
 * same server. With no token it logs in and returns the token from the JSON reply; with a token it
 * returns only the status code, which later shows whether that session survived.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.LoggedIn;
import java.net.HttpURLConnection;
import java.net.URL;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log out, log out of all devices, delete the account, and the end of a session. */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest extends MemberRun {

    /** Another device of the member: its token from api/login.php, or the HTTP status of a call with {@code token}. */
    Object other(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(api.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        // setDoOutput must be set before the body is written, and the body goes out before the
        // response is read.
        if (body != null) {
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes("UTF-8"));
        }
        // getResponseCode returns error statuses such as 401 without throwing, whereas reading
        // getInputStream would throw an IOException for them.
        if (token != null) return c.getResponseCode();
        return new JSONObject(new String(c.getInputStream().readAllBytes(), "UTF-8")).getString("token");
    }

    @Test
    public void logsOut() {
        logIn("emma@example.com", "swimmer123");
        openAccount();
        app.step("click Log out");
        app.waitFor("Welcome back");
        assertFalse(loggedIn());
        assertEquals(0, app.activity.viewModelDelegate.getValue().getScreens().getValue().size());
    }

    @Test
    public void logsOutOfAllDevices() throws Exception {
        // This second session exists before the app logs in, so after Log out all its token must
        // get 401.
        String phone = (String) other("POST", "api/login.php", null, "{\"email\":\"carla@example.com\",\"password\":\"coach1234\",\"device\":\"x\"}");
        logIn("carla@example.com", "coach1234");
        openAccount();
        app.step("click Log out of all devices");
        see("Log out everywhere?");
        // Cancel must close the dialog without logging out.
        app.step("click Cancel");
        assertFalse(app.screen(), app.screen().contains("Log out everywhere?"));
        app.step("click Log out of all devices");
        app.step("click Log out all");
        app.waitFor("You have been logged out of all devices.");
        see("Welcome back");
        assertEquals(401, other("GET", "api/dashboard.php", phone, null));
    }

    @Test
    public void deletesTheAccountWithItsPassword() {
        logIn("nina@example.com", "parent456");
        openAccount();
        app.step("click Delete my account");
        see("Delete your account?");
        // The test expects the click on a disabled Delete to fail with an AssertionError whose
        // message starts with "disabled"; if the click goes through, the IllegalStateException is
        // not caught and fails the test.
        try {
            app.step("click Delete");
            throw new IllegalStateException("Delete is enabled without a password");
        } catch (AssertionError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("disabled"));
        }
        app.step("type Password = not-it");
        app.step("click Delete");
        app.waitFor("Your password is wrong.");
        // A wrong password must leave the member logged in.
        assertTrue(loggedIn());
        app.step("type Password = parent456");
        app.step("click Delete");
        app.waitFor("Your account has been deleted.");
        see("Welcome back");
        // The deleted account can no longer log in.
        app.step("type Email address = nina@example.com");
        app.step("type Password = parent456");
        app.step("click Log in");
        app.waitFor("Wrong email or password.");
    }

    @Test
    public void adminsCannotDeleteAndAnEndedSessionShowsTheLoginForm() throws Exception {
        logIn("admin@example.com", "admin1234");
        String phone = (String) other("POST", "api/login.php", null, "{\"email\":\"admin@example.com\",\"password\":\"admin1234\",\"device\":\"x\"}");
        openAccount();
        assertFalse(app.screen(), app.screen().contains("Delete my account"));
        app.step("back");
        // The second device ends all sessions; opening the account page must then find the session
        // gone, show the login form with the message and empty the screen stack.
        assertEquals(200, other("POST", "api/logout.php", phone, "{\"all\":true}"));
        vm().pushScreen(new app.auth.Account(false));
        app.waitFor("Your session has ended. Please log in again.");
        see("Welcome back");
        assertEquals(0, app.activity.viewModelDelegate.getValue().getScreens().getValue().size());
    }
}
