/*
 * Hosts a React Native view whose type comes from the "type" intent extra (empty when absent), as
 * sent by the agreement and register listeners; it uses no container layout.
 */
package com.dalrerio.lib_login.view

import android.widget.LinearLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalrerio.lib_base.reactnative.BaseReactNativeActivity
import unnamed.StatusBarUtils

@Route(path = "/lib_login/LoginReactNativeActivity")
class LoginReactNativeActivity : BaseReactNativeActivity() {

    /**
     * Makes the status bar translucent each time the view type is requested.
     */
    override fun getViewType(): String {
        StatusBarUtils.setTranslucent(this, true)
        return intent.getStringExtra("type") ?: ""
    }

    override fun getContainerLayout(): LinearLayout? = null

}
