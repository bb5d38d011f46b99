package app.auth

import android.app.Application
import android.os.Looper
import app.api.PersonalBest
import app.session.SessionStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The view model against the web API stand-in: session expiry at start, Back order. */
@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    private lateinit var server: ApiServer
    private lateinit var app: Application

    @Before fun start() {
        server = ApiServer.start(0)
        System.setProperty("api.base.url", server.baseUrl())
        app = RuntimeEnvironment.getApplication()
    }

    @After fun stop() = server.stop()

    /**
     * Polls up to 500 times, 10 ms apart (about 5 s), running the main looper each time so posted
     * work gets done.
     */
    private fun <T : Any> await(value: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test fun unauthorizedAnswerEndsTheSession() {
        // A stored token the server does not know, so the check at start gets 401.
        SessionStore(app).token = "expired"
        val vm = AuthViewModel(app)
        assertEquals("Your session has ended. Please log in again.", await { (vm.authState.value as? LoggedOut)?.error })
        // The ended session's token must be cleared.
        assertNull(vm.prefs.token)
    }

    @Test fun backClosesTheDialogThenTheScreenThenTheRegistrationForm() {
        val vm = AuthViewModel(app)
        SessionActions(vm, 5).invoke()
        vm.pushScreen(Account(false))
        // Logged out, the history request would end the session (401) and clear the screens at a
        // moment the test does not control; with the server gone it fails without ending it.
        server.stop()
        vm.showDialog(1, PersonalBest(1, "50 Free", "30.00", "Jan 1", "Meet", 2))

        // Back goes dialog first, then the top screen, then the registration form back to login.
        vm.goBack()
        assertNull(vm.dialog.value)
        assertEquals(1, vm.screens.value.size)
        vm.goBack()
        assertTrue(vm.screens.value.isEmpty())
        assertTrue((vm.authState.value as LoggedOut).registering)
        vm.goBack()
        assertFalse((vm.authState.value as LoggedOut).registering)
    }
}
