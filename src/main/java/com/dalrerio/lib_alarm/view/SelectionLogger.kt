/*
 * Logs the selected path list each time the Matisse picker opened by AlarmDealActivity reports a
 * selection.
 */
package com.dalrerio.lib_alarm.view

import android.net.Uri
import android.util.Log
import com.zhihu.matisse.listener.OnSelectedListener

object SelectionLogger : OnSelectedListener {
    override fun onSelected(uriList: List<Uri>, pathList: List<String>) {
        Log.e("onSelected", "onSelected: pathList=$pathList")
    }
}
