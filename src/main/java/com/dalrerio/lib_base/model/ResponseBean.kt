package com.dalrerio.lib_base.model

import androidx.databinding.ViewDataBinding

import com.dalrerio.lib_base.base.BaseActivity

import java.io.Serializable

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.PreferenceStore

data class ResponseBean<T>(
    var cmd: String,
    var result: Int = 0,
    var resultNote: String = "",
    var detail: T
): Serializable {
    /**
     * Returns detail only for result 1; any other code is thrown with that code as the message,
     * e.g. "0".
     */
    fun dataConvert():T{
        return when(result){
            1 -> detail
            else -> throw Exception(result.toString())
        }
    }
    /**
     * Clears the stored login (login time 0, already_login false), closes the app's tasks, then
     * routes to the login page.
     */
    fun <A : ViewDataBinding> tokenDisable(activity:BaseActivity<A>){
        //清空登陆信息
        PreferenceStore(activity.application, "sp_humtemp").putLong("sp_login_time", 0L)
        PreferenceStore(activity.application, "sp_humtemp").putBoolean("already_login", false)
        //退出应用
        activity.exit()
        //返回到登录页
        ARouter.getInstance().build("/lib_login/LoginActivity").navigation()
    }

}
