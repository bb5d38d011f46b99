package app.auth

import android.app.Application
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.api.ApiException
import app.api.PersonalBest
import app.session.SessionStore
import app.storage.LocalStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Holds the session, the screen stack, the history dialog and the update state. */
class AuthViewModel(app: Application) : ViewModel() {

    private val prefs = SessionStore(app)
    /**
     * The token is read through a lambda on every request, so a token set by saveSession or
     * cleared by logout applies to the next call without rebuilding the client.
     */
    private val api = ApiClient { prefs.token }

    /** Human-readable identification of this device. */
    private val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}"

    /**
     * A stored token is shown as signed in, with data pending until loadUser in init replaces it.
     */
    private val _authState = MutableStateFlow(
        if (prefs.token == null) LoggedOut() else LoggedIn(null, refreshing = true),
    )
    val authState = _authState.asStateFlow()

    /** Screens pushed on top of the main one, kept as a stack so back can unwind one
     *  level at a time. Cleared whenever the session changes. */
    private val _screens = MutableStateFlow<List<Model>>(emptyList())
    val screens = _screens.asStateFlow()
    private var lastSyncTime = 0L

    private val localStore = LocalStore(app)

    private val _dialog = MutableStateFlow<HistoryState?>(null)
    val dialog = _dialog.asStateFlow()

    private val _banner = MutableStateFlow<HasUpdate?>(null)

    /** Update banner state; null when there is nothing to show. */
    val banner = _banner.asStateFlow()

    // Progress of the periodic refresh; set to Refreshing when a refresh is forced.
    private val _loading = MutableStateFlow<RefreshState>(ContentLambda)
    val loading = _loading.asStateFlow()

    init {
        if (prefs.token != null) loadUser()
        refreshIfStale(false)
    }

    /** Stores a new session, resets the screen stack and reloads the signed-in user. */
    private fun saveSession(token: String?, email: String) {
        prefs.token = token
        prefs.email = email
        // Screens opened in a previous session must not stay on the stack of the new one.
        _screens.value = emptyList()
        _authState.value = LoggedIn(null, refreshing = true)
        loadUser()
    }

    /** Clears the stored token, any open dialog and the screen stack, and shows the
     *  login screen with an optional error or notice. */
    private fun logout(error: String? = null, notice: String? = null) {
        prefs.token = null
        _dialog.value = null
        _screens.value = emptyList()
        _authState.value = LoggedOut(error = error, notice = notice)
    }

    /** One back step: closes an open dialog first, then pops the screen stack; on the
     *  login screen it leaves the registration page. */
    fun goBack() {
        if (_dialog.value != null) {
            _dialog.value = null
            return
        }

        if (_screens.value.isEmpty()) {
            // On the login screen, Back closes the registration page.
            val current = _authState.value as? LoggedOut ?: return
            if (current.registering) {
                // The error is cleared too, so a registration error does not carry over to the
                // login page.
                _authState.value = current.copy(error = null, registering = false)
            }
            return
        }
        _screens.value = _screens.value.dropLast(1)
    }

    /** Runs one API call; a 401 ends the session before the error is rethrown. */
    private suspend fun <T> callWithSession(call: suspend ApiClient.() -> T): T {
        try {
            return api.call()
        } catch (e: ApiException) {
            // The session is cleared first, so by the time the caller sees the exception the state
            // is already LoggedOut with this message.
            if (e.code == 401) logout(error = "Your session has ended. Please log in again.")
            throw e
        }
    }

    /** Refreshes at most once an hour unless [force] is set, and not while an update
     *  is downloading. Re-checks for an available update as part of it. */
    private fun refreshIfStale(force: Boolean) {
        val now = System.currentTimeMillis()
        // 60 * 60_000 ms is 3,600,000 ms, one hour. lastSyncTime starts at 0, so the first call
        // from init always passes this check.
        if (!force && now - lastSyncTime < 60 * 60_000L) return

        // Skipped while downloading, so the banner holding the download progress is not replaced
        // by a fresh check result.
        if (_banner.value is DownloadingUpdate) return

        // Stamped before the launch, so a second call arriving before this one finishes is already
        // treated as fresh.
        lastSyncTime = now

        if (force) _loading.value = Refreshing

        viewModelScope.launch {
            try {
                _banner.value = callWithSession { checkForUpdate(force) }
            } catch (_: ApiException) {
                // The next refresh tries again.
            } finally {
                // Runs on success and failure alike, so a forced refresh never leaves the
                // Refreshing indicator stuck.
                _loading.value = ContentLambda
            }
        }
    }

    suspend fun signIn(email: String) =
        logout(notice = callWithSession { requestLoginEmail(email) })

    suspend fun renewToken() {
        try {
            logout(notice = callWithSession { signOut() })
        } catch (e: ApiException) {
            // On a 401 callWithSession has already logged out, so only other failures reach the
            // caller.
            if (e.code != 401) throw e
            // logout() already framed this for the login screen.
        }
    }

    fun pushScreen(screen: Model) { _screens.value = _screens.value + screen }

    /** Opens the history dialog for [pb] of swimmer [swimmerId] and loads it. A PB
     *  without swims has nothing to show, so nothing opens. */
    fun showDialog(swimmerId: Int, pb: PersonalBest) {
        if (pb.swims == 0) return
        _dialog.value = HistoryState(swimmerId = swimmerId, eventId = pb.eventId, title = pb.event)
        // Snapshot of the ids used for the request; later changes to the dialog do not alter what
        // is fetched.
        val state = _dialog.value ?: return
        viewModelScope.launch {
            try {
                val page = callWithSession { getHistory(state.swimmerId, state.eventId) }
                // Copies the current dialog rather than the snapshot, so if the user closed it
                // during the load it stays closed.
                _dialog.value = _dialog.value?.copy(loading = false, swims = page.swims, total = page.total, hasMore = page.hasMore)
            } catch (e: ApiException) {
                _dialog.value = _dialog.value?.copy(loading = false, error = e.message)
            }
        }
    }

    /** Fetches the signed-in user's data in the background. */
    private fun loadUser() {
        viewModelScope.launch {
            try {
                val state = callWithSession { getState() }
                _authState.value = LoggedIn(state.data, refreshing = false)
            } catch (e: ApiException) {
                // Any other failure leaves the state as it was, which may still be LoggedIn with
                // refreshing set.
                return@launch
            }
        }
    }

    /**
     * Signs in with the given form fields, remembers the returned profile's email
     * and reloads the signed-in user. Throws an [ApiException] on failure.
     */
    suspend fun signInWithEmail(fields: Map<String, String>) = callWithSession { loginWithEmail(fields) }.also { (_, profile) ->
        prefs.email = profile.email
        loadUser()
    }

    /** Requests a code from the server and reloads the signed-in user afterwards. */
    suspend fun requestCode(id: Int, enabled: Boolean): String {
        return callWithSession { requestSwimmerCode(id, enabled) }
            .also { loadUser() }
    }

    /**
     * Starts downloading the available update unless a download is already running.
     */
    fun retryPending() {
        val update = _banner.value?.update ?: return
        // Prevents a second download of the same update being started while one is running.
        if (_banner.value is DownloadingUpdate) return
        viewModelScope.launch {
            localStore.download(update, _banner)
        }
    }
}
