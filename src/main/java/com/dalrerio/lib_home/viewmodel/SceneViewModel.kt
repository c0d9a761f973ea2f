/*
 * Fetches one page of devices for a scene and publishes the whole list response through
 * sceneDeviceList. getSceneDevice reads the stored token, sends the scene and paging parameters
 * with ApiClient.request, and publishes the converted response only when result equals 1.
 * Otherwise it shows a toast. The wait flag is raised before the request and cleared in finally on
 * every path.
 */
package com.dalrerio.lib_home.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalrerio.lib_base.base.BaseViewModel
import com.dalrerio.lib_base.model.ListDetail
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.model.DeviceBean
import unnamed.ApiClient
import unnamed.PreferenceStore
import unnamed.ToastUtils

/**
 * 场景设备 ViewModel
 */
class SceneViewModel(application: Application, savedStateHandle: SavedStateHandle) :
    BaseViewModel(
        application,
        savedStateHandle
    ) {
    private val mApplication = application

    /**
     * 场景设备列表
     */
    val sceneDeviceList by lazy { MutableLiveData<ListDetail<DeviceBean>>() }

    /**
     * 获取场景设备列表
     */
    fun getSceneDevice(sceneID: String, sceneType: Int, pageIndex: Int, pageSize: Int) {
        launchUI {
            // Raised before the token lookup, so a missing token still goes through the same
            // finally reset.
            waitDialogLiveData.value = true
            try {
                // A missing token makes the !! throw, and the catch block handles that case.
                val token = PreferenceStore(
                    getApplication(),
                    "sp_humtemp"
                ).getString("sp_token")!!
                val data = HashMap<String, Any>()
                // SceneID is a String here, while the truck calls send an Int.
                data["SceneID"] = sceneID
                data["SceneType"] = sceneType
                // Page index and size are passed through unchanged; no paging state is kept here,
                // so the caller tracks which page it asked for.
                data["PageIndex"] = pageIndex
                data["PageSize"] = pageSize
                val requestBean = RequestBean("GetScencDeviceDetail", token, data)
                val resultInfo = ApiClient.request<ListDetail<DeviceBean>>(requestBean)
                val resultDetail = resultInfo.dataConvert()
                if (resultDetail.result == 1) {
                    // The whole ListDetail is posted, not just its items, and each successful call
                    // replaces the previous page instead of appending to it.
                    sceneDeviceList.value = resultDetail
                } else {
                    ToastUtils.show(
                        mApplication,
                        mApplication.getString(R.string.toast_getApi_error)
                    )
                }
            } catch (e: Exception) {
                val message = getErrorMessage(e)
                // The toast appears only when getErrorMessage returns non-empty text.
                if (!message.isNullOrEmpty()) {
                    ToastUtils.show(mApplication.baseContext, message)
                }
            } finally {
                waitDialogLiveData.value = false
            }
        }
    }
}
