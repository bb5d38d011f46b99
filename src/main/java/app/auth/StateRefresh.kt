package app.auth

import app.api.ApiException

suspend fun AuthViewModel.stateRefresh() {
    // Only a logged-in state is refreshed; any other state returns without change.
    val current = mutableAuthState.value as? LoggedIn ?: return
    mutableAuthState.value = LoggedIn.copy(current, true, null)
    try {
        val dashboard = api.getDashboard()
        mutableAuthState.value = LoggedIn(dashboard, false, null)
    } catch (e: ApiException) {
        // EN: 401 means the session is no longer valid, so sign out
        if (e.code == 401) {
            // A 401 ends the session instead of keeping stale data with an error.
            logout(e.message)
        } else {
            // Other failures keep the previous dashboard and clear the refreshing flag.
            mutableAuthState.value = LoggedIn.copy(current, false, e.message)
        }
    }
}
