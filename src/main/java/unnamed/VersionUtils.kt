/*
 * Reads the installed app's version code: longVersionCode cut to Int on API 28 and up, versionCode
 * before that.
 */
package unnamed

import android.content.Context
import android.os.Build

/**
 * The installed app's version.
 */
object VersionUtils {
    fun getVersionCode(context: Context): Int {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode.toInt() else info.versionCode
    }
}
