/*
 * Maps API JSON objects to the app's model classes. Small helpers turn missing, JSON null or empty
 * values into Kotlin nulls. Nested arrays in a swimmer go through orEmpty with the matching
 * parser, so a missing array yields an empty list.
 */
package app.json

import app.api.Meet
import app.api.PersonalBest
import app.api.Profile
import app.api.Swim
import app.api.SwimmerSummary
import app.api.User
import org.json.JSONArray
import org.json.JSONObject

/** The value, or null when the key is absent or JSON null. */
fun JSONObject.optInteger(name: String): Int? = if (isNull(name)) null else getInt(name)

/** The text, or null when the key is absent, JSON null or empty. */
fun JSONObject.optStringOrNull(name: String): String? = if (isNull(name)) null else optString(name).ifEmpty { null }

/** Each object of the array through [transform]; a missing array gives an empty list. */
fun <T> JSONArray?.orEmpty(transform: (JSONObject) -> T): List<T> =
    if (this == null) emptyList() else List(length()) { transform(getJSONObject(it)) }

/**
 * optInt gives 0 for a missing id, and optString gives an empty string for missing text fields.
 */
fun parseMeet(o: JSONObject) = Meet(
    o.optInt("id"), o.optString("name"), o.optStringOrNull("location"), o.optString("course"), o.optString("dates"),
    o.optString("status"), o.optString("url"), o.optInteger("events"), o.optInteger("results"),
)

fun parseMemberAccount(o: JSONObject) = User(
    o.optInt("id"), o.optString("role"), o.optString("role_label"), o.optString("name"), o.optString("first_name"),
    o.optString("member_id"), o.optStringOrNull("team"), o.optStringOrNull("city"), o.optBoolean("profile_completed"),
)

fun parseProfile(o: JSONObject) = Profile(
    o.optString("role"), o.optString("first_name"), o.optString("last_name"), o.optString("email"), o.optString("city"),
    o.optString("school"), o.optString("team"), o.optString("date_of_birth"), o.optString("child_name"),
    o.optString("member_id"), o.optString("joined"), o.optBoolean("profile_completed"),
)

/**
 * A missing seed becomes "NT" and a missing status becomes "OK". An empty time string becomes null
 * through optStringOrNull.
 */
fun parseSwim(o: JSONObject) = Swim(
    o.optString("date_label"), o.optString("event"), o.optString("meet"), o.optInt("meet_id"), o.optInteger("place"),
    o.optString("seed", "NT"), o.optStringOrNull("time"), o.optString("status", "OK"),
)

/**
 * getJSONObject inside orEmpty throws JSONException if an array element is not an object, so one
 * bad entry fails the whole swimmer.
 */
fun parseSwimmer(o: JSONObject) = SwimmerSummary(
    o.optInt("id"), o.optString("name"), o.optStringOrNull("team"), o.optInt("swims"), o.optInt("meets"),
    o.optInt("wins"), o.optInt("podiums"), o.optString("url"),
    o.optJSONArray("personal_bests").orEmpty(::parsePersonalBest), o.optJSONArray("recent_swims").orEmpty(::parseSwim),
    o.optStringOrNull("gender"), o.optInteger("age"),
)

/**
 * time is null when absent or empty; event_id and swims default to 0 when absent.
 */
fun parsePersonalBest(o: JSONObject) = PersonalBest(
    o.optInt("event_id"), o.optString("event"), o.optStringOrNull("time"), o.optString("date_label"), o.optString("meet"),
    o.optInt("swims"),
)
