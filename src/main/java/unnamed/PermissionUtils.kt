/*
 * Works out which permissions to ask for by crossing the manifest's requested list with a fixed
 * set of dangerous ones. It then checks those and requests the ones not yet granted.
 * requestPermission, isGranted and getDenyPermissions all go through appPermissions. The answer to
 * a request arrives later in the activity's permission callback, under the given request code.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Runtime permissions: the app's list is every dangerous permission its manifest requests.
 */
object PermissionUtils {

    /** One permission row: its checked flag, label and manifest name. */
    class PermissionItem(private val label: String, private val permission: String) {
        private var checked = false
        fun isChecked(): Boolean = checked
        fun getLabel(): String = label
        fun getPermission(): String = permission
        fun setChecked(checked: Boolean) {
            this.checked = checked
        }
    }

    /**
     * Only these eight count; a manifest permission outside this set is never requested or listed.
     */
    private val dangerous = setOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.CALL_PHONE
    )

    private fun appPermissions(activity: Activity): List<String> {
        val info = activity.packageManager.getPackageInfo(activity.packageName, PackageManager.GET_PERMISSIONS)
        // A manifest that requests nothing gives null here, hence an empty list, and
        // requestPermission then returns true.
        return info.requestedPermissions?.filter { it in dangerous } ?: emptyList()
    }

    /** Requests the app's missing permissions under [requestCode]; true when none is missing. */
    fun requestPermission(activity: Activity, requestCode: Int): Boolean =
        checkPermission(activity, requestCode, *appPermissions(activity).toTypedArray())

    /**
     * Not a pure check: like requestPermission, it shows the system request when anything is
     * missing.
     */
    fun isGranted(activity: Activity, requestCode: Int): Boolean = requestPermission(activity, requestCode)

    /** Requests those of [permissions] not yet granted under [requestCode]; true when all are granted. */
    fun checkPermission(activity: Activity, requestCode: Int, vararg permissions: String): Boolean {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) return true
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), requestCode)
        // False means the request is pending, not refused; the answer comes through the activity's
        // callback.
        return false
    }

    fun getDenyPermissions(activity: Activity): ArrayList<PermissionItem> {
        val list = ArrayList<PermissionItem>()
        appPermissions(activity).forEach {
            if (ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED) {
                // The label is the name after its last dot, e.g. android.permission.CAMERA gives
                // CAMERA; each item starts unchecked.
                list.add(PermissionItem(it.substringAfterLast('.'), it))
            }
        }
        return list
    }
}
