/*
 * Downloads an app update to a fixed file under the app's files directory, reporting progress and
 * hashing each chunk with SHA-256. Failures are raised as ApiException: I/O errors get code 0, and
 * a hash mismatch deletes the file before failing.
 */
package app.storage

import android.app.Application
import android.content.Context
import app.api.ApiException
import app.api.AppUpdate
import app.api.ItemMapper
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import platform.ContextHolder

/** The app's storage: holds the application and downloads the update. */
class LocalStore(app: Application) : ContextHolder(app) {
    val context: Context get() = application

    /**
     * Downloads [release] into the app's storage, reporting bytes done and expected, and checks
     * the file against the release's SHA-256 (an empty one leaves nothing to check).
     */
    fun download(release: AppUpdate, onProgress: (Long, Long) -> Unit): File {
        // Every download writes to the same updates/update.apk path, so each new download replaces
        // the previous file.
        val file = File(File(application.filesDir, "updates").apply { mkdirs() }, "update.apk")
        try {
            val connection = URL(release.downloadUrl).openConnection() as HttpURLConnection
            try {
                if (connection.responseCode != 200) {
                    throw ApiException("The download failed (${connection.responseCode}).", connection.responseCode)
                }
                // A server that sends no length reports -1, so expected falls back to
                // release.size. For example, a length of 0 or -1 both give release.size.
                val expected = connection.contentLengthLong.takeIf { it > 0 } ?: release.size
                val digest = MessageDigest.getInstance("SHA-256")
                connection.inputStream.use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var done = 0L
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            digest.update(buffer, 0, n)
                            done += n
                            // onProgress runs after each chunk of up to 8192 bytes, with the
                            // running total of bytes done.
                            onProgress(done, expected)
                        }
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val sha256 = digest.digest().joinToString("", transform = ItemMapper(0) as (Byte) -> CharSequence)
                if (release.sha256.isNotEmpty() && !sha256.equals(release.sha256, ignoreCase = true)) {
                    file.delete()
                    throw ApiException("The download is damaged. Please try again.", 0)
                }
                return file
            } finally {
                // disconnect runs on every path, including the non-200 and mismatch throws.
                connection.disconnect()
            }
        } catch (_: IOException) {
            throw ApiException("The download failed. Check your connection and try again.", 0)
        }
    }
}
