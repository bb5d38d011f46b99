package app.auth

import app.api.ApiClient

/**
 * Thin wrapper that forwards the id to getItem unchanged.
 */
suspend fun ApiClient.itemFetch(id: String) = getItem(id)
