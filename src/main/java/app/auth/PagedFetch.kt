package app.auth

import app.api.ApiClient

/**
 * Thin wrapper that forwards page and refresh to getPage unchanged.
 */
suspend fun ApiClient.pagedFetch(page: Int, refresh: Boolean) = getPage(page, refresh)
