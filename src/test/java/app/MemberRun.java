/*
 * Base for the account tests: every test gets a new app and server, and the helpers read the view
 * model, check screen text and move to the account page.
 */
package app;

import static org.junit.Assert.assertTrue;

import app.auth.AuthViewModel;
import app.auth.LoggedIn;
import org.junit.After;
import org.junit.Before;

/** The run command with the steps the account jobs share: log in, put the update off, open "My account". */
public abstract class MemberRun {
    final AppRun app = new AppRun();
    server.ApiServer api;

    @Before public void start() { api = app.start(); }

    @After public void stop() { api.stop(); }

    AuthViewModel vm() { return app.activity.viewModelDelegate.getValue(); }

    boolean loggedIn() { return vm().getAuthState().getValue() instanceof LoggedIn; }

    void see(String text) { assertTrue(text + " in\n" + app.screen(), app.screen().contains(text)); }

    /**
     * Unlike AppRun.logIn, this neither logs out first nor waits for data; it waits for Later and
     * clicks it, so it fails after the time limit if no update prompt appears.
     */
    void logIn(String email, String password) {
        app.step("type Email address = " + email);
        app.step("type Password = " + password);
        app.step("click Log in");
        app.waitFor("Later");
        app.step("click Later");
    }

    /**
     * Uses the My account entry when the screen shows it, otherwise pushes Account(false) onto the
     * stack.
     */
    void openAccount() {
        if (app.screen().contains("My account")) app.step("click My account");
        else vm().pushScreen(new app.auth.Account(false));
        app.waitFor("Save changes");
    }
}
