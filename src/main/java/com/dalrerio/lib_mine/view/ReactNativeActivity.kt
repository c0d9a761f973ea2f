/*
 * Hosts a React Native view chosen by the required `type` intent extra, sets a light status bar,
 * and supplies no container layout.
 */
package com.dalrerio.lib_mine.view

import android.widget.LinearLayout
import com.dalrerio.lib_base.reactnative.BaseReactNativeActivity
import unnamed.StatusBarUtils

class ReactNativeActivity : BaseReactNativeActivity() {
    override fun getViewType(): String {
        StatusBarUtils.setLightMode(this, true)
        // `!!` throws if the `type` extra is missing.
        return intent.getStringExtra("type")!!
    }

    override fun getContainerLayout(): LinearLayout? {
        return null
    }
}
