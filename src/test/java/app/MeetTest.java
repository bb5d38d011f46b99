/*
 * Meet page tests on an app and server made per test instance. restart swaps the server for one on
 * the same port serving changed data, and stop() ends whichever server is current. Screens are
 * reached by clicks or by pushing MeetResults onto the view model's stack.
 */
package app;

import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The meet page, its filter (event, swimmer or team), a result's swimmer; meets without events and a failed load. */
@RunWith(RobolectricTestRunner.class)
public class MeetTest {
    AppRun app = new AppRun();
    server.ApiServer api = app.start();

    @After public void stop() { api.stop(); }

    @Test
    public void opensAMeetFiltersItsEventsAndOpensAResultsSwimmer() {
        app.logIn("emma@example.com", "swimmer123");
        app.step("click Late Spring Open · May 24, 2025");
        app.has("text \"MAY\"", "text \"24\"", "May 24-25, 2025", "Lakeside Pool", "Team rankings", "Riverside Sharks", "57 pts",
                "4 events · tap a swimmer to see their times", "EVENT 1", "50m Freestyle", "Age 13 · Riverside Sharks", "28.39", "Seed 28.90", "DNS");
        app.step("type Search event, swimmer or team = backstroke");
        app.has("50m Backstroke");
        assertFalse(app.screen().contains("100m Freestyle"));
        // step trims only the ends of its argument, so the text after " = " is " liam" with its
        // leading space, and the filter must still match.
        app.step("type Search event, swimmer or team =  liam");
        app.has("50m Freestyle", "200m Individual Medley");
        assertFalse(app.screen().contains("100m Freestyle") || app.screen().contains("50m Backstroke"));
        app.step("type Search event, swimmer or team = Dolphins");
        app.has("100m Freestyle", "50m Backstroke", "Olivia Brown", "Mia Johnson");
        assertFalse(app.screen().contains("200m Individual Medley"));
        app.step("type Search event, swimmer or team = zzz");
        app.has("Nothing matches \"zzz\".");
        // Clearing the search can't go through step: its argument trims to end with " =",
        // indexOf(" = ") finds nothing, and step throws.
        standin.Screen.current().type("Search event, swimmer or team", "");
        app.settle();
        app.step("click Liam Chen");
        app.has("topbar \"Liam Chen\"", "Podiums");
        // Two backs leave the swimmer page and then the meet page.
        app.step("back");
        app.step("back");
        app.has("DASHBOARD");
    }

    @Test
    public void aMeetWithoutEventsSaysWhyAndAFailedLoadShowsItsMessage() throws Exception {
        // Sets the start and end of the fourteenth meet in data.json to one day before the app
        // loads anything.
        api = app.restart(api, data -> data.getJSONArray("meets").getJSONObject(13).put("start", "2025-05-31").put("end", "2025-05-31"));
        app.logIn("emma@example.com", "swimmer123");
        app.step("click Regional Summer Championships");
        app.has("Results will appear here after the meet.");
        app.step("back");
        // Pushed directly: a meet with no uploaded results and an id the server does not know,
        // each expected to show its own message.
        app.activity.viewModelDelegate.getValue().pushScreen(new app.auth.MeetResults("July Invitational", 14));
        app.settle();
        app.has("No results uploaded for this meet yet.");
        app.activity.viewModelDelegate.getValue().pushScreen(new app.auth.MeetResults("Nowhere", 999));
        app.settle();
        app.has("No meet with id 999.");
    }
}
