/*
 * Logs each checked-state change from the Matisse picker that AlarmDealActivity.openImagePicker
 * opens.
 */
package com.dalrerio.lib_alarm.view

import android.util.Log
import com.zhihu.matisse.listener.OnCheckedListener

object CheckLogger : OnCheckedListener {
    override fun onChecked(isChecked: Boolean) {
        Log.e("isChecked", "onCheck: isChecked=$isChecked");
    }
}
