/*
 * Downloads an update off the main thread with banner progress, then offers install or install
 * permission; an ApiException restores the available-update banner.
 */
package app.auth

import android.app.Application
import app.api.ApiException
import app.api.AppUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AuthViewModel.downloadUpdate(info: AppUpdate) {
    mutableBanner.value = DownloadingUpdate(info, 0f)
    try {
        val apk = withContext(Dispatchers.IO) {
            // Fraction is bytesRead / totalBytes, so 512 of 2048 reports 0.25; a total of zero or
            // less reports 0.
            updater.download(info) { bytesRead, totalBytes -> UpdateCallback(this@downloadUpdate, 0, info).invoke(if (totalBytes > 0) bytesRead.toFloat() / totalBytes else 0f) }
        }
        mutableBanner.value = if ((updater.context as Application).packageManager.canRequestPackageInstalls()) {
            ReadyToInstall(info, apk)
        } else {
            NeedsPermissionUpdate(info, apk)
        }
    } catch (e: ApiException) {
        mutableBanner.value = AvailableUpdate(info, false, e.message)
    }
}
