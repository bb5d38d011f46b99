/*
 * Fetches the profile by forwarding directly to the ApiClient's getProfile.
 */
package app.auth

import app.api.ApiClient

suspend fun ApiClient.profileFetch() = getProfile()
