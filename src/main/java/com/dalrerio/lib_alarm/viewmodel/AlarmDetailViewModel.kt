/*
 * Loads one alarm's details by its ID. The stored token and the ID are sent as a
 * GetAlarmInfoDetail request through AlarmRepository. On result 1 the returned AlarmBean is
 * published in alarm. Other results and exceptions only show a toast and leave alarm as it was.
 * The wait dialog flag is cleared in finally on every path.
 */
package com.dalrerio.lib_alarm.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalrerio.lib_alarm.R
import com.dalrerio.lib_alarm.model.AlarmBean
import com.dalrerio.lib_base.base.BaseViewModel
import com.dalrerio.lib_base.model.RequestBean
import unnamed.AlarmRepository
import unnamed.PreferenceStore
import unnamed.ToastUtils
import java.util.HashMap

class AlarmDetailViewModel(application: Application, savedStateHandle: SavedStateHandle) :
    BaseViewModel(application, savedStateHandle) {
    private val mApplication: Application = application

    /**
     * Holds no value until the first successful load, and a later failed load does not clear the
     * previous alarm.
     */
    val alarm: MutableLiveData<AlarmBean?> by lazy {
        MutableLiveData()
    }

    //获取报警信息
    fun getAlarmBeanInfo(alarmId: Int) {
        launchUI {
            waitDialogLiveData.value = true
            try {
                val sp: PreferenceStore =
                    PreferenceStore(getApplication<Application>(), "sp_humtemp")
                val token = sp.getString("sp_token")
                val params = HashMap<String, Any>()
                params["AlarmID"] = alarmId
                val requestBean =
                    RequestBean<Any>("GetAlarmInfoDetail", token!!, params)
                val response = AlarmRepository.getAlarmBeanInfo(requestBean)
                val returnData = response.dataConvert()
                val status = returnData.result
                if (status == 1) {
                    alarm.value = returnData.data
                } else {
                    ToastUtils.show(
                        mApplication,
                        mApplication.getString(R.string.toast_getApi_error)
                    )
                }

            } catch (e: Exception) {
                val error = getErrorMessage(e)
                // A toast appears only when getErrorMessage yields non-empty text, so some
                // exceptions end with no message to the user.
                if (!error.isNullOrEmpty()) {
                    ToastUtils.show(
                        mApplication.baseContext,
                        error
                    )
                }
            } finally {
                waitDialogLiveData.value = false
            }
        }
    }
}
