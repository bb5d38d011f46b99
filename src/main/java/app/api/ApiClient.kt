/*
 * Wraps the app's server JSON endpoints in suspend functions that build a request, send it through
 * one shared HttpClient and turn the reply into app model types. Every call goes through request,
 * which moves the blocking requestJson call onto Dispatchers.IO, so callers may start any of them
 * from the main thread. Reads use GET with parameters in the query string and a null payload,
 * while writes POST a JSONObject body. Replies are read mostly with opt accessors, so a missing
 * key becomes a default, but keys a result cannot be built without use getJSONObject or getString
 * and throw JSONException when absent.
 */
package app.api

import app.json.optInteger
import app.json.optStringOrNull
import app.json.orEmpty
import app.json.parseMeet
import app.json.parseMemberAccount
import app.json.parseProfile
import app.json.parseSwim
import app.json.parseSwimmer
import app.json.parsePersonalBest
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The JSON endpoints consumed by the app. Every call runs off the main thread.
 */
class ApiClient(val httpClient: HttpClient) {
    /** A client that sends the token [token] gives at the time of each request. */
    constructor(token: () -> String?) : this(HttpClient(token))

    /** The newest release, for in-app updating. */
    suspend fun getAppVersion(): AppUpdate {
        // Missing numbers come back as 0 and missing strings as empty; only notes turns an empty
        // value into null, so an update with no notes shows none.
        val body = request("GET", "api/app.php", null)

        return AppUpdate(
            body.optInt("version_code"),
            body.optString("version_name"),
            body.optString("notes").ifEmpty { null },
            body.optString("apk_url"),
            body.optString("download_url"),
            body.optString("sha256"),
            body.optLong("size"),
        )
    }

    /** Everything shown on the dashboard at a glance. */
    suspend fun getDashboard(): Dashboard {
        val body = request("GET", "api/dashboard.php", null)

        // Arguments are positional, so their order must match the Dashboard constructor. Only user
        // is required. A missing array comes back null from optJSONArray and is handed to orEmpty,
        // and swimmer uses let, so an absent object stays null instead of throwing.
        return Dashboard(
            parseMemberAccount(body.getJSONObject("user")),
            body.optString("role"),
            body.optJSONArray("stats").orEmpty { item ->
                Stat(
                    item.optString("label"),
                    item.optInt("value"),
                )
            },
            body.optJSONArray("upcoming_meets").orEmpty { parseMeet(it) },
            body.optJSONObject("swimmer")?.let(::parseSwimmer),
            body.optJSONArray("personal_bests")
                .orEmpty { parsePersonalBest(it) },
            body.optJSONArray("recent_swims").orEmpty { parseSwim(it) },
            body.optJSONArray("children").orEmpty { parseSwimmer(it) },
            body.optJSONArray("team").orEmpty { item ->
                TeamMember(
                    item.optInt("id"),
                    item.optString("name"),
                    item.optInteger("age"),
                    item.optInt("swims"),
                    item.optInt("wins"),
                    item.optStringOrNull("last_swim"),
                    item.optString("url"),
                )
            },
            body.optJSONArray("meets").orEmpty { parseMeet(it) },
            body.optJSONArray("recent_signups").orEmpty { item ->
                Signup(
                    item.optString("name"),
                    item.optString("role"),
                    item.optString("date_label"),
                )
            },
            body.optStringOrNull("admin_url"),
        )
    }

    /** Creates an account; returns the token and the new member. */
    suspend fun register(
        role: String,
        firstName: String,
        lastName: String,
        email: String,
        gender: String,
        password: String,
        deviceName: String,
    ): Pair<String, User> {
        // terms is always sent as true, so accepting the terms has to happen on screen before this
        // call is made.
        val payload = JSONObject()
            .put("role", role)
            .put("first_name", firstName)
            .put("last_name", lastName)
            .put("email", email)
            .put("gender", gender)
            .put("password", password)
            .put("terms", true)
            .put("device", deviceName)

        val body = request("POST", "api/register.php", payload)

        // getString makes a reply without a token throw rather than yield an empty token that
        // could be stored as signed in.
        return body.getString("token") to parseMemberAccount(body.getJSONObject("user"))
    }

    /**
     * Sends the same device field as register and returns the same token and member pair.
     */
    suspend fun login(email: String, password: String, deviceName: String): Pair<String, User> {
        val payload = JSONObject()
            .put("email", email)
            .put("password", password)
            .put("device", deviceName)

        val body = request("POST", "api/login.php", payload)

        return body.getString("token") to parseMemberAccount(body.getJSONObject("user"))
    }

