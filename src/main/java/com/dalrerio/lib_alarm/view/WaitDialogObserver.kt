/*
 * Links a Boolean LiveData to the activity's wait dialog: true shows it and false cancels it.
 * AlarmDealActivity observes waitDialogLiveData with it.
 */
package com.dalrerio.lib_alarm.view

import androidx.lifecycle.Observer
import com.dalrerio.lib_base.base.BaseActivity

class WaitDialogObserver(private val activity: BaseActivity<*>) : Observer<Boolean> {
    override fun onChanged(t: Boolean) {
        if (t) {
            activity.showWaitDialog()
        } else {
            activity.cancelWaitDialog()
        }
    }
}
