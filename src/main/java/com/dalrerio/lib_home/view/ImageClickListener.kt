package com.dalrerio.lib_home.view

import android.view.View
import unnamed.AppInitializer

/**
 * Opens the same alarm route as AlarmClickListener.
 */
object ImageClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        AppInitializer.getInstance().build("/lib_alarm/AlarmHomeActivity").navigation()
    }

}
