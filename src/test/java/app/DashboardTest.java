/*
 * Tests the dashboard per role on a server and app started before each test and stopped after it.
 * AppRun.logIn logs out any member first, so one test can walk through several accounts in turn
 * and check each dashboard's text.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.LoggedIn;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dashboard of each role, its taps, Refresh and its failures. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    AppRun app = new AppRun();
    server.ApiServer api;

    @Before public void start() { api = app.start(); }
    @After public void stop() { api.stop(); }

    @Test
    public void eachRoleSeesItsOwnPart() {
        app.logIn("emma@example.com", "swimmer123");
        app.has("DASHBOARD", "Emma Lee", "Member Id: SW-1001", "Personal bests (LC)", "Latest swims", "Upcoming meets", "Regional Summer Championships");
        assertFalse(app.screen().contains("Finish your profile"));
        app.logIn("nina@example.com", "parent456");
        app.has("Finish your profile", "My children", "Your child isn't linked yet.", "Link my child");
        app.logIn("paul@example.com", "parent123");
        app.has("My children", "Noah Lee", "+ Link another child");
        app.step("click Noah Lee");
        app.has("SWIMMER · MALE · AGE 10", "Personal bests (LC)");
        app.step("back");
        app.logIn("carla@example.com", "coach1234");
        app.has("My team members", "Age 13 · Last swim May 24, 2025", "35 swims", "15 wins");
        app.step("click Liam Chen");
        app.has("Liam Chen", "Podiums");
        app.step("back");
        app.step("click Manage account");
        // Manage account must push an Account screen as the first entry of the view model's screen
        // stack.
        assertTrue(app.activity.viewModelDelegate.getValue().getScreens().getValue().get(0) instanceof app.auth.Account);
        app.logIn("admin@example.com", "admin1234");
        app.has("ADMIN", "Latest sign-ups", "Nina Park", "May 30, 2025", "Meets & results", "20 results");
        assertFalse(app.screen().contains("Finish your profile"));
        // A link whose text is the admin URL is clicked; step appends each started intent to its
        // output, so the check finds an ACTION_VIEW intent with that URL as its data.
        String url = api.baseUrl() + "admin/";
        assertTrue(app.step("click " + url).contains("intent android.intent.action.VIEW " + url));
        app.step("click Late Spring Open");
        app.has("Team rankings", "4 events");
    }

    @Test
    public void refreshReloadsKeepsTheDashboardOnFailureAndEndsTheSessionOn401() throws Exception {
        app.logIn("nina@example.com", "parent456");
        Object before = ((LoggedIn) app.activity.viewModelDelegate.getValue().getAuthState().getValue()).data;
        app.step("click Refresh");
        app.waitFor("Link my child");
        // Refresh must replace the dashboard data with a new object, so an unchanged reference
        // means nothing was reloaded.
        assertFalse(before == ((LoggedIn) app.activity.viewModelDelegate.getValue().getAuthState().getValue()).data);
        api.stop();
        // With the server stopped, Refresh shows the error and the dashboard stays.
        app.step("click Refresh");
        app.has("Cannot reach the server", "Link my child");
        // A fresh server on a free port, with the app pointed at it by the same property start()
        // sets; the unknown token then makes Refresh end the session and show the login form.
        api = server.ApiServer.start(0);
        System.setProperty("api.base.url", api.baseUrl());
        app.activity.viewModelDelegate.getValue().prefs.setToken("expired");
        app.step("click Refresh");
        app.has("Welcome back", "Your session has ended. Please log in again.");
    }
}
