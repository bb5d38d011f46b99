/*
 * Sends one blocking HTTP request and returns the reply as a JSONObject, turning each failure into
 * an ApiException. The code is 0 when the server cannot be reached, and the HTTP status for error
 * replies and unreadable bodies. The bearer header is added only when token() gives non-null, and
 * a payload is sent as a UTF-8 JSON body.
 */
package app.api

import app.json.optStringOrNull
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONException
import org.json.JSONObject

/**
 * Blocking JSON requests to the API. Relative paths are joined to the base URL in the system
 * property api.base.url (read on every call); the session token comes from [token] each time.
 */
class HttpClient(private val token: () -> String?) {
    fun requestJson(method: String, url: String, payload: JSONObject?): JSONObject {
        val base = System.getProperty("api.base.url", "https://service.example/")
        val (code, text) = try {
            // Resolution follows java.net.URL rules: a relative path such as api/me joins the
            // base's path, while an absolute URL replaces the base entirely.
            val connection = URL(URL(base), url).openConnection() as HttpURLConnection
            connection.requestMethod = method
            connection.setRequestProperty("Accept", "application/json")
            token()?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            if (payload != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(payload.toString().toByteArray()) }
            }
            val code = connection.responseCode
            // Error replies carry their body on errorStream, which may be null. A missing stream
            // reads as empty text.
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            code to (stream?.bufferedReader()?.use { it.readText() } ?: "")
        } catch (e: IOException) {
            throw ApiException("Cannot reach the server. Check your connection and try again.", 0)
        }
        // An empty or non-JSON body parses to null, so an error reply falls back to the generic
        // status message.
        val body = try { JSONObject(text) } catch (e: JSONException) { null }
        if (code >= 400) {
            throw ApiException(body?.optStringOrNull("error") ?: body?.optStringOrNull("message") ?: "The server answered with error $code.", code)
        }
        return body ?: throw ApiException("The server sent a response the app cannot read.", code)
    }
}
