/*
 * Shared click handler that ignores which view was clicked and opens the alarm home route through
 * ARouter.
 */
package com.dalrerio.lib_home.view

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

object AlarmClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/lib_alarm/AlarmHomeActivity").navigation()
    }

}
