/*
 * Base view model that runs UI coroutines and reports their outcome through LiveData. launchUI
 * runs a block on the main dispatcher in a scope tied to a private Job, posting any exception to
 * error and always setting finally; onCleared cancels the Job so those coroutines stop with the
 * view model. getErrorMessage turns an exception into display text and, for a message of 400, logs
 * the user out: stored login values are reset, every app task is closed and ARouter navigates to
 * the login route. Activities and fragments observe waitDialogLiveData to toggle their wait
 * dialog.
 */
package com.dalrerio.lib_base.base

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalrerio.lib_base.R
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONException
import retrofit2.HttpException
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.PreferenceStore

/**
 * 基类：所有的ViewModel均需继承BaseViewModel
 *
 * 作用：1、生命周期感知（保留了实现LifecycleObserver接口的代码）
 *       2、协程简化使用
 *       3、分别提供请求异常与请求结束的错误信息、异常对象的数据存取LiveData
 *
 *
 */

open class BaseViewModel(application: Application, savedStateHandle: SavedStateHandle) :
    AndroidViewModel(application), LifecycleObserver {
    /**
     * Each LiveData is created lazily on first access; error receives the exceptions caught in
     * launchUI.
     */
    val error: MutableLiveData<Exception> by lazy { MutableLiveData<Exception>() }
    /**
     * Set to 200 after every launchUI block, whether it completed or threw.
     */
    val finally: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val waitDialogLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val message: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    private val job: Job = Job()
    /**
     * Main plus this class's Job, so cancelling job in onCleared cancels everything launched
     * through launchUI.
     */
    private val viewModelScope = CoroutineScope(Dispatchers.Main + job)

    fun getError2(): LiveData<Exception> {
        Log.e("getError1", error.toString())
        return error
    }

    fun getErrorMessage(e: Exception): String {
        Log.e("getError2", e.toString())
        // Branches are tried in order and the first type match wins; SocketException and
        // ConnectException yield the same text.
        return when (e) {
            is SocketTimeoutException -> {
                getApplication<Application>().resources.getString(R.string.error_SocketTimeoutException)
            }
            is JSONException -> {
                getApplication<Application>().resources.getString(R.string.error_JSONException)
            }
            is UnknownHostException -> {
                "1"
            }
            is HttpException -> {
                getApplication<Application>().resources.getString(R.string.error_HttpException)
            }
            is SocketException -> {
                getApplication<Application>().resources.getString(R.string.error_SocketException)
            }
            is ConnectException -> {
                getApplication<Application>().resources.getString(R.string.error_SocketException)
            }
            else -> {
                // 消息为400时表示token失效，需要重新登录
                if (e.message.toString().toIntOrNull() == 400) {
                    val tokenError = getApplication<Application>().resources.getString(R.string.error_token)
                    logout()
                    tokenError
                } else {
                    e.message.toString()
                }
            }
        }
    }

    fun launchUI(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(Dispatchers.Main) {
            try {
                // Because the coroutine runs on Main, error.value and finally.value can be set
                // directly instead of posted.
                block()
            } catch (e: Exception) {
                error.value = e
            } finally {
                finally.value = 200
            }
        }
    }

    fun exitApp() {
        val am =
            getApplication<Application>().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (task in am.appTasks) {
            task.finishAndRemoveTask()
        }
    }

    fun logout() {
        // Clears the stored login (login time 0, already_login false) before leaving the app.
        PreferenceStore(getApplication<Application>(), "sp_humtemp").put(
            "sp_login_time",
            0L
        )
        PreferenceStore(getApplication<Application>(), "sp_humtemp").put("already_login", false)
        exitApp()
        ARouter.getInstance().build("/lib_login/LoginActivity").navigation()
    }

    override fun onCleared() {
        super.onCleared()
        this.job.cancel()
    }
}
