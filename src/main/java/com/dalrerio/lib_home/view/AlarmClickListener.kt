package com.dalrerio.lib_home.view

import android.view.View
import unnamed.AppInitializer

/**
 * Stateless singleton, so one instance can serve any number of views.
 */
object AlarmClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        AppInitializer.getInstance().build("/lib_alarm/AlarmHomeActivity").navigation()
    }

}
