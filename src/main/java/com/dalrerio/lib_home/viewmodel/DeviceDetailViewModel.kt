/*
 * Loads one vehicle's monitoring detail and chart data from the API and publishes the results
 * through LiveData for the screen to observe. Both loaders run inside launchUI. Each sets
 * waitDialogLiveData to true before its request and back to false in finally. On a result other
 * than 1, or on an exception with a non-empty message, each loader shows a toast. Requests use the
 * token read from preferences when this instance is built.
 */
package com.dalrerio.lib_home.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalrerio.lib_base.base.BaseViewModel
import com.dalrerio.lib_base.model.NormalDetail
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_base.model.ResponseBean
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.model.DeviceBean
import com.dalrerio.lib_home.model.LineDeviceChartBean
import com.dalrerio.lib_home.model.NoLineDeviceChartBean
import com.dalrerio.lib_home.view.DeviceDetailActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import unnamed.ApiClient
import unnamed.PreferenceStore
import unnamed.ToastUtils

class DeviceDetailViewModel(application:Application, savedStateHandle: SavedStateHandle) : BaseViewModel(application,savedStateHandle){

    private val mApplication: Application = application
    private val preferences =PreferenceStore(getApplication(),"sp_humtemp")
    /**
     * Read only once, at construction, and not reassigned in this class, so a token saved later is
     * not seen by this instance.
     */
    private var token = preferences.getString("sp_token")

    val deviceData: MutableLiveData<DeviceBean> by lazy { MutableLiveData<DeviceBean>() }
    val lineDeviceChartData:MutableLiveData<LineDeviceChartBean> by lazy { MutableLiveData<LineDeviceChartBean>() }
    /**
     * A chart request fills only one of these two holders, chosen by its modelType.
     */
    val noLineDeviceChartData:MutableLiveData<NoLineDeviceChartBean> by lazy { MutableLiveData<NoLineDeviceChartBean>() }

    fun getChartData(vehicleId:Int,modelType:Int){
        launchUI({
            waitDialogLiveData.value = true
            try {
                val map = HashMap<String,Any>()
                map["VehicleID"] = vehicleId
                map["ModelType"] = modelType
                // A null token makes !! throw here; the catch below handles it, and finally still
                // clears the wait flag.
                val requestBean = RequestBean("GetDeviceMointDataChart",token!!,map)
                val response: ResponseBean<JsonObject> = ApiClient.request(requestBean)
                val jsonObject =response.dataConvert() as JsonObject?
                if (Integer.parseInt(jsonObject?.get("result").toString()) == 1){
                    // For example, modelType 2 selects the no-line chart bean, and any other value
                    // (1, 0) selects the line chart bean.
                    if (modelType == 2){
                        // The data element is written back to JSON text and then parsed again into
                        // the typed bean.
                        noLineDeviceChartData.value = Gson().fromJson(jsonObject?.get("data").toString(),NoLineDeviceChartBean::class.java)
                    }else{
                        lineDeviceChartData.value = Gson().fromJson(jsonObject?.get("data").toString(),LineDeviceChartBean::class.java)
                    }
                }else{
                    ToastUtils.show(mApplication,mApplication.getString(R.string.toast_getApi_error))
                }
            } catch (e: Exception) {
                // A null or empty error message produces no toast.
                getErrorMessage(e)?.apply {
                    if (isNotEmpty()){
                        ToastUtils.show(mApplication.baseContext,this)
                    }
                }
            }finally {
                // Runs after success, error and exception alike, so the wait flag never stays set.
                waitDialogLiveData.value = false
            }

        })
    }

    /**
     * Takes the activity so it can close that activity's dialog directly, in addition to clearing
     * the flag.
     */
    fun getDeviceDetailData(activity: DeviceDetailActivity,vehicleId:Int){
        launchUI({
            waitDialogLiveData.value = true
            try {
                val map = HashMap<String,Any>()
                map["VehicleID"] = vehicleId
                val requestBean = RequestBean("GetOneDeviceMoint",token!!,map)


                val response: ResponseBean<NormalDetail<DeviceBean>> = ApiClient.request(requestBean)
                val normalDetail =response.dataConvert()
                // Closed before the result check, so it closes for both outcomes; when an exception
                // is thrown above, the wait flag cleared in finally closes it.
                activity.cancelWaitDialog()
                if (normalDetail.result == 1){
                    // postValue delivers the value to observers on the main thread later, not
                    // immediately as setting value does in getChartData.
                    deviceData.postValue(normalDetail.data)
                }else{
                    ToastUtils.show(mApplication,mApplication.getString(R.string.toast_getApi_error))
                }
            } catch (e: Exception) {
                getErrorMessage(e)?.apply {
                    if (isNotEmpty()){
                        ToastUtils.show(mApplication.baseContext,this)
                    }
                }
            }finally {
                waitDialogLiveData.value = false
            }

        })
    }
}
