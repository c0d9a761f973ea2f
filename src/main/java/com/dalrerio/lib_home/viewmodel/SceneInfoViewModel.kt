/*
 * Fetches one scene's details from the server and publishes them to observers.
 * getSingleSceneDetail, inside launchUI, raises the wait-dialog flag, sends a "GetOneSceneDetail"
 * request with the scene ID, type and stored token, and posts data to sceneInfoLiveData only on
 * success; failures show a toast instead.
 */
package com.dalrerio.lib_home.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalrerio.lib_base.base.BaseViewModel
import com.dalrerio.lib_base.model.NormalDetail
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.model.SceneInfoBean
import java.util.HashMap
import unnamed.PreferenceStore
import unnamed.ApiClient
import unnamed.ToastUtils

class SceneInfoViewModel(application: Application, savedStateHandle: SavedStateHandle) :
    BaseViewModel(application, savedStateHandle) {

    private val mApplication: Application = application

    val sceneInfoLiveData: MutableLiveData<SceneInfoBean> by lazy { MutableLiveData<SceneInfoBean>() }

    /**
     * @param: 需要查看的情景ID
     */
    fun getSingleSceneDetail(sceneID: String, sceneType: Int) {
        launchUI {
            waitDialogLiveData.value = true
            try {
                val preferenceStore = PreferenceStore(getApplication(), "sp_humtemp")
                val map: MutableMap<String, String> = HashMap()
                map["SceneID"] = sceneID
                map["SceneType"] = sceneType.toString()
                val requestBean =
                    RequestBean("GetOneSceneDetail", preferenceStore.getString("sp_token")!!, map)
                val responseBean = ApiClient.request<NormalDetail<SceneInfoBean>>(requestBean)
                val normalDetail = responseBean.dataConvert()
                // Only result 1 counts as success; any other code leaves sceneInfoLiveData
                // unchanged and shows the generic API error toast.
                when (normalDetail.result) {
                    1 -> sceneInfoLiveData.value = normalDetail.data
                    else -> {
                        ToastUtils.show(
                            mApplication,
                            mApplication.getString(R.string.toast_getApi_error)
                        )
                    }
                }
            } catch (e: Exception) {
                // A toast appears only when getErrorMessage returns a non-null, non-empty message;
                // otherwise the failure passes silently.
                getErrorMessage(e)?.let {
                    if (it.isNotEmpty()) {
                        ToastUtils.show(mApplication.baseContext, it)
                    }
                }
            } finally {
                // Clearing in finally hides the dialog after success, an error result or an
                // exception alike.
                waitDialogLiveData.value = false
            }
        }
    }
}
