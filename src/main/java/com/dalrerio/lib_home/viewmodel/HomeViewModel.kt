/*
 * Loads the signed-in user and the home screen's data for observers: home init data, a paged scene
 * list and a paged, filtered device list. Each loader reads the token stored under "sp_token" in
 * the "sp_humtemp" preferences and sends a RequestBean with an endpoint name and parameter map
 * through ApiClient inside launchUI. It posts the converted result to its LiveData only when the
 * response's result field equals 1. All three loaders raise waitDialogLiveData first and clear it
 * in finally, so the wait dialog is dismissed on success, API error and exception alike. Failures
 * reach the user only as toasts.
 */
package com.dalrerio.lib_home.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalrerio.lib_base.base.BaseViewModel
import com.dalrerio.lib_base.model.ListDetail
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.model.DeviceBean
import com.dalrerio.lib_home.model.HomeInitBean
import com.dalrerio.lib_home.model.SceneBean
import com.dalrerio.lib_login.model.User
import com.dalrerio.lib_utils.view.FiltratePopup.FiltrateType
import com.google.gson.Gson
import com.google.gson.JsonObject
import unnamed.ApiClient
import unnamed.PreferenceStore
import unnamed.ToastUtils

class HomeViewModel(application: Application, savedStateHandle: SavedStateHandle) : BaseViewModel(application, savedStateHandle) {

    private val mApplication: Application = application

    val user: MutableLiveData<User> by lazy { MutableLiveData<User>() }
    // The home data is loaded the first time this LiveData is requested
    val homeInitLiveData: MutableLiveData<HomeInitBean> by lazy { MutableLiveData<HomeInitBean>().also { loadHomeInitData() } }
    val devicesListDetailLiveData: MutableLiveData<ListDetail<DeviceBean>> by lazy { MutableLiveData<ListDetail<DeviceBean>>() }
    val sceneListLiveData: MutableLiveData<ListDetail<SceneBean>> by lazy { MutableLiveData<ListDetail<SceneBean>>() }

    fun loadUser(){
        // Reads the stored User using its class name as the key; if getObject yields null, the
        // cast to the non-null User throws here, since this call is not inside any try block.
        user.value = PreferenceStore(mApplication,"sp_humtemp").getObject(User::class.java.name,User::class.java) as User
    }

    fun getHomeInit(): LiveData<HomeInitBean> {
        return homeInitLiveData
    }

    fun loadHomeInitData(){
        launchUI {
            waitDialogLiveData.value = true
            try {
                val preferenceStore = PreferenceStore(getApplication(), "sp_humtemp")
                val token = preferenceStore.getString("sp_token")
                val reqParam = HashMap<String, Any>()
                // The token!! throws when no token is stored, and a null result makes the check
                // below parse the string "null", which throws NumberFormatException; both cases
                // land in the catch. A numeric result of 1 prints as "1" and parses to 1.
                val result = ApiClient.request<JsonObject>(RequestBean("GetHomeInitData", token!!, reqParam)).dataConvert() as JsonObject?

                if (result?.get("result").toString().toInt() == 1){
                    // The "data" member is turned back into JSON text and parsed again into
                    // HomeInitBean.
                    homeInitLiveData.value = Gson().fromJson(result?.get("data").toString(),HomeInitBean::class.java)
                }
                else{
                    ToastUtils.show(mApplication,mApplication.getString(R.string.toast_getApi_error))
                }
                // Reached after either branch, but skipped when anything above threw.
                getError2()
            }catch (e: Exception){
                getErrorMessage(e)?.let {
                    // Empty messages show no toast.
                    if (it.isNotEmpty()) {
                        ToastUtils.show(mApplication.baseContext, it) }
                }
            }
            finally {
                waitDialogLiveData.value = false
            }
        }
    }

    fun getSceneList(pageIndex: Int, pageSize: Int) {
        launchUI {
            waitDialogLiveData.value = true
            try {
                val preferenceStore = PreferenceStore(getApplication(), "sp_humtemp")
                val token = preferenceStore.getString("sp_token")
                val reqParam = HashMap<String, Any>()
                // Page index and size pass through unchanged.
                reqParam["PageIndex"] = pageIndex
                reqParam["PageSize"] = pageSize
                val result = ApiClient.request<ListDetail<SceneBean>>(RequestBean("GetScencDataInfo", token!!, reqParam))
                var detail = result.dataConvert()

                if (detail.result == 1) {
                    sceneListLiveData.value = detail
                }
                else{
                    ToastUtils.show(mApplication,mApplication.getString(R.string.toast_getApi_error))
                }
                getError2()
            }catch (e: Exception){
                getErrorMessage(e)?.let {
                    if (it.isNotEmpty()) {
                        ToastUtils.show(mApplication, it) }
                }
            }
            finally {
                waitDialogLiveData.value = false
            }
        }
    }

    fun getDeviceList(pageIndex: Int, pageSize: Int,filtrateType: FiltrateType){
        // Unlike the other loaders, the store is created before launchUI is called, on the calling
        // thread; only the token read happens inside the launchUI block.
        val preferenceStore = PreferenceStore(getApplication(), "sp_humtemp")
        launchUI {
            waitDialogLiveData.value = true
            try {
                val token = preferenceStore.getString("sp_token")
                val reqParam = HashMap<String, Any>()
                reqParam["PageIndex"] = pageIndex
                reqParam["PageSize"] = pageSize
                // The filter's type and item go to the server as two separate parameters.
                reqParam["FiltrateType"] = filtrateType.type
                reqParam["FiltrateItem"] = filtrateType.item

                val result = ApiClient.request<ListDetail<DeviceBean>>(RequestBean("GetSceneDevice", token!!, reqParam))
                var detail = result.dataConvert()

                if (detail.result == 1) {
                    devicesListDetailLiveData.value = detail
                }
                else{
                    ToastUtils.show(mApplication,mApplication.getString(R.string.toast_getApi_error))
                }
                getError2()
            }catch (e: Exception){
                getErrorMessage(e)?.let {
                    if (it.isNotEmpty()) {
                        ToastUtils.show(mApplication, it) }
                }
            }
            finally {
                waitDialogLiveData.value = false
            }
        }
    }
}
