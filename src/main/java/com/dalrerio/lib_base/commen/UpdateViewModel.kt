/*
 * Asks the server whether a newer app build exists and starts its download. checkVersion runs
 * inside launchUI and reads the stored token. It sends the installed version code and app name
 * "ht" as an AppCheckUpdate request. It then publishes the outcome through loadingLiveData,
 * hasNewVersionLiveData and versionInfoLiveData, and versionInfoLiveData2 exposes the same data
 * read-only. downloadUpdate reads versionInfoLiveData, so it needs an earlier checkVersion that
 * set a value, or its !! throws.
 */
package com.dalrerio.lib_base.commen

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.dalrerio.lib_base.R
import com.dalrerio.lib_base.base.BaseViewModel
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_base.model.VersionInfo
import com.dalrerio.lib_base.update.UpdateService

import unnamed.ApiClient
import unnamed.PreferenceStore
import unnamed.ToastUtils
import unnamed.VersionUtils

class UpdateViewModel(application: Application,savedStateHandle: SavedStateHandle): BaseViewModel(application,savedStateHandle) {
    private val mApplication: Application = application
    val versionInfoLiveData: MutableLiveData<VersionInfo> by lazy { MutableLiveData<VersionInfo>() }
    val versionInfoLiveData2: LiveData<VersionInfo> get() = versionInfoLiveData
    val hasNewVersionLiveData = MutableLiveData<Boolean>(false)
    var loadingLiveData = MutableLiveData<Boolean>(true)
    fun checkVersion(){
        launchUI{
            try {
                val preferences =
                    PreferenceStore(
                        getApplication<Application>(),
                        "sp_humtemp"
                    )
                val token = preferences.getString(
                    "sp_token"
                )
                val appCode = VersionUtils.getVersionCode(mApplication.baseContext)
                val params = hashMapOf<String,String>("AppCode" to appCode.toString(),"AppName" to "ht")
                // token!! throws when no token is stored, and the catch below handles that like
                // any request failure.
                val requestAppCheckUpdate = RequestBean("AppCheckUpdate",token!!,params)
                val responseAppCheckUpdate = ApiClient.request<VersionInfo>(requestAppCheckUpdate)
                // dataConvert returns detail only when the outer result is 1. Any other code
                // throws with that code as its message and lands in the catch.
                val versionInfo = responseAppCheckUpdate.dataConvert()
                // Loading is cleared once a response arrives, and in the catch below after an
                // exception.
                loadingLiveData.value = false
                // The inner VersionInfo.result is checked separately. Any value other than 1 shows
                // the API error toast and leaves versionInfoLiveData unchanged.
                if(versionInfo.result == 1){
                    hasNewVersionLiveData.value =
                        appCode < versionInfo.VersionCode
                    if (appCode < versionInfo.VersionCode) {
                        // Turns literal backslash-n pairs from the server into real line breaks,
                        // so "a\\nb" becomes two lines. This is done only when a newer version
                        // exists.
                        versionInfo.Description = (versionInfo.Description).replace("\\n", "\n")
                    }
                    versionInfoLiveData.value = versionInfo
                }else{
                    ToastUtils.show(mApplication, mApplication.getString(R.string.toast_getApi_error))
                }
            }catch (e: Exception){
                loadingLiveData.value = false
                // A toast is shown only for a non-null, non-empty message.
                getErrorMessage(e)?.let {
                    if (it.isNotEmpty()) {
                        ToastUtils.show(mApplication.baseContext, it)
                    }
                }
            }
        }
    }
    /**
     * 下载新版本
     */
    fun downloadUpdate(context: Context){
        val version = versionInfoLiveData.value!!
        val builder = UpdateService.Builder.create(version.FileUrl)
        builder.setTitle(null)
        builder.setProgressColor(-1)
        builder.setBackgroundColor(-1)
        builder.start(context)
    }
}
