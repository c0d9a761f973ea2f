/*
 * Runs the login screen's server calls: requesting a verification code, logging in with a phone
 * number and code, and logging in with a username and password value. Each call sets
 * waitDialogLiveData to true before its request and back to false in a finally block, so the wait
 * flag clears whether the request succeeds, is rejected or throws. Both login methods send a
 * RequestBean through ApiClient and read result from the converted LoginBean. On result 1 they
 * write the token, user and login mode to the sp_humtemp preference store before posting true to
 * isLoginSuccess. Any other result, or an exception, posts false and shows a toast.
 */
package com.dalrerio.lib_login.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalrerio.lib_base.base.BaseViewModel
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_base.model.ResponseBean
import com.dalrerio.lib_login.model.LoginBean
import com.dalrerio.lib_login.model.User
import com.google.gson.JsonObject
import unnamed.ApiClient
import unnamed.PreferenceStore
import unnamed.ToastUtils

class LoginViewModel(application: Application, savedStateHandle: SavedStateHandle) :
    BaseViewModel(application, savedStateHandle) {

    /**
     * Created on first access. Only the two login methods set it: true after the session data is
     * stored, false on a rejection or exception. getLoginVerifyCode never touches it.
     */
    val isLoginSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    private val mApplication: Application = application

    /**
     * 发送验证码
     *
     * @param phoneNumber
     */
    @Suppress("UNCHECKED_CAST")
    fun getLoginVerifyCode(phoneNumber: String) {
        launchUI {
            waitDialogLiveData.value = true
            try {
                val body: MutableMap<String, String> = HashMap()
                body["phoneNum"] = phoneNumber
                val requestData: RequestBean<*> = RequestBean<Any>(
                    "GetLoginVerifyCode",
                    "",
                    body
                )
                val responseBean: ResponseBean<*> =
                    ApiClient.request<JsonObject>(requestData)
                // If the converted data is not a JsonObject, the cast throws and the catch below
                // shows the error text instead.
                val loginVerifyCode: JsonObject = responseBean.dataConvert() as JsonObject
                // The code itself goes only to the phone; the server checks it at PhoneLogin.
                if (loginVerifyCode["result"].asInt != 1) {
                    ToastUtils.show(mApplication, loginVerifyCode["msg"].asString)
                }
            } catch (e: Exception) {
                val errorMsg = getErrorMessage(e)
                // The toast is skipped when getErrorMessage yields null or an empty string, so
                // such failures only clear the wait flag.
                if (!errorMsg.isNullOrEmpty()) {
                    ToastUtils.show(mApplication.baseContext, errorMsg)
                }
            } finally {
                waitDialogLiveData.value = false
            }
        }
    }

    /**
     * 手机号登录
     *
     * @param phoneNumber
     * @param verifyCode
     */
    @Suppress("UNCHECKED_CAST")
    fun phoneLogin(phoneNumber: String, verifyCode: String) {
        // The server checks the code and answers a wrong one with result 0 and its message.
        launchUI {
            waitDialogLiveData.value = true
            try {
                val body: MutableMap<String, String> = HashMap()
                body["PhoneNum"] = phoneNumber
                body["Code"] = verifyCode
                val requestData = RequestBean<Any>(
                    "PhoneLogin",
                    "",
                    body
                )
                var responseBean = ApiClient.request<LoginBean>(requestData)
                val loginBean = responseBean.dataConvert()
                if (loginBean.result == 1) {
                    // A login_type of 0 marks a phone login, and 1 marks a username login. Here
                    // only the phone number is kept for a later login, with no sp_login_time.
                    PreferenceStore(getApplication<Application>(), "sp_humtemp").apply {
                        putString("sp_token", loginBean.token)
                        putObject(User::class.java.name, loginBean.user)
                        putInt("login_type", 0)
                        putString("login_phone_number", phoneNumber)
                        putBoolean("already_login", true)
                    }
                    // The flag is set only after every preference write, so an observer reacting
                    // to true can read the stored token and user.
                    isLoginSuccess.value = true
                } else {
                    isLoginSuccess.value = false
                    ToastUtils.show(getApplication<Application>(), loginBean.msg)
                }
            } catch (e: Exception) {
                // The flag is set to false before the message, so an observer can leave the
                // waiting state even when no toast appears.
                isLoginSuccess.value = false
                val errorMsg = getErrorMessage(e)
                if (!errorMsg.isNullOrEmpty()) {
                    ToastUtils.show(mApplication.baseContext, errorMsg)
                }
            } finally {
                waitDialogLiveData.value = false
            }
        }
    }

    /**
     * 用户名登录
     *
     * @param username
     * @param passwordMD5
     */
    @Suppress("UNCHECKED_CAST")
    fun usernameLogin(username: String, passwordMD5: String) {
        launchUI {
            waitDialogLiveData.value = true
            try {
                val body: MutableMap<String, String> = HashMap()
                body["UserCode"] = username
                body["Password"] = passwordMD5
                val requestData = RequestBean<Any>(
                    "Login",
                    "",
                    body
                )
                var responseBean = ApiClient.request<LoginBean>(requestData)
                val loginBean = responseBean.dataConvert()
                if (loginBean.result == 1) {
                    PreferenceStore(getApplication<Application>(), "sp_humtemp").apply {
                        putString("sp_token", loginBean.token)
                        putObject(User::class.java.name, loginBean.user)
                        // The current epoch milliseconds are stored with the login; the phone path
                        // does not write this key.
                        putLong("sp_login_time", System.currentTimeMillis())
                        putInt("login_type", 1)
                        putString("login_username", username)
                        // The password value is stored exactly as the caller passed it, next to
                        // the username.
                        putString("login_password", passwordMD5)
                        putBoolean("already_login", true)
                    }
                    isLoginSuccess.value = true
                } else {
                    ToastUtils.show(mApplication, loginBean.msg)
                    isLoginSuccess.value = false
                }
            } catch (e: Exception) {
                isLoginSuccess.value = false
                val errorMsg = getErrorMessage(e)
                if (!errorMsg.isNullOrEmpty()) {
                    ToastUtils.show(mApplication.baseContext, errorMsg)
                }
            } finally {
                waitDialogLiveData.value = false
            }
        }
    }
}
