/*
 * Sends a password change for the logged-in user and acts on the server's answer. changedPassword
 * runs inside launchUI, raises waitDialogLiveData for the whole call and lowers it in finally, so
 * the dialog closes on success, rejection or error. On success the activity is closed and the
 * login route is opened; otherwise a toast shows the server's msg or the error text.
 */
package com.dalrerio.lib_mine.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.dalrerio.lib_base.base.BaseViewModel
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_mine.view.ChangedPasswordActivity
import com.google.gson.JsonObject
import unnamed.ApiClient
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.PasswordEncoder
import unnamed.PreferenceStore
import unnamed.ToastUtils

class ChangedPasswordViewModel(application: Application, savedStateHandle: SavedStateHandle) :
    BaseViewModel(application, savedStateHandle) {

    private val mApplication: Application = application

    fun changedPassword(
        activity: ChangedPasswordActivity,
        oldPassword: String,
        newPassword: String
    ) {
        launchUI {
            waitDialogLiveData.value = true
            try {
                val prefs = PreferenceStore(getApplication<Application>(), "sp_humtemp")
                val token = prefs.getString("sp_token")
                val paramsMap: MutableMap<String, String> = HashMap()
                paramsMap["OldPassword"] = PasswordEncoder.encrypt(oldPassword)
                paramsMap["NewPassword"] = PasswordEncoder.encrypt(newPassword)
                // If no token is stored, !! throws here, and the catch below handles that like any
                // other failure.
                val requestBean = RequestBean("UpdPswd", token!!, paramsMap)
                val response = ApiClient.request<JsonObject>(requestBean)
                val jsonObject: JsonObject = response.dataConvert()
                // A numeric result of 1 prints as "1" and means success; any other value takes the
                // else branch.
                if (jsonObject.get("result").toString().toInt() == 1) {
                    prefs.putLong("sp_login_time", 0L)
                    activity.exit()
                    ARouter.getInstance().build("/lib_login/LoginActivity").navigation()
                } else {
                    ToastUtils.show(mApplication, jsonObject.get("msg").asString)
                }
            } catch (e: Exception) {
                val errorTxt = getErrorMessage(e)
                if (!errorTxt.isNullOrEmpty()) ToastUtils.show(mApplication.baseContext, errorTxt)
            } finally {
                waitDialogLiveData.value = false
            }
        }
    }
}
