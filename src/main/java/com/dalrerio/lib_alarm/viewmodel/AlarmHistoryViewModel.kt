/*
 * Loads one page of a vehicle's alarm history and publishes it through historyList. getHistoryList
 * reads a stored token and builds a request from the time range. Inside launchUI it calls
 * AlarmRepository, removes alarms of type 23 from the page, and posts the result. If the result
 * code is not 1, or an exception is thrown, it shows a toast instead. waitDialogLiveData is set
 * true first and reset in finally, so the loading indicator is cleared on every path.
 */
package com.dalrerio.lib_alarm.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalrerio.lib_alarm.R
import com.dalrerio.lib_alarm.model.AlarmBean
import com.dalrerio.lib_base.base.BaseViewModel
import com.dalrerio.lib_base.model.ListDetail
import com.dalrerio.lib_base.model.RequestBean
import unnamed.AlarmRepository
import unnamed.DateUtils
import unnamed.PreferenceStore
import unnamed.ToastUtils

class AlarmHistoryViewModel(application: Application, savedStateHandle: SavedStateHandle):BaseViewModel(application, savedStateHandle) {
    private val mApplication = application
    /**
     * Observers receive the whole ListDetail with alarms of type 23 already removed from its data
     * list.
     */
    val historyList by lazy { MutableLiveData<ListDetail<AlarmBean>>() }

    //lấy dữ liệu danh sách lịch sử cảnh báo theo xe
    fun getHistoryList(
        VehicleID: Int,
        PageIndex: Int,
        BeginTime: Long,
        EndTime: Long
    ) {
        // The times are formatted only for this log line, and the request sends the raw Long
        // values.
        Log.e(
            "getHistoryList", " GetAlarmInfoPage " +
                    "$VehicleID, $PageIndex, ${DateUtils.format(BeginTime)}, ${DateUtils.format(EndTime)}"
        )
        launchUI {
            waitDialogLiveData.value = true
            try {
                //lấy dữ liệu trong API
                val token = PreferenceStore(getApplication<Application>(), "sp_humtemp").getString("sp_token")!!
                // Every value is sent as a string, and the page size is fixed at 10. If a page
                // returns 10 alarms and 2 are type 23, only 8 are shown.
                val historyParams = hashMapOf(
                    "BeginTime" to "$BeginTime",
                    "EndTime" to "$EndTime",
                    "PageIndex" to "$PageIndex",
                    "PageSize" to "${10}",
                    "VehicleID" to "$VehicleID"
                )
                val bodyHistory = RequestBean<Any>("GetAlarmInfoPage", token, historyParams)

                val response = AlarmRepository.getAlarmList(bodyHistory)
                val result = response.dataConvert()
                //kiểm tra kết quả
                if (result.result == 1) {
                    //lọc bỏ các cảnh báo loại 23 nếu có
                    val array = arrayListOf<AlarmBean>()
                    // The matches are collected first and removed afterwards, because removing
                    // while iterating would throw ConcurrentModificationException.
                    val data = result.data!!
                    for (d in data)
                        if (d.AlarmType == 23) array.add(d)
                    data.removeAll(array)
                    historyList.value = result
                } else {
                    //nếu API có vấn đề
                    ToastUtils.show(mApplication, mApplication.getString(R.string.toast_getApi_error))
                }
            } catch (e: Exception) {
                val message = getErrorMessage(e)
                // A toast appears only when getErrorMessage yields a non-empty message.
                if (!message.isNullOrEmpty()) ToastUtils.show(mApplication.baseContext, message)
            } finally {
                //Tắt tiến trình load
                waitDialogLiveData.value = false
            }
        }
    }
}
