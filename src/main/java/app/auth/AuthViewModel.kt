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
import W1.F_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import state.StateHolder

/** Holds the session, the screen stack, the history dialog and the update state. */
class AuthViewModel(app: Application) : ViewModel() {

    @JvmField val prefs = SessionStore(app)
    /**
     * The token is read through a lambda on every request, so a token set by saveSession or
     * cleared by logout applies to the next call without rebuilding the client.
     */
    internal val api = ApiClient { prefs.token }

    /** Human-readable identification of this device. */
    internal val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}"

    /**
     * A stored token is shown as signed in, with data pending until loadUser in init replaces it.
     */
    private val _authState = StateHolder<AuthState>(
        if (prefs.token == null) LoggedOut(false, null, null, false) else LoggedIn(null, true, null),
    )
    val authState = _authState.asStateFlow()
    @JvmField val mutableAuthState = _authState

    /** Screens pushed on top of the main one, kept as a stack so back can unwind one
     *  level at a time. Cleared whenever the session changes. */
    private val _screens = MutableStateFlow<List<Model>>(emptyList())
    val screens = _screens.asStateFlow()
    @JvmField val mutableScreens = _screens
    private var lastSyncTime = 0L

    @JvmField val contextHolder = LocalStore(app)
    @JvmField val updater = contextHolder
    private val installedVersion = app.packageManager.getPackageInfo(app.packageName, 0).versionCode

    private val _dialog = MutableStateFlow<HistoryState?>(null)
    val dialog = _dialog.asStateFlow()

    private val _banner = F_2<HasUpdate?>(null)

    /** Update banner state; null when there is nothing to show. */
    val banner = _banner.asStateFlow()
    @JvmField val mutableBanner = _banner
    @JvmField val mutableUpdateState = _banner

    // Progress of the periodic refresh; set to Refreshing when a refresh is forced.
    private val _loading = MutableStateFlow<RefreshState>(Idle)
    val loading = _loading.asStateFlow()

    init {
        if (prefs.token != null) loadUser()
        refreshIfStale(false)
    }

    /** Stores a new session, resets the screen stack and reloads the signed-in user. */
    internal fun saveSession(token: String?, email: String) {
        prefs.token = token
        prefs.email = email
        // Screens opened in a previous session must not stay on the stack of the new one.
        _screens.value = emptyList()
        _authState.value = LoggedIn(null, true, null)
        loadUser()
    }

    /** Logs in and opens the dashboard; a failure shows its message on the login form. */
    suspend fun login(email: String, password: String) {
        _authState.value = LoggedOut(true, null, null, false)
        try {
            saveSession(api.login(email.trim(), password, deviceName).first, email.trim())
        } catch (e: ApiException) {
            _authState.value = LoggedOut(false, e.message, null, false)
        }
    }

    /** Clears the stored token, any open dialog and the screen stack, and shows the
     *  login screen with an optional error or notice. */
    internal fun logout(error: String? = null, notice: String? = null) {
        prefs.token = null
        _dialog.value = null
        _screens.value = emptyList()
        _authState.value = LoggedOut(false, error, notice, false)
    }

    /** The user's "Log out": ends this device's session on the server, then here. */
    fun logout() { viewModelScope.launch { logoutRequest(this@AuthViewModel) } }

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
                _authState.value = LoggedOut(current.busy, null, current.notice, false)
            }
            return
        }
        _screens.value = _screens.value.dropLast(1)
    }

    /** Runs one API call; a 401 ends the session before the error is rethrown. */
    suspend fun <T> callWithSession(call: suspend ApiClient.() -> T): T {
        try {
            return api.call()
        } catch (e: ApiException) {
            // The session is cleared first, so by the time the caller sees the exception the state
            // is already LoggedOut with this message.
            if (e.code == 401) logout(error = "Your session has ended. Please log in again.")
            throw e
        }
    }

    suspend fun <T> runAction(call: suspend ApiClient.() -> T): T = callWithSession(call)

    /** Refreshes at most once an hour unless [force] is set, and not while an update
     *  is downloading. Re-checks for an available update as part of it. */
    fun refreshIfStale(force: Boolean) {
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
                if (force) stateRefresh()
                _banner.value = callWithSession { getAppVersion() }
                    .takeIf { it.versionCode > installedVersion }?.let { AvailableUpdate(it, false, null) }
                if (force) _loading.value = if (_banner.value != null) UpdateAvailable else UpToDate
            } catch (e: ApiException) {
                // The next refresh tries again.
                if (force) _loading.value = Failed(e.message)
            } finally {
                // Runs on success and failure alike, so a forced refresh never leaves the
                // Refreshing indicator stuck.
                if (_loading.value === Refreshing) _loading.value = Idle
            }
        }
    }

    suspend fun deleteAccount(email: String) =
        logout(notice = callWithSession { deleteAccount(email) })

    suspend fun logoutAll() {
        try {
            logout(notice = callWithSession { logout() })
        } catch (e: ApiException) {
            // On a 401 callWithSession has already logged out, so only other failures reach the
            // caller.
            if (e.code != 401) throw e
            // logout() already framed this for the login screen.
        }
    }

    /** "Later": hides the update until the next check finds it again. */
    fun dismissUpdate() { _banner.value = _banner.value?.let { AvailableUpdate(it.update, true, null) } }

    /** Back from the settings: with install permission, the downloaded update is ready to install. */
    fun installPermissionChecked() {
        val waiting = _banner.value as? NeedsPermissionUpdate ?: return
        if (contextHolder.context.packageManager.canRequestPackageInstalls()) _banner.value = ReadyToInstall(waiting.update, waiting.apk)
    }

    fun pushScreen(screen: Model) { _screens.value = _screens.value + screen }

    /** Opens the history dialog for [pb] of swimmer [swimmerId] and loads it. A PB
     *  without swims has nothing to show, so nothing opens. */
    fun showDialog(swimmerId: Int, pb: PersonalBest) {
        if (pb.swims == 0) return
        _dialog.value = HistoryState(swimmerId, pb.eventId, pb.event, emptyList<Any>(), 0, false, true, null)
        loadHistoryPage()
    }

    /** "Show next 10": loads the history's next page by offset and appends it. */
    fun showMore() {
        val state = _dialog.value ?: return
        _dialog.value = HistoryState(state.swimmerId, state.eventId, state.title, state.swims, state.total, state.hasMore, true, null)
        loadHistoryPage()
    }

    /** Loads the open history's page after the swims it already shows, and appends it. */
    private fun loadHistoryPage() {
        // Snapshot of the ids used for the request; later changes to the dialog do not alter what
        // is fetched.
        val state = _dialog.value ?: return
        viewModelScope.launch {
            try {
                val page = callWithSession { getSwims(state.swimmerId, state.eventId, state.swims.size, "LC") }
                // Copies the current dialog rather than the snapshot, so if the user closed it
                // during the load it stays closed.
                _dialog.value = _dialog.value?.let { HistoryState.copy(it, it.swims + (page.swims as List<*>), page.total, page.hasMore, false, null, 0x80) }
            } catch (e: ApiException) {
                _dialog.value = _dialog.value?.let { HistoryState.copy(it, null, 0, false, false, e.message, 0x38) }
            }
        }
    }

    /** Fetches the signed-in user's data in the background. */
    private fun loadUser() {
        viewModelScope.launch {
            try {
                val state = callWithSession { getDashboard() }
                _authState.value = LoggedIn(state, false, null)
            } catch (e: ApiException) {
                // Any other failure leaves the state as it was, which may still be LoggedIn with
                // refreshing set.
                return@launch
            }
        }
    }

    /**
     * Saves the given account fields, remembers the returned profile's email
     * and reloads the signed-in user. Throws an [ApiException] on failure.
     */
    suspend fun saveAccount(fields: Map<String, String>) = callWithSession { updateAccount(fields) }.also { (profile, _) ->
        prefs.email = profile.email
        loadUser()
    }

    /** Links or unlinks swimmer [id] and reloads the signed-in user afterwards. */
    suspend fun linkSwimmer(id: Int, enabled: Boolean): String {
        return callWithSession { linkSwimmer(id, enabled) }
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
            downloadUpdate(update)
        }
    }
}
