package app.auth

import app.api.ApiClient

/**
 * Thin wrapper that forwards the id to getMeet.
 */
suspend fun ApiClient.itemFetch(id: String) = getMeet(id.toInt())
