/*
 * Loads a page of alarms and per-type alarm counts for a time range from AlarmRepository, then
 * publishes each to its own LiveData. Both loaders follow the same path. They raise
 * waitDialogLiveData, read the token, and build a string map request. On result 1 they filter the
 * data and post it; otherwise they toast an error. The finally block lowers the dialog. Both
 * loaders share waitDialogLiveData, so if two calls overlap, the first to finish hides the dialog
 * while the other is still running.
 */
package com.dalrerio.lib_alarm.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalrerio.lib_alarm.R
import com.dalrerio.lib_alarm.model.AlarmBean
import com.dalrerio.lib_alarm.model.AlarmTypeNumber
import com.dalrerio.lib_base.base.BaseViewModel
import com.dalrerio.lib_base.model.ListDetail
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_utils.view.FiltratePopup.FiltrateType
import unnamed.AlarmRepository
import unnamed.DateUtils
import unnamed.PreferenceStore
import unnamed.ToastUtils

class AlarmHomeViewModel(application: Application, savedStateHandle: SavedStateHandle) :
    BaseViewModel(application, savedStateHandle) {
    private val mApplication: Application = application
    /**
     * Created on first access and returned by getAlarmTypeNumbers, so observers and
     * loadAlarmNumbers share one instance.
     */
    private val alarmTypeNumberList by lazy { MutableLiveData<ArrayList<AlarmTypeNumber>>() }
    private val alarmList by lazy { MutableLiveData<ListDetail<AlarmBean>>() }

    /**
     * The index is sent unchanged as PageIndex. Each call replaces the value of alarmList, so a
     * caller that shows several pages must combine them itself.
     */
    fun loadAlarmPage(begin_time: Long, end_time: Long, index: Int, filtrateType: FiltrateType? = null) {
        Log.e(
            "getAlarmList",
            DateUtils.format(begin_time) + ", " + DateUtils.format(
                end_time
            )
        )
        launchUI {
            waitDialogLiveData.value = true
            try {
                // If no token is stored, token!! throws a NullPointerException. The catch below
                // handles it like any request failure.
                var token = PreferenceStore(getApplication(), "sp_humtemp").getString("sp_token")
                var map: HashMap<String, String> = HashMap()
                map["BeginTime"] = begin_time.toString()
                map["EndTime"] = end_time.toString()
                map["PageIndex"] = index.toString()
                // PageSize is fixed, so each call asks for at most ten records whatever the range.
                map["PageSize"] = 10.toString()
                // Without a filter type every alarm of the range is listed.
                filtrateType?.let {
                    map["FiltrateType"] = it.type.toString()
                    map["FiltrateItem"] = it.item.toString()
                }
                var requestBean = RequestBean<Any>("GetAlarmInfoPage", token!!, map)
                var result = AlarmRepository.getAlarmList(requestBean).dataConvert()
                if (result.result == 1) {
                    // 去掉报警类型为23的记录
                    var list: ArrayList<AlarmBean> = arrayListOf()
                    for (i in result.data!!) {
                        if (i.AlarmType == 23) {
                            list.add(i)
                        }
                    }
                    result.data.removeAll(list)
                    alarmList.value = result
                } else {
                    ToastUtils.show(mApplication, mApplication.getString(R.string.toast_getApi_error))
                }
            } catch (e: Exception) {
                var err: String? = getErrorMessage(e)
                // A null or empty message shows no toast, so the failure only hides the wait
                // dialog.
                if (err.isNullOrEmpty()) {
                } else {
                    ToastUtils.show(mApplication.baseContext, err)
                }
            } finally {
                waitDialogLiveData.value = false
            }
        }
    }

    fun loadAlarmNumbers(begin_time: Long, end_time: Long) {
        launchUI {
            waitDialogLiveData.value = true
            try {
                var token = PreferenceStore(getApplication(), "sp_humtemp").getString("sp_token")
                var map: HashMap<String, String> = HashMap()
                map["BeginTime"] = begin_time.toString()
                map["EndTime"] = end_time.toString()
                var requestBean = RequestBean<Any>("GetAlarmHomeReport", token!!, map)
                var result = AlarmRepository.getAlarmHomeReportData(requestBean).dataConvert()
                if (result.result == 1) {
                    // 去掉报警类型为1的统计项（取最后一个）
                    var alarm: AlarmTypeNumber? = null
                    for (i in result.data!!) {
                        if (i.AlarmType == 1) {
                            alarm = i
                        }
                    }
                    if (alarm == null) {
                        alarmTypeNumberList.value = result.data
                        // This return leaves the lambda but still runs the finally block, so the
                        // wait dialog is still hidden.
                        return@launchUI
                    }
                    // Only the single entry held in alarm is removed. Any other entries with
                    // AlarmType 1 stay in the posted list.
                    result.data!!.remove(alarm)
                    alarmTypeNumberList.value = result.data
                } else {
                    ToastUtils.show(mApplication, mApplication.getString(R.string.toast_getApi_error))
                }
            } catch (e: Exception) {
                var err: String? = getErrorMessage(e)
                if (err.isNullOrEmpty()) {
                } else {
                    ToastUtils.show(mApplication.baseContext, err)
                }
            } finally {
                waitDialogLiveData.value = false
            }
        }
    }

    /**
     * The same instance is returned on every call, so an observer attached once receives every
     * later page.
     */
    fun getAlarmPage(): MutableLiveData<ListDetail<AlarmBean>> {
        return alarmList
    }

    fun getAlarmTypeNumbers() : MutableLiveData<ArrayList<AlarmTypeNumber>>{
        return alarmTypeNumberList
    }
}
