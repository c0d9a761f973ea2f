package unnamed

import com.dalrerio.lib_base.R

/**
 * Device picture by model type: 2 is the collector (device2), every other kind uses device0.
 */
object DeviceIcons {
    fun getIconRes(type: Int): Int = when (type) {
        2 -> R.drawable.device2
        else -> R.drawable.device0
    }
}
