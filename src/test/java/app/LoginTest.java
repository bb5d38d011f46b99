/*
 * Logs in by typing into the login form directly instead of through AppRun.logIn, then waits until
 * the auth state is LoggedIn with dashboard data loaded. The server is stopped in finally, so a
 * failed check or a timeout still frees it.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.LoggedIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts on the login form, and a member's e-mail and password log in against the web API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void logsInFromTheLoginForm() {
        AppRun app = new AppRun();
        server.ApiServer api = app.start();
        try {
            assertTrue(app.screen(), app.screen().contains("Welcome back"));
            app.step("type Email address = emma@example.com");
            app.step("type Password = swimmer123");
            app.step("click Log in");
            // The StateFlow is fetched once; the wait polls its current value after each idle.
            kotlinx.coroutines.flow.StateFlow<?> auth = app.activity.viewModelDelegate.getValue().getAuthState();
            app.waitUntil(() -> auth.getValue() instanceof LoggedIn && ((LoggedIn) auth.getValue()).data != null, "the dashboard's data");
            assertFalse(app.screen(), app.screen().contains("Welcome back"));
        } finally {
            api.stop();
        }
    }
}
