package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 13: the meet page, its filter, a result's swimmer; meets without events and a failed load. */
@RunWith(RobolectricTestRunner.class)
public class MeetTest {
    AppRun app = new AppRun();
    server.ApiServer api = app.start();

    @After public void stop() { api.stop(); }

    private void has(String... texts) {
        for (String t : texts) assertTrue(t + " in\n" + app.screen(), app.screen().contains(t));
    }

    @Test
    public void opensAMeetFiltersItsEventsAndOpensAResultsSwimmer() {
        app.logIn("emma@example.com", "swimmer123");
        app.step("click Late Spring Open · May 24, 2025");
        has("text \"MAY\"", "text \"24\"", "May 24-25, 2025", "Lakeside Pool", "Team rankings", "Riverside Sharks", "57 pts",
                "4 events · tap a swimmer to see their times", "EVENT 1", "50m Freestyle", "Age 13 · Riverside Sharks", "28.39", "Seed 28.90", "DNS");
        app.step("type Search event, swimmer or team = backstroke");
        has("50m Backstroke");
        assertFalse(app.screen().contains("100m Freestyle"));
        app.step("type Search event, swimmer or team = zzz");
        has("Nothing matches \"zzz\".");
        standin.Screen.current().type("Search event, swimmer or team", "");
        app.settle();
        app.step("click Liam Chen");
        has("topbar \"Liam Chen\"", "Podiums");
        app.step("back");
        app.step("back");
        has("DASHBOARD");
    }

    @Test
    public void aMeetWithoutEventsSaysWhyAndAFailedLoadShowsItsMessage() throws Exception {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/data.json"))));
        data.getJSONArray("meets").getJSONObject(13).put("start", "2025-05-31").put("end", "2025-05-31");
        Path file = Files.createTempFile("data", ".json");
        Files.write(file, data.toString().getBytes());
        api.stop();
        api = server.ApiServer.start(0, file);
        System.setProperty("api.base.url", api.baseUrl());
        app.logIn("emma@example.com", "swimmer123");
        app.step("click Regional Summer Championships");
        has("Results will appear here after the meet.");
        app.step("back");
        app.activity.viewModelDelegate.getValue().pushScreen(new app.auth.MeetResults("July Invitational", 14));
        app.settle();
        has("No results uploaded for this meet yet.");
        app.activity.viewModelDelegate.getValue().pushScreen(new app.auth.MeetResults("Nowhere", 999));
        app.settle();
        has("No meet with id 999.");
    }
}
