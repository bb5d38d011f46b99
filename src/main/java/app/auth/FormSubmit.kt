package app.auth

import app.api.ApiClient
import app.api.ApiException

suspend fun AuthViewModel.registerRequest(
    role: String,
    firstName: String,
    lastName: String,
    email: String,
    gender: String,
    password: String,
) {
    // Clears any earlier error and marks the form busy while the request runs.
    mutableAuthState.value = LoggedOut(true, null, null, true)
    try {
        val (sessionToken, _) = api.register(
            role, firstName.trim(), lastName.trim(), email.trim(),
            gender, password, deviceName,
        )
        // Saves the trimmed email, matching what was sent to the server.
        saveSession(sessionToken, email.trim())
        mutableScreens.value = listOf(Account(true))
    } catch (e: ApiException) {
        // Keeps registering true so the form stays on the registration view with the error.
        mutableAuthState.value = LoggedOut(false, e.message, null, true)
    }
}

/**
 * Thin wrapper that forwards the field map to updateAccount, each value as text.
 */
suspend fun ApiClient.formSubmit(fields: Map<String, Any?>) = updateAccount(fields.mapValues { "${it.value}" })
