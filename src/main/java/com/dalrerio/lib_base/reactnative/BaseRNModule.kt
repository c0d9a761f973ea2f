/*
 * Exposes native operations to React Native JavaScript under the module name "BaseRNModule". JS
 * can finish or launch activities from the current activity, and can read fixed sample data either
 * through a success and error callback pair or through a promise.
 */
package com.dalrerio.lib_base.reactnative

import android.content.Intent
import android.util.Log
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule

/**
 * Description: Native向js提供的api，用于和js通信
 */
class BaseRNModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    private val TAG = "TAG_RNModule"
    private val mReactContext: ReactApplicationContext = reactContext
    override fun getName(): String {
        Log.e(TAG, "getName")

        //返回的字符串即JS中NativeModules下使用的模块名
        return "BaseRNModule"
    }

    /**
     * When no activity is attached, currentActivity is null and the call does nothing.
     */
    @ReactMethod
    fun exitJS() {
        // 获取当前 Activity 实例
        val activity = currentActivity
        // 安全检查
        if (activity != null) {
            // 关闭当前 Activity
            activity.finish()
        }
    }

    /**
     * 供 JS 在初始化 loading 结束后调用，目前为空实现
     */
    @ReactMethod
    fun closeLoadingAnim() {
    }

    /**
     * 发送event
     */
    private fun sendEvent(eventName: String, map: WritableMap) {
        Log.e(TAG, "sendEvent")
        mReactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
            .emit(eventName, map)
    }

    /**
     * 接收应用跳转
     *
     * Takes the activity's full class name, as the bridge passes no Class arguments.
     */
    @ReactMethod
    fun startActivity(className: String) {
        // The safe call skips the whole expression, class lookup included, when there is no
        // current activity. An unknown name makes Class.forName throw ClassNotFoundException, and
        // this method does not catch it.
        currentActivity?.startActivity(
            Intent(currentActivity, Class.forName(className))
        )
    }

    /**
     * 通过回调向js返回数据
     */
    @ReactMethod
    fun getDataFromNativeCallback(successCallback: Callback, errorCallback: Callback) {
        Log.e(TAG, "getDataFromNativeCallback")
        // Each bridge callback may be invoked at most once. errorCallback runs only if invoking
        // successCallback itself throws, and it receives the exception message.
        try {
            successCallback.invoke("parma1", "parma2")
        } catch (e: Exception) {
            errorCallback.invoke(e.message)
        }
    }

    /**
     * 通过Promise向js返回数据
     */
    @ReactMethod
    fun getDataFromNativePromise(promise: Promise) {
        Log.e(TAG, "getDataFromNativePromise")
        try {
            // JS receives a plain object {relativeX: 1.0, relativeY: 1.0, width: 2.0, height:
            // 3.0}. A failure while building it rejects with code E_LAYOUT_ERROR and carries the
            // exception.
            val map = Arguments.createMap()
            map.putDouble("relativeX", 1.0)
            map.putDouble("relativeY", 1.0)
            map.putDouble("width", 2.0)
            map.putDouble("height", 3.0)
            promise.resolve(map)
        } catch (e: Exception) {
            promise.reject("E_LAYOUT_ERROR", e)
        }
    }
}
