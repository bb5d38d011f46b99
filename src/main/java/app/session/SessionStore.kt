/*
 * Reads token and email straight from the private "session" preferences on each access. Assigning
 * null removes the key, so later reads give null again.
 */
package app.session

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/** The signed-in session (token and e-mail), kept in the app's shared preferences. */
class SessionStore(app: Application) {
    @JvmField val preferences: SharedPreferences = app.getSharedPreferences("session", Context.MODE_PRIVATE)

    var token: String?
        get() = preferences.getString("token", null)
        set(value) = put("token", value)

    var email: String?
        get() = preferences.getString("email", null)
        set(value) = put("email", value)

    /**
     * apply() updates the in-memory values at once and writes to disk asynchronously.
     */
    private fun put(key: String, value: String?) =
        preferences.edit().apply { if (value == null) remove(key) else putString(key, value) }.apply()
}
