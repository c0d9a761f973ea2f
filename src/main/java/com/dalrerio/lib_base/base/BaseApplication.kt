/*
 * Application entry point that stores itself in the companion instance and starts the QbSdk web
 * core setup in onCreate. initTbsSdk applies loader settings, allows core download over mobile
 * data, starts environment initialisation with a callback and registers TbsDownloadLogger for
 * download and install progress.
 */
package com.dalrerio.lib_base.base

import android.app.Application
import android.content.Intent
import android.util.Log
import com.tencent.smtt.sdk.QbSdk

/**
 * 基类
 *
 * 此处可以初始化任何对象，相当于全局变量
 *
 *
 */
open class BaseApplication : Application() {
    companion object {
        /** The running application, set in onCreate; ApiClient reads the server URL from it. */
        lateinit var instance: Application
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        initTbsSdk()
    }

    fun initTbsSdk() {
        val cb: QbSdk.PreInitCallback = object : QbSdk.PreInitCallback {
            override fun onViewInitFinished(success: Boolean) {
                if (success)
                {
                    Log.e("腾讯X5", "加载成功")
                    // On a successful load a broadcast with action com.android.loadUrl is sent; a
                    // failure is only logged.
                    val intent = Intent()
                    intent.action = "com.android.loadUrl"
                    this@BaseApplication.sendBroadcast(intent)
                }
                else
                {
                    Log.e("腾讯X5", "加载失败")
                }
            }

            override fun onCoreInitFinished() {
            }

        }
        //x5内核初始化接口
        val map: MutableMap<String, Any> = mutableMapOf()
        map["use_speedy_classloader"] = true
        map["use_dexloader_service"] = true
        // These settings are applied before initX5Environment starts the core.
        QbSdk.initTbsSettings(map)
        QbSdk.setDownloadWithoutWifi(true)
        QbSdk.initX5Environment(applicationContext, cb)

        QbSdk.setTbsListener(TbsDownloadLogger())
    }
}
