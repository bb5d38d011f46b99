package app.auth

import app.api.ApiClient

/**
 * Thin wrapper that loads the dashboard, the one page the app refreshes; page and refresh are unused.
 */
suspend fun ApiClient.pagedFetch(page: Int, refresh: Boolean) = getDashboard()
