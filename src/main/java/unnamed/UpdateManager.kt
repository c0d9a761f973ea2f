/*
 * Runs the whole check, download and unpack on a new background thread for each startUpdate call;
 * any exception ends the run and is only logged. The version file is written only after unpacking
 * succeeds, so a failed run leaves the old number and the next call tries again. The listener is
 * read on the UI thread as each progress value is posted.
 */
package unnamed

import android.app.Activity
import android.util.Log
import java.io.File
import java.util.zip.ZipInputStream
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * React Native bundle update: reads the bundle version the server offers for an app version
 * (<server>files/rn/<appVersion>/<versionFile>), and when it is newer than the one unpacked here,
 * downloads <zipName> and unpacks it into cacheDir/rn/0, where BaseReactNativeActivity loads
 * bundle/index.android.bundle from. Download progress (0-100) goes to the listener on the UI thread.
 */
class UpdateManager(private val activity: Activity) {

    interface ProgressListener {
        fun onProgress(progress: Int)
    }

    private var listener: ProgressListener? = null

    fun setRnUpdateListener(listener: ProgressListener) {
        this.listener = listener
    }

    fun startUpdate(appVersion: String, zipName: String, versionFile: String) {
        Thread {
            try {
                update(appVersion, zipName, versionFile)
            } catch (e: Exception) {
                Log.e(TAG, "bundle update failed", e)
            }
        }.start()
    }

    private fun update(appVersion: String, zipName: String, versionFile: String) {
        val client = OkHttpClient()
        val base = ApiClient.baseUrl() + "files/rn/" + appVersion + "/"
        val remote = client.newCall(Request.Builder().url(base + versionFile).build()).execute().use {
            if (!it.isSuccessful) return
            // A body that is not a whole number throws here and ends the run. An unsuccessful
            // response returns without touching anything.
            it.body!!.string().trim().toInt()
        }
        // "0" is BaseReactNativeActivity's bundleVersion directory.
        val bundleDir = File(activity.cacheDir, "rn" + File.separator + "0")
        val localVersion = File(bundleDir, versionFile)
        // A missing or unreadable local file counts as 0, so any remote version above 0 triggers
        // the download.
        val local = if (localVersion.exists()) localVersion.readText().trim().toIntOrNull() ?: 0 else 0
        if (remote <= local) return

        val zip = File(activity.cacheDir, "rn" + File.separator + zipName)
        zip.parentFile!!.mkdirs()
        // The zip is written beside the bundle directory, not inside it, and any earlier file of
        // that name is overwritten.
        client.newCall(Request.Builder().url(base + zipName).build()).execute().use { response ->
            if (!response.isSuccessful) return
            val body = response.body!!
            val total = body.contentLength()
            var done = 0L
            body.byteStream().use { input ->
                zip.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var n = input.read(buffer)
                    while (n >= 0) {
                        output.write(buffer, 0, n)
                        done += n
                        // Progress is sent once per 8 KB chunk, e.g. 8192 of 200000 bytes gives 4.
                        // With an unknown length (-1), nothing is sent until the final 100.
                        if (total > 0) progress((done * 100 / total).toInt())
                        n = input.read(buffer)
                    }
                }
            }
        }
        unzip(zip, bundleDir)
        zip.delete()
        localVersion.writeText(remote.toString())
        // This is sent even when the loop already reported 100, so listeners may receive 100
        // twice.
        progress(100)
    }

    private fun unzip(zip: File, dir: File) {
        val root = dir.canonicalPath + File.separator
        ZipInputStream(zip.inputStream()).use { input ->
            var entry = input.nextEntry
            while (entry != null) {
                val file = File(dir, entry.name)
                // An entry whose path leads outside dir, such as one containing ../, throws here.
                // That stops the update before the version file is written.
                require(file.canonicalPath.startsWith(root)) { "bad zip entry " + entry.name }
                if (entry.isDirectory) {
                    file.mkdirs()
                } else {
                    file.parentFile!!.mkdirs()
                    file.outputStream().use { input.copyTo(it) }
                }
                entry = input.nextEntry
            }
        }
    }

    private fun progress(value: Int) {
        activity.runOnUiThread { listener?.onProgress(value) }
    }

    companion object {
        private const val TAG = "UpdateManager"
    }
}
