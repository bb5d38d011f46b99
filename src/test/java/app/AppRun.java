package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.saltyswimtimes.app.MainActivity;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

/**
 * The run command (README): starts the web API stand-in, then MainActivity pointed at it, and plays
 * the steps of the file named by -Dscript, printing each step, the intents the app starts and the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    /**
     * Limit for settle and waitUntil. Past it, waitUntil fails, but settle just stops and the step
     * goes on.
     */
    static final long LIMIT_MS = 10_000;
    MainActivity activity;

    @Test
    public void run() throws Exception {
        String script = System.getProperty("script");
        if (script == null) throw new IllegalArgumentException("name the steps file with -Dscript=path");
        server.ApiServer api = start();
        // The server is stopped even when a step throws.
        try {
            System.out.println("server " + api.baseUrl() + "\n" + screen());
            // Blank lines are skipped, and each line is trimmed before it runs.
            for (String line : Files.readAllLines(Paths.get(script))) if (!line.isBlank()) System.out.print(step(line.trim()));
        } finally {
            api.stop();
        }
    }

    /** Starts the server stand-in on a free loopback port and the app pointed at it. */
    server.ApiServer start() {
        // Port 0 lets the system pick a free port.
        server.ApiServer api = server.ApiServer.start(0);
        // Set before the activity is built, so the app started below is pointed at this server.
        System.setProperty("api.base.url", api.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return api;
    }

    interface DataChange { void apply(JSONObject data) throws Exception; }

    /** Stops {@code api} and starts the server stand-in on its address again, on a copy of data.json changed by {@code change}. */
    server.ApiServer restart(server.ApiServer api, DataChange change) throws Exception {
        // A relative path, resolved against the working directory, so the tests must run from the
        // project root.
        JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/data.json"))));
        change.apply(data);
        Path file = Files.createTempFile("data", ".json");
        Files.write(file, data.toString().getBytes());
        // The port is read before stopping. The new server then takes the same address, which the
        // app already points at.
        int port = api.port();
        api.stop();
        return server.ApiServer.start(port, file);
    }

    void has(String... texts) {
        for (String t : texts) assertTrue(t + " in\n" + screen(), screen().contains(t));
    }

    /** Plays one step and returns what it prints: the step, the intents the app started, and the screen after it. */
    String step(String step) {
        StringBuilder out = new StringBuilder("> ").append(step).append('\n');
        // Lines starting with # are printed but not run, and nothing settles after them.
        if (step.startsWith("#")) return out.toString();
        // Splits at the first space only, so the argument keeps its own spaces: "type Email
        // address = x" gives "type" and "Email address = x".
        String[] w = step.split(" ", 2);
        String arg = w.length > 1 ? w[1].trim() : "";
        switch (w[0]) {
            case "show": break;
            case "click": Screen.current().click(arg); break;
            case "type": {
                // The first " = " ends the label. The text after it is not trimmed, so "X =  liam"
                // types " liam". An empty text can't be typed this way, because the step itself is
                // trimmed.
                int eq = arg.indexOf(" = ");
                if (eq < 0) throw new IllegalArgumentException("type <field label> = <text>: " + step);
                Screen.current().type(arg.substring(0, eq), arg.substring(eq + 3));
                break;
            }
            case "back": Screen.current().back(activity); break;
            case "wait": waitFor(arg); break;
            default: throw new IllegalArgumentException("unknown step: " + step);
        }
        // Settling after every step lets the intents and the screen printed below show the step's
        // effect.
        settle();
        // Drains every activity started since the last step, so each intent is printed once.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
            out.append("intent ").append(i.getAction()).append(i.getDataString() != null ? " " + i.getDataString() : "")
                    .append(i.getType() != null ? " type=" + i.getType() : "")
                    .append(i.getComponent() != null ? " " + i.getComponent().flattenToShortString() : "").append('\n');
        // A finishing activity is reported in place of its screen.
        return out.append(activity.isFinishing() ? "(the app has closed)\n" : screen()).toString();
    }

    /** Logs in from the login form (logging the current member out first) and waits for the dashboard's data. */
    void logIn(String email, String password) {
        app.auth.AuthViewModel vm = activity.viewModelDelegate.getValue();
        // Logging out first makes the login form show even when one test switches members.
        if (vm.getAuthState().getValue() instanceof app.auth.LoggedIn) vm.logout();
        waitFor("Log in");
        step("type Email address = " + email);
        step("type Password = " + password);
        step("click Log in");
        // Waits for data and for refreshing to end, not only for LoggedIn, so the dashboard holds
        // its loaded content.
        waitUntil(() -> vm.getAuthState().getValue() instanceof app.auth.LoggedIn && ((app.auth.LoggedIn) vm.getAuthState().getValue()).data != null
                && !((app.auth.LoggedIn) vm.getAuthState().getValue()).refreshing, "the dashboard of " + email);
        settle();
        if (screen().contains("dialog \"Update available\"")) step("click Later"); // puts off the update dialog a newer release opens
    }

    String screen() {
        String text = Screen.current().text();
        // Never empty: a blank screen prints a placeholder line.
        return text.isEmpty() ? "(nothing on the screen)\n" : text;
    }

    /** Runs the main looper and lets background work finish until the screen has stayed the same for a while. */
    void settle() {
        String last = null;
        // Stops after five rounds in a row with the same text and an idle looper. That takes at
        // least six rounds, about 240 ms with idle's 40 ms sleep. At LIMIT_MS it gives up without
        // failing.
        for (long end = System.currentTimeMillis() + LIMIT_MS, still = 0; still < 5 && System.currentTimeMillis() < end; ) {
            idle();
            String now = screen();
            // Any change, or pending work on the looper, resets the count.
            still = now.equals(last) && shadowOf(Looper.getMainLooper()).isIdle() ? still + 1 : 0;
            last = now;
        }
    }

    /** Idles until {@code text} shows on the screen; fails after the time limit. */
    void waitFor(String text) {
        waitUntil(() -> screen().contains(text), "\"" + text + "\" to show");
    }

    void waitUntil(java.util.function.BooleanSupplier done, String what) {
        // The condition is checked before the first idle, so one already met returns at once. The
        // time limit is checked only after a failed check.
        for (long end = System.currentTimeMillis() + LIMIT_MS; !done.getAsBoolean(); idle())
            if (System.currentTimeMillis() > end) throw new AssertionError("waited " + LIMIT_MS + " ms for " + what + ":\n" + screen());
    }

    private static void idle() {
        // The looper is idled both before and after the pause, so tasks posted by background work
        // during the sleep also run.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(40);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
