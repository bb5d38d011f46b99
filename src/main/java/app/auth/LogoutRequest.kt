package app.auth

import app.api.ApiException
import org.json.JSONObject

suspend fun logoutRequest(owner: AuthViewModel) {
    // CL: Coba notifikasi sisi server (best-effort — sesi client dihapus apa pun hasilnya)
    // EN: Try server-side notification (best-effort — client session is cleared regardless)
    try { owner.api.request("POST", "api/logout.php", JSONObject()) } catch (_: ApiException) { }
    // Runs after the request whether it succeeded or threw ApiException, so the local session
    // always ends.
    owner.logout(error = null)
}
