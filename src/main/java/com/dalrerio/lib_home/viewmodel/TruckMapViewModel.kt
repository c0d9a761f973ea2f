/*
 * Fetches one truck's monitoring data and publishes it to observers through LiveData.
 * loadTruckInfo sends the stored token with the truck id and a lastTime of "0". On a result of 1
 * it parses the data field into truckSceneInfo; otherwise it toasts the server's msg or a fallback
 * string. The wait dialog flag is raised first and cleared in finally.
 */
package com.dalrerio.lib_home.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalrerio.lib_base.base.BaseViewModel
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.model.TruckSceneInfoBean
import com.google.gson.Gson
import com.google.gson.JsonObject
import unnamed.ApiClient
import unnamed.PreferenceStore
import unnamed.ToastUtils

class TruckMapViewModel(application: Application, savedStateHandle: SavedStateHandle): BaseViewModel(application, savedStateHandle) {

    private val mApplication = application

    private val truckSceneInfo = MutableLiveData<TruckSceneInfoBean>()

    fun getTruckSceneInfo(): MutableLiveData<TruckSceneInfoBean> {
        return truckSceneInfo
    }

    fun loadTruckInfo(truckId: Int) {
        launchUI{
            waitDialogLiveData.value = true
            try {
                val sp = PreferenceStore(getApplication<Application>(), "sp_humtemp")
                val token = sp.getString("sp_token")

                val params = HashMap<String, String>()
                params["TruckID"] = truckId.toString()
                params["lastTime"] = "0"
                // A missing token makes !! throw here, and the catch block turns that into a
                // toast.
                val requestBean = RequestBean("GetTruckMoint", token!!, params)
                val response = ApiClient.request<JsonObject>(requestBean)

                val dataJson = response.dataConvert() as JsonObject?
                if (dataJson?.get("result").toString().toInt() == 1) {
                    // Only this branch updates truckSceneInfo, so observers receive nothing when
                    // the call fails.
                    truckSceneInfo.value = Gson().fromJson(dataJson?.get("data").toString(), TruckSceneInfoBean::class.java)
                } else {
                    val msg = dataJson?.get("msg")?.asString ?: mApplication.getString(R.string.toast_getApi_error)
                    ToastUtils.show(mApplication, msg)
                }
            } catch (e: Exception) {
                val errStr = getErrorMessage(e)
                // An empty message skips the toast, and finally still clears the wait dialog.
                if (errStr.isNullOrEmpty()) return@launchUI
                ToastUtils.show(mApplication.baseContext, errStr)
            } finally {
                waitDialogLiveData.value = false
            }
        }
    }

}
