/*
 * Covers the in-app update flow for a member whose server offers a newer release. After log-in it
 * checks, downloads and verifies the package, sends the user to the install-permission settings,
 * and starts the installer. Other tests put the update off, hit a failed or damaged download, and
 * use Back on stacked dialogs. Robolectric's shadows supply the install permission and record the
 * started intents.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.auth.AvailableUpdate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Check for an update, download it with progress, verify it, allow installing, install it, or put it off. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest extends MemberRun {
    /**
     * Every test starts only once the update offer's Update now is showing after log-in.
     */
    @Before public void logIn() {
        app.step("type Email address = emma@example.com");
        app.step("type Password = swimmer123");
        app.step("click Log in");
        app.waitFor("Update now");
    }

    /**
     * Reads the next activity intent the app started from Robolectric's shadow application, or
     * null if none.
     */
    Intent started() { return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); }

    @Test
    public void downloadsVerifiesAsksForPermissionAndInstalls() {
        see("Version 1.3.0 is ready (you have 1.2.1) \u00b7 6.0 KB.");
        see("text \"Version 1.3.0 \u00b7 6.0 KB\"");
        app.step("click Update now");
        app.waitFor("One more step");
        // Robolectric does not grant installs from unknown sources by default, so the flow stops
        // at One more step. Open settings must target this app's package.
        String out = app.step("click Open settings");
        assertTrue(out, out.contains("intent android.settings.MANAGE_UNKNOWN_APP_SOURCES package:com.saltyswimtimes.app"));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        // Granting the permission and then resuming the activity stands in for returning from
        // settings, so the flow carries on to the install.
        new android.app.Instrumentation().callActivityOnResume(app.activity);
        app.waitUntil(() -> app.activity.viewModelDelegate.getValue().getBanner().getValue() instanceof AvailableUpdate, "the install");
        Intent install = started();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The verified package is handed to the installer through the app's file provider under
        // updates/update.apk.
        assertEquals("content://com.saltyswimtimes.app.fileprovider/updates/update.apk", install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertFalse(app.screen(), app.screen().contains("dialog"));
    }

    @Test
    public void laterPutsItOffAndAFailedDownloadOffersTryAgain() {
        // Later closes the offer, but the version banner text stays.
        app.step("click Later");
        assertFalse(app.screen(), app.screen().contains("Update now"));
        see("text \"Version 1.3.0 \u00b7 6.0 KB\"");
        openAccount();
        app.step("click Check for updates");
        app.waitFor("A new version is available.");
        api.stop();
        // The download then fails against the new server, which is what brings up Try again.
        api = server.ApiServer.start(0);
        app.step("click Update now");
        app.waitFor("Try again");
        see("The download failed. Check your connection and try again.");
    }

    @Test
    public void backDismissesTheDialogOnTopAndKeepsTheScreenUnderIt() {
        app.step("back");
        // Back closes only the update dialog and must not finish the activity.
        assertFalse(app.activity.isFinishing());
        assertFalse(app.screen(), app.screen().contains("dialog"));
        see("text \"Version 1.3.0 \u00b7 6.0 KB\"");
        openAccount();
        app.step("click Log out of all devices");
        // Back closes the log-out-everywhere confirmation but keeps the account screen under it.
        app.step("back");
        assertFalse(app.screen(), app.screen().contains("Log out everywhere?"));
        see("Save changes");
    }

    @Test
    public void aDownloadThatFailsItsChecksumIsDiscarded() throws Exception {
        // Per the test's name, the altered release makes the downloaded file fail its checksum.
        // The file must then be deleted, not kept.
        api = app.restart(api, data -> data.getJSONObject("release").put("version_name", "1.3.1"));
        app.step("click Update now");
        app.waitFor("Try again");
        see("The download is damaged. Please try again.");
        assertFalse(new java.io.File(app.activity.getFilesDir(), "updates/update.apk").exists());
    }
}
