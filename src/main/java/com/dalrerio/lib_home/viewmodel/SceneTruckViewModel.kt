/*
 * Loads truck scene data from the server for a scene ID and publishes it through two LiveData
 * fields for observers to read. Each fetch method runs inside launchUI, reads the stored token,
 * builds a RequestBean from an action name and a parameter map, sends it with ApiClient.request,
 * and publishes the converted data only when result equals 1. Both methods set waitDialogLiveData
 * to true before the request and back to false in finally. The two calls are independent, so
 * neither has to run before the other.
 */
package com.dalrerio.lib_home.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalrerio.lib_base.base.BaseViewModel
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.model.TruckSceneInfoBean
import com.dalrerio.lib_home.model.WarmAreaChart
import unnamed.ApiClient
import com.dalrerio.lib_base.model.NormalDetail
import unnamed.PreferenceStore
import unnamed.ToastUtils

/**
 * 车辆场景 ViewModel
 */
class SceneTruckViewModel(application: Application, savedStateHandle: SavedStateHandle) :
    BaseViewModel(
        application,
        savedStateHandle
    ) {
    /**
     * Kept for showing toasts and looking up string resources.
     */
    private val mApplication = application
    /**
     * Set only on a successful detail call, so after a failed call observers keep the previous
     * value.
     */
    val truckSceneInfo = MutableLiveData<TruckSceneInfoBean>()
    /**
     * Chart list for the scene, replaced as a whole on each successful chart call.
     */
    val warmAreaCharts = MutableLiveData<ArrayList<WarmAreaChart>>()

    /**
     * 获取车辆场景详情
     */
    fun getTruckSceneDetail(sceneID: Int) {
        launchUI {
            // Set before the token is read, so the wait state also covers a missing-token failure.
            waitDialogLiveData.value = true
            try {
                // The !! throws NullPointerException when no token is stored, and the catch below
                // handles it like any other exception.
                val token = PreferenceStore(
                    getApplication(),
                    "sp_humtemp"
                ).getString("sp_token")!!
                val data = HashMap<String, Any>()
                data["SceneID"] = sceneID
                val requestBean = RequestBean(
                    "GetTruckWarmMoint",
                    token, data
                )
                val resultInfo = ApiClient.request<NormalDetail<TruckSceneInfoBean>>(requestBean)
                val resultDetail = resultInfo.dataConvert()
                // Only 1 counts as success; any other value, for example 0, shows the generic API
                // error toast and leaves truckSceneInfo unchanged.
                if (resultDetail.result == 1) {
                    truckSceneInfo.value = resultDetail.data
                } else {
                    ToastUtils.show(
                        mApplication,
                        mApplication.getString(R.string.toast_getApi_error)
                    )
                }
            } catch (e: Exception) {
                val message = getErrorMessage(e)
                // A null or empty message shows no toast, so the only visible effect is the wait
                // dialog closing.
                if (!message.isNullOrEmpty()) {
                    ToastUtils.show(mApplication.baseContext, message)
                }
            } finally {
                waitDialogLiveData.value = false
            }
        }
    }

    /**
     * 获取车辆场景监测数据图表
     */
    fun getTruckWarmAreaDetail(sceneID: Int, sceneType: Int) {
        launchUI {
            waitDialogLiveData.value = true
            try {
                val token = PreferenceStore(
                    getApplication(),
                    "sp_humtemp"
                ).getString("sp_token")!!
                val data = HashMap<String, Any>()
                data["SceneID"] = sceneID
                // Unlike the detail request, the chart request also sends SceneType.
                data["SceneType"] = sceneType
                val requestBean = RequestBean("GetMointDataChart", token, data)
                val resultInfo = ApiClient.request<NormalDetail<ArrayList<WarmAreaChart>>>(requestBean)
                val resultDetail = resultInfo.dataConvert()
                if (resultDetail.result == 1) {
                    warmAreaCharts.value = resultDetail.data
                } else {
                    ToastUtils.show(
                        mApplication,
                        mApplication.getString(R.string.toast_getApi_error)
                    )
                }
            } catch (e: Exception) {
                val message = getErrorMessage(e)
                if (!message.isNullOrEmpty()) {
                    ToastUtils.show(mApplication.baseContext, message)
                }
            } finally {
                // Runs after success, a non-1 result or an exception, so the wait flag is always
                // reset.
                waitDialogLiveData.value = false
            }
        }
    }
}
