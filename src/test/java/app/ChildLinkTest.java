/*
 * Field initializers create the app and its server for each test instance, and stop() shuts the
 * server after the test. The test drives the child search by typing, checks the no-match message,
 * links and unlinks, then stops the server to see the failure.
 */
package app;

import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A parent searches for a child's swimmer record and links or unlinks it. */
@RunWith(RobolectricTestRunner.class)
public class ChildLinkTest {
    static final String NO_MATCH = "No swimmer found.";
    AppRun app = new AppRun();
    server.ApiServer api = app.start();

    @After public void stop() { api.stop(); }

    @Test
    public void searchesLinksAndUnlinksAndTheDashboardFollows() {
        app.logIn("nina@example.com", "parent456");
        app.step("click Link my child");
        app.has("Search for your child's name as it appears in meet results, then tap Link.", "field \"Child's name\"");
        app.step("type Child's name = zzz");
        app.has(NO_MATCH);
        // Queries of one letter, with or without padding spaces, must not show the no-match
        // message that the three-letter query did; they are typed straight into the screen and
        // settled, since no step output is needed.
        for (String q : new String[] {"z", " z  "}) {
            standin.Screen.current().type("Child's name", q);
            app.settle();
            assertFalse(app.screen(), app.screen().contains(NO_MATCH));
        }
        app.step("type Child's name = Lee");
        app.has("Emma Lee", "Riverside Sharks · Born 2012", "Noah Lee");
        app.step("click Link");
        app.has("Emma Lee is now linked to your account.", "button \"Unlink\"");
        app.step("back");
        app.has("My children", "SWIMMER · FEMALE · AGE 13", "+ Link another child");
        app.step("click + Link another child");
        app.step("type Child's name = Emma");
        app.step("click Unlink");
        app.has("button \"Link\"");
        assertFalse(app.screen().contains("Unlink"));
        // With the server stopped, the next search must report that it cannot reach it, and going
        // back shows the dashboard with no linked child.
        api.stop();
        app.step("type Child's name = Noah");
        app.has("Cannot reach the server");
        app.step("back");
        app.has("Your child isn't linked yet.");
    }
}
