/*
 * Saves a second-level scene entry to the server and reports the outcome through two LiveData
 * fields. Each save method reads a token from the "sp_humtemp" preference store and flattens the
 * bean into a string map. It sends that map with an action name through ApiClient and, on a result
 * of 1, writes the server-assigned ID back into the same bean before posting it. Failures become
 * toasts instead of LiveData updates, so sceneInfoLevel2BeanLiveData changes only on a successful
 * save or through setSceneInfoLevel2Bean.
 */
package com.dalrerio.lib_home.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalrerio.lib_base.base.BaseViewModel
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_base.model.ResponseBean
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.model.SceneInfoLevel2Bean
import com.google.gson.JsonObject
import unnamed.PreferenceStore
import unnamed.ApiClient
import unnamed.ToastUtils

class SceneLevel2ViewModel(application: Application, savedStateHandle: SavedStateHandle) : BaseViewModel(application,savedStateHandle){

    private val mApplication: Application = application

    /**
     * Created on first access by the shared initializer; holds the last successfully saved bean or
     * one set directly.
     */
    val sceneInfoLevel2BeanLiveData by lazy(SceneInfoLevel2BeanLiveDataInitializer)

    /**
     * Set to true at the start and false at the end of every save call, including failed ones.
     */
    val showWaitDialogLiveData by lazy(ShowWaitDialogLiveDataInitializer)

