/*
 * Holds a draft scene that the add-scene screen edits, loads the list of vehicle types, and
 * submits the scene to the server. The draft is created in init with a generated default name.
 * setSceneName and setSceneType change that same draft before createScene reads it. A name counter
 * kept in preferences is raised in memory at start and saved only after a successful create. Both
 * requests toggle waitDialogLiveData around the call and turn failures into toasts.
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
import com.dalrerio.lib_home.model.SceneBean
import com.dalrerio.lib_home.model.TypeBean
import com.dalrerio.lib_home.view.AddSceneActivity
import com.google.gson.JsonObject
import unnamed.ApiClient
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.PreferenceStore
import unnamed.ToastUtils

class AddSceneViewModel(
    application: Application,
    handle: SavedStateHandle
) : BaseViewModel(application, handle) {

    private val application: Application = application
    private val prefs : PreferenceStore = PreferenceStore(getApplication(), "sp_humtemp")
    /**
     * Read once at construction, so both requests send this value; if it is null, the !! throws
     * inside try and ends in the error-toast path.
     */
    private var token : String? = prefs.getString("sp_token")
    /**
     * For example, a stored value of 4 becomes 5 in init and names the draft with a trailing 5; 5
     * is written back only when createScene succeeds.
     */
    private var sceneNameIndex = 0

    var typeList = MutableLiveData<ArrayList<TypeBean>>()
    var sceneData = MutableLiveData<SceneBean>()

    init {
        if (sceneData.value == null) {
            val bean = SceneBean()
            // Default name is the localized "scene" word followed by the next counter value
            sceneNameIndex = prefs.getInt("sp_scene_name_default", 0)
            bean.name = application.resources.getString(R.string.scene) + ++sceneNameIndex
            bean.SceneType = 3
            sceneData.value = bean
        }
    }

    fun loadVehicleTypes() {
        launchUI {
            waitDialogLiveData.value = true
            try {
                val keyValue : MutableMap<String?, String?> = HashMap()
                val requestBean = RequestBean(
                    "GetTruckType",
                    token!!,
                    keyValue
                )

                // GetTruckType is sent with an empty parameter map.
                val resultBean: ResponseBean<NormalDetail<ArrayList<TypeBean>>> = ApiClient.request(requestBean)
                val normalDetail = resultBean.dataConvert()
                // Only a result of 1 publishes the list; any other code shows the server message
                // and leaves typeList unchanged.
                if (normalDetail.result == 1) {
                    typeList.value = normalDetail.data
                } else {
                    ToastUtils.show(
                        application,
                        normalDetail.msg
                    )
                }

            } catch (e: Exception) {
                val errorMsg = getErrorMessage(e)
                if (!errorMsg.isNullOrEmpty()) {
                    ToastUtils.show(application.baseContext, errorMsg)
                }
            } finally {
                // Runs on success, server error and exception alike, so the wait dialog is always
                // hidden.
                waitDialogLiveData.value = false
            }
        }
    }

    fun setSceneType(type: Int) {
        // Changes the held bean in place without reassigning the value, so sceneData observers are
        // not notified; createScene still sees the change because it reads the same object.
        sceneData.value!!.SceneType = type
    }

    fun setSceneName(name: String) {
        sceneData.value!!.name = name
    }

    fun createScene(activity: AddSceneActivity) {
        launchUI {
            waitDialogLiveData.value = true
            try {
                val paramsMap: MutableMap<String?, String?> = HashMap()
                val sceneBean = sceneData.value!!
                paramsMap["SceneName"] = sceneBean.name
                paramsMap["SceneType"] = sceneBean.SceneType.toString()
                val requestBean = RequestBean(
                    "SaveSceneInfo",
                    token!!, paramsMap)

                val resultBean = ApiClient.request<JsonObject>(requestBean)
                val jsonObj = resultBean.dataConvert() as JsonObject?
                if (jsonObj?.get("result").toString().toInt() != 1) {
                    ToastUtils.show(application, jsonObj?.get("msg")?.asString)
                    // Returning here skips saving the counter and navigating, but the finally
                    // block still hides the dialog.
                    return@launchUI
                }

                // The name counter is only persisted once the scene was created
                prefs.putInt("sp_scene_name_default", sceneNameIndex)
                // The key's JSON text has its quotes stripped, so "\"17\"" becomes 17.
                sceneBean.id = jsonObj?.get("key").toString().replace("\"", "")

                ARouter.getInstance().build("/lib_home/SceneInfoActivity")
                    .withString("toolbar_title", application.resources.getString(R.string.scene_info))
                    .withString("scene_id", sceneBean.id)
                    .withString("scene_name", sceneBean.name)
                    .withInt("scene_type", sceneBean.SceneType)
                    .navigation()
                // The add screen closes only after navigation to the new scene's info page has
                // been requested.
                activity.finish()
            } catch (e: Exception) {
                val errorMsg = getErrorMessage(e)
                if (!errorMsg.isNullOrEmpty()) {
                    ToastUtils.show(application.baseContext, errorMsg)
                }
            } finally {
                waitDialogLiveData.value = false
            }
        }
    }
}
