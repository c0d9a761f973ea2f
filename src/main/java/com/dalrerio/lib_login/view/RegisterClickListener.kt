/*
 * Click listener that opens the React Native login activity with type "Register" to show the
 * registration page.
 */
package com.dalrerio.lib_login.view

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

object RegisterClickListener: View.OnClickListener {
    override fun onClick(v: View?) {
        //打开注册页面
        ARouter.getInstance()
                .build("/lib_login/LoginReactNativeActivity")
                .withString("type", "Register")
                .navigation()
    }
}