    /** Everything shown on a meet page, including every event's results. */
    suspend fun getMeet(id: Int): MeetDetail {
        // The id is an Int, so it goes into the URL as is, unlike course and search below, which
        // must be encoded.
        val body = request("GET", "api/meet.php?id=$id", null)

        // Each event's results are parsed inside that event's lambda. A result missing seed or
        // status gets the fallback given here, "NT" or "OK", because optString with a second
        // argument returns it for an absent key.
        return MeetDetail(
            parseMeet(body.getJSONObject("meet")),
            body.optStringOrNull("description"),
            body.optJSONArray("team_rankings").orEmpty { item ->
                TeamScore(
                    item.optString("name"),
                    item.optDouble("points"),
                    item.optInt("wins"),
                )
            },
            body.optJSONArray("events").orEmpty { item ->
                MeetEvent(
                    item.optString("title"),
                    item.optString("name"),
                    item.optString("date_label"),
                    item.optJSONArray("results").orEmpty { result ->
                        MeetResult(
                            result.optInt("swimmer_id"),
                            result.optString("name"),
                            result.optInteger("age"),
                            result.optStringOrNull("team"),
                            result.optInteger("place"),
                            result.optString("seed", "NT"),
                            result.optStringOrNull("time"),
                            result.optString("status", "OK"),
                        )
                    },
                )
            },
        )
    }

    /** Logs out, asking the server to end all sessions. */
    suspend fun logout(): String {
        // all set to true asks the server to end every session, not just this device's. A reply
        // without a message gives an empty string.
        val payload = JSONObject().put("all", true)

        return request("POST", "api/logout.php", payload).optString("message")
    }

    /** The signed-in member's own profile. */
    suspend fun getProfile(): Profile {
        // A reply without a profile object throws instead of returning an empty profile.
        return parseProfile(request("GET", "api/account.php", null).getJSONObject("profile"))
    }

    /** One page of a swimmer's results for one event and course. */
    suspend fun getSwims(swimmerId: Int, eventId: Int, offset: Int, course: String): SwimHistory {
        // course is encoded because it may hold spaces or symbols: "SC M" becomes "SC+M". offset
        // selects the page, and has_more in the reply tells the caller whether another page
        // exists.
        val query = "swimmer=$swimmerId&event=$eventId" +
            "&course=${URLEncoder.encode(course, "UTF-8")}&offset=$offset"
        val body = request("GET", "api/swims.php?$query", null)

        return SwimHistory(
            body.optString("swimmer"),
            body.optString("event"),
            body.optString("course"),
            body.optInt("total"),
            body.optJSONArray("swims").orEmpty { parseSwim(it) },
            body.optBoolean("has_more"),
        )
    }

    /** Loads one swimmer. */
    suspend fun getSwimmer(swimmerId: Int): SwimmerSummary {
        val body = request("GET", "api/swimmer.php?id=$swimmerId", null)

        // swimmer is required, so a reply without it throws JSONException.
        return parseSwimmer(body.getJSONObject("swimmer"))
    }

    /** Links or unlinks a swimmer. */
    suspend fun linkSwimmer(swimmerId: Int, link: Boolean): String {
        // The boolean picks the action, true giving "link" and false giving "unlink". This POST
        // goes to the same endpoint that searchChildren reads with GET.
        val payload = JSONObject()
            .put("action", if (link) "link" else "unlink")
            .put("swimmer_id", swimmerId)

        return request("POST", "api/children.php", payload).optString("message")
    }

    /** Searches for swimmers to link as children. */
    suspend fun searchChildren(search: String): List<ChildMatch> {
        // The search text is encoded, so "Ann Lee" is sent as "q=Ann+Lee". An empty search sends
        // just "q=".
        val query = "q=${URLEncoder.encode(search, "UTF-8")}"
        val body = request("GET", "api/children.php?$query", null)

        return body.optJSONArray("results").orEmpty { item ->
            ChildMatch(
                item.optInt("id"),
                item.optString("name"),
                item.optStringOrNull("team"),
                item.optInteger("birth_year"),
                item.optBoolean("linked"),
            )
        }
    }

    /**
     * Saves the given account fields in one call; returns the updated profile
     * and the server's message.
     */
    suspend fun updateAccount(fields: Map<String, String>): Pair<Profile, String> {
        val payload = JSONObject()

        // Each map entry becomes a string field under its own key, so callers must use the
        // server's field names. An empty map sends an empty object.
        for ((field, value) in fields) {
            payload.put(field, value)
        }

        val body = request("POST", "api/account.php", payload)

        // The profile is required, but the message falls back to an empty string.
        return parseProfile(body.getJSONObject("profile")) to body.optString("message")
    }

    suspend fun changePassword(currentPassword: String, newPassword: String): String {
        val payload = JSONObject()
            .put("current_password", currentPassword)
            .put("new_password", newPassword)

        // Both passwords travel in the POST body, not the URL. The result is the server's message
        // or an empty string.
        return request("POST", "api/password.php", payload).optString("message")
    }

    suspend fun deleteAccount(password: String): String {
        val payload = JSONObject().put("password", password)

        return request("POST", "api/delete-account.php", payload).optString("message")
    }

    /** Runs the blocking request off the main thread, with an optional JSON payload. */
    suspend fun request(method: String, url: String, payload: JSONObject?): JSONObject {
        // withContext suspends the caller until requestJson returns. Any exception thrown there
        // reaches the caller unchanged.
        return withContext(Dispatchers.IO) {
            httpClient.requestJson(method = method, url = url, payload = payload)
        }
    }
}