    /**
     * Store variant: the only one of the three that also sends MinUVCIce and MaxUVCIce, and it
     * sends SceneID under the key StoreID.
     */
    fun saveStoreLevel2Info(sceneInfoLevel2Bean:SceneInfoLevel2Bean){
        launchUI {
            showWaitDialogLiveData.value = true
            try{
                val spHelper = PreferenceStore(getApplication<Application>(),"sp_humtemp")
                // If no token is stored, token!! below throws, and that exception lands in the
                // catch block before any request is sent.
                val token = spHelper.getString("sp_token")
                // Each value is sent as its toString() text, e.g. an ID of 0 goes as "0"; Name is
                // already a String and is passed as is.
                val mapParams = hashMapOf<String,String>(
                    "ID" to sceneInfoLevel2Bean.ID.toString(),
                    "Name" to sceneInfoLevel2Bean.Name,
                    "Type" to sceneInfoLevel2Bean.Type.toString(),
                    "MaxTemp" to sceneInfoLevel2Bean.MaxTemp.toString(),
                    "MinTemp" to sceneInfoLevel2Bean.MinTemp.toString(),
                    "MaxHumidity" to sceneInfoLevel2Bean.MaxHumidity.toString(),
                    "MinHumidity" to sceneInfoLevel2Bean.MinHumidity.toString(),
                    "MinUVCIce" to sceneInfoLevel2Bean.MinUVCIce.toString(),
                    "MaxUVCIce" to sceneInfoLevel2Bean.MaxUVCIce.toString(),
                    "AlarmDuration" to sceneInfoLevel2Bean.AlarmDuration.toString(),
                    "StoreID" to sceneInfoLevel2Bean.SceneID.toString(),
                    "icoDetail" to sceneInfoLevel2Bean.icoDetail.toString()

                )
                val requestBean = RequestBean("SaveFreezerInfo",token!!,mapParams)
                // If dataConvert() yields null, the check below converts null to the text "null",
                // whose toInt() throws and is handled in the catch.
                val data: JsonObject? = ApiClient.request<JsonObject>(requestBean).dataConvert()
                // Success needs "result" to be a bare JSON number: 1 prints as "1" and parses to
                // 1, while a quoted string prints with its quotes and makes toInt() throw.
                if(data?.get("result").toString().toInt()==1){
                    // The caller's bean is changed in place to hold the new FreezerID before it is
                    // posted, so the caller's own reference also sees the ID.
                    sceneInfoLevel2Bean.ID=data?.get("FreezerID").toString().toInt()
                    sceneInfoLevel2BeanLiveData.value = sceneInfoLevel2Bean
                }else{
                    // Any numeric result other than 1 only shows the generic API error toast, and
                    // the LiveData keeps its previous value.
                    ToastUtils.show(mApplication,mApplication.getString(R.string.toast_getApi_error))
                }
            }catch (e:Exception){
                // getErrorMessage from the base class turns the exception into toast text; a null
                // or empty result means no toast is shown.
                val toastMessage = getErrorMessage(e)
                if(!toastMessage.isNullOrEmpty()){
                    ToastUtils.show(mApplication.baseContext,toastMessage)
                }
            }finally {
                // Runs on success, API error and exception alike, so the wait-dialog flag is
                // cleared once the request ends.
                this@SceneLevel2ViewModel.showWaitDialogLiveData.value = false
            }
        }
    }
    /**
     * Truck variant: same flow as the store save, without the UVC fields, sending SceneID as
     * TruckID under action SaveTruckWareAreaInfo and reading the new ID from kWarmAreaID.
     */
    fun saveTruckLevel2Info(sceneInfoLevel2Bean:SceneInfoLevel2Bean){
        launchUI {
            showWaitDialogLiveData.value = true
            try{
                val spHelper = PreferenceStore(getApplication<Application>(),"sp_humtemp")
                val token = spHelper.getString("sp_token")
                val mapParams = hashMapOf<String,String>(
                    "ID" to sceneInfoLevel2Bean.ID.toString(),
                    "Name" to sceneInfoLevel2Bean.Name,
                    "Type" to sceneInfoLevel2Bean.Type.toString(),
                    "MaxTemp" to sceneInfoLevel2Bean.MaxTemp.toString(),
                    "MinTemp" to sceneInfoLevel2Bean.MinTemp.toString(),
                    "MaxHumidity" to sceneInfoLevel2Bean.MaxHumidity.toString(),
                    "MinHumidity" to sceneInfoLevel2Bean.MinHumidity.toString(),
                    "AlarmDuration" to sceneInfoLevel2Bean.AlarmDuration.toString(),
                    "TruckID" to sceneInfoLevel2Bean.SceneID.toString(),
                    "icoDetail" to sceneInfoLevel2Bean.icoDetail.toString()
                )
                val requestBean = RequestBean("SaveTruckWareAreaInfo",token!!,mapParams)
                val data: JsonObject? = ApiClient.request<JsonObject>(requestBean).dataConvert()
                if(data?.get("result").toString().toInt()==1){
                    sceneInfoLevel2Bean.ID=data?.get("kWarmAreaID").toString().toInt()
                    sceneInfoLevel2BeanLiveData.value = sceneInfoLevel2Bean
                }else{
                    ToastUtils.show(mApplication,mApplication.getString(R.string.toast_getApi_error))
                }
            }catch (e:Exception){
                val toastMessage = getErrorMessage(e)
                if(!toastMessage.isNullOrEmpty()){
                    ToastUtils.show(mApplication.baseContext,toastMessage)
                }
            }finally {
                this@SceneLevel2ViewModel.showWaitDialogLiveData.value = false
            }
        }
    }
    /**
     * Warehouse variant: same flow again, sending SceneID as WarehouseID under action
     * SaveLocationInfo and taking the new ID from LocationID.
     */
    fun saveWareHouseLevel2Info(sceneInfoLevel2Bean:SceneInfoLevel2Bean){
        launchUI {
            showWaitDialogLiveData.value = true
            try{
                val spHelper = PreferenceStore(getApplication<Application>(),"sp_humtemp")
                val token = spHelper.getString("sp_token")
                val mapParams = hashMapOf<String,String>(
                    "ID" to sceneInfoLevel2Bean.ID.toString(),
                    "Name" to sceneInfoLevel2Bean.Name,
                    "Type" to sceneInfoLevel2Bean.Type.toString(),
                    "MaxTemp" to sceneInfoLevel2Bean.MaxTemp.toString(),
                    "MinTemp" to sceneInfoLevel2Bean.MinTemp.toString(),
                    "MaxHumidity" to sceneInfoLevel2Bean.MaxHumidity.toString(),
                    "MinHumidity" to sceneInfoLevel2Bean.MinHumidity.toString(),
                    "AlarmDuration" to sceneInfoLevel2Bean.AlarmDuration.toString(),
                    "WarehouseID" to sceneInfoLevel2Bean.SceneID.toString(),
                    "icoDetail" to sceneInfoLevel2Bean.icoDetail.toString()
                )
                val requestBean = RequestBean("SaveLocationInfo",token!!,mapParams)
                val data: JsonObject? = ApiClient.request<JsonObject>(requestBean).dataConvert()
                if(data?.get("result").toString().toInt()==1){
                    sceneInfoLevel2Bean.ID=data?.get("LocationID").toString().toInt()
                    sceneInfoLevel2BeanLiveData.value = sceneInfoLevel2Bean
                }else{
                    ToastUtils.show(mApplication,mApplication.getString(R.string.toast_getApi_error))
                }
            }catch (e:Exception){
                val toastMessage = getErrorMessage(e)
                if(!toastMessage.isNullOrEmpty()){
                    ToastUtils.show(mApplication.baseContext,toastMessage)
                }
            }finally {
                this@SceneLevel2ViewModel.showWaitDialogLiveData.value = false
            }
        }
    }

    /**
     * Publishes a bean to observers without a request and without touching the wait-dialog flag.
     */
    fun setSceneInfoLevel2Bean(sceneInfoLevel2Bean: SceneInfoLevel2Bean) {
        sceneInfoLevel2BeanLiveData.value = sceneInfoLevel2Bean
    }
}
