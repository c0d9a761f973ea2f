package unnamed

import android.app.ActivityManager
import android.content.Context

/**
 * Whether a service of this app is running.
 */
object ServiceUtils {
    fun isServiceRunning(context: Context, className: String): Boolean {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return am.getRunningServices(Int.MAX_VALUE).any { it.service.className == className }
    }
}
