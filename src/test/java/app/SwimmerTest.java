/*
 * Checks a swimmer's profile and the paged history dialog of one personal best. Unlike the member
 * tests, it builds its own app and server in field initialisers and stops the server after each
 * test. One test pages the 50m history and opens a meet from a swim. The other restarts the server
 * with added data to reach a best with no time, a swimmer with no swims, and a failed history
 * request.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A swimmer's profile, and the paged history of one personal best. */
@RunWith(RobolectricTestRunner.class)
public class SwimmerTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh app and server.
     */
    AppRun app = new AppRun();
    server.ApiServer api = app.start();

    @After public void stop() { api.stop(); }

    @Test
    public void historyPagesUntilTheLastAndASwimOpensItsMeet() {
        app.logIn("emma@example.com", "swimmer123");
        app.step("click 50m Freestyle");
        // With 11 swims, the first page leaves out the July swim. One more page shows it and
        // removes the button, because nothing is left to load.
        app.has("dialog", "Long course · 11 swims · latest first", "August Sprint Open · Aug 17, 2024", "Show next 10");
        assertFalse(app.screen().contains("Summer Splash Invitational"));
        app.step("click Show next 10");
        app.has("Summer Splash Invitational · Jul 13, 2024");
        assertFalse(app.screen().contains("Show next 10"));
        app.step("back");
        assertFalse(app.screen().contains("dialog"));
        app.step("click 100m Freestyle");
        // Clicking a swim inside the history closes the dialog and opens that swim's meet.
        app.step("click February Frenzy · Feb 15, 2025");
        assertFalse(app.screen().contains("dialog"));
        app.has("topbar \"February Frenzy\"", "Team rankings");
    }

    @Test
    public void profileShowsItsPartsAndItsEmptyAndFailedCases() throws Exception {
        // Adds an event, a DNS-only swim in it for swimmer 2, and Zoe, a swimmer on team 1 with no
        // swims.
        api = app.restart(api, data -> {
            data.getJSONArray("events").put(new JSONObject().put("id", 99).put("name", "400m Freestyle"));
            data.getJSONArray("swims").put(new JSONObject().put("swimmer", 2).put("meet", 12).put("event", 99).put("status", "DNS"));
            data.getJSONArray("swimmers").put(new JSONObject().put("id", 10).put("first_name", "Zoe").put("last_name", "Quinn")
                    .put("gender", "Female").put("born", "2014-01-01").put("team", 1));
        });
        app.logIn("carla@example.com", "coach1234");
        app.step("click Noah Lee");
        // The added DNS swim is expected to appear as 400m Freestyle with No time yet among the
        // bests.
        app.has("topbar \"Noah Lee\"", "NL", "SWIMMER · MALE · AGE 10", "Swims", "Meets", "Wins", "Podiums", "Personal bests (LC)", "1:07.41",
                "Feb 15, 2025 · 4 swims", "400m Freestyle", "No time yet", "Latest swims", "Late Spring Open · May 24, 2025");
        app.step("click Late Spring Open · May 24, 2025");
        app.has("topbar \"Late Spring Open\"");
        app.step("back");
        app.step("click 100m Freestyle");
        app.has("Long course · 4 swims · latest first");
        app.step("back");
        app.step("back");
        app.step("click Zoe Quinn");
        app.has("No swims recorded yet.");
        // A best with a null third value and a zero last value must not open a dialog.
        app.activity.viewModelDelegate.getValue().showDialog(10, new app.api.PersonalBest(1, "50m Freestyle", null, "", "", 0));
        assertNull(app.activity.viewModelDelegate.getValue().getDialog().getValue());
        app.step("back");
        app.step("click Noah Lee");
        // With the server stopped before the history loads, the dialog shows the connection error.
        api.stop();
        app.step("click 100m Freestyle");
        app.has("dialog", "Cannot reach the server");
    }
}
