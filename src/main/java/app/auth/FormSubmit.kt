package app.auth

import app.api.ApiClient
import app.api.ApiException

suspend fun AuthViewModel.registerRequest(
    role: String,
    username: String,
    password: String,
    displayName: String,
    email: String,
    note: String,
) {
    // Clears any earlier error and marks the form busy while the request runs.
    mutableAuthState.value = AuthState.LoggedOut(busy = true, registering = true)
    try {
        val (_, sessionToken) = api.register(
            role, username.trim(), password.trim(), displayName.trim(),
            email, note, deviceName,
        )
        // Saves the trimmed display name, matching what was sent to the server.
        saveSession(sessionToken, displayName.trim())
        mutableScreens.value = listOf(Screen.Account(welcome = true))
    } catch (e: ApiException) {
        // Keeps registering true so the form stays on the registration view with the error.
        mutableAuthState.value = AuthState.LoggedOut(error = e.message, registering = true)
    }
}

/**
 * Thin wrapper that forwards the field map to submitForm unchanged.
 */
suspend fun ApiClient.formSubmit(fields: Map<String, Any?>) = submitForm(fields)
