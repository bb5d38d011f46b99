/*
 * Calls ApiClient directly against ApiServer on a free loopback port, pointed at it through the
 * api.base.url system property. The client reads its token from a lambda over a field, so a
 * log-in's token is used by the calls after it. One test parses the dashboard, history and meet
 * models. The other checks that error answers and an unreachable server become ApiException with
 * the server's message or code.
 */
package app.api

import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import server.ApiServer

/** The app's ApiClient against the server stand-in on a free loopback port. */
class ApiClientTest {
    /**
     * One server serves the whole class and is stopped after its last test.
     */
    companion object {
        private lateinit var server: ApiServer

        @BeforeClass @JvmStatic fun start() {
            server = ApiServer.start(0)
            System.setProperty("api.base.url", server.baseUrl())
        }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    private var token: String? = null
    /**
     * The lambda reads token on every call, so setting it after log-in authorises the later calls.
     */
    private val api = ApiClient { token }

    /**
     * Passes only when the call throws ApiException. fail throws an AssertionError, which is not
     * caught here.
     */
    private fun failure(call: suspend ApiClient.() -> Any?): ApiException = try {
        runBlocking { api.call() }
        fail("no ApiException")
        // Kotlin sees fail as returning Unit, so this throw is what lets the try expression have
        // the type ApiException.
        throw AssertionError()
    } catch (e: ApiException) {
        e
    }

    @Test fun loginThenCallsReturnParsedModels() = runBlocking {
        val (newToken, user) = api.login("emma@example.com", "swimmer123", "Test phone")
        token = newToken
        assertEquals("swimmer" to "SW-1001", user.role to user.memberId)

        val dashboard = api.getDashboard()
        val swimmer = dashboard.swimmer!!
        assertEquals("Emma Lee", swimmer.name)
        val best = (dashboard.personalBests as List<*>).first() as PersonalBest
        assertTrue(best.swims > 0)
        assertTrue((dashboard.stats as List<*>).first() is Stat)

        // Asks for page 0 of long-course (LC) swims for the first personal best's event.
        val history = api.getSwims(swimmer.id, best.eventId, 0, "LC")
        assertEquals(best.event, history.event)
        assertTrue((history.swims as List<*>).first() is Swim)

        val meet = api.getMeet((dashboard.recentSwims as List<*>).filterIsInstance<Swim>().first().meetId)
        assertTrue((meet.teamRankings as List<*>).first() is TeamScore)
        assertTrue((meet.events as List<*>).filterIsInstance<MeetEvent>().first().results.first() is MeetResult)
    }

    @Test fun errorStatusGivesTheServerMessage() {
        val wrong = failure { login("emma@example.com", "nope", "Test phone") }
        assertEquals("Wrong email or password.", wrong.message)
        val noToken = failure { getDashboard() }
        assertEquals(401, noToken.code)
        assertEquals("Your session has ended. Please log in again.", noToken.message)

        // Starting and then stopping a server gives a base URL on which nothing listens.
        val gone = ApiServer.start(0).apply { stop() }.baseUrl()
        System.setProperty("api.base.url", gone)
        try {
            assertTrue(failure { getAppVersion() }.message!!.startsWith("Cannot reach the server"))
        } finally {
            // Restores the live server's URL even if the assertion fails, so the next test is not
            // left pointing at it.
            System.setProperty("api.base.url", server.baseUrl())
        }
    }
}
