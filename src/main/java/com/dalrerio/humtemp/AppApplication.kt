/*
 * Sets up app-wide libraries when the process starts: ARouter, with debug mode and logging turned
 * on only for debuggable builds, then SoLoader. The router instance is destroyed again in
 * onTerminate.
 */
package com.dalrerio.humtemp

import android.content.pm.ApplicationInfo
import com.dalrerio.lib_base.base.BaseApplication
import com.facebook.soloader.SoLoader
import com.alibaba.android.arouter.launcher.ARouter

class AppApplication : BaseApplication() {


    fun isDebuggable(): Boolean {
        // True only when the application info exists and its FLAG_DEBUGGABLE bit is set in the
        // flags mask.
        return applicationContext.applicationInfo != null
                && applicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }

    override fun onCreate() {
        super.onCreate()

        // The debug and log switches are set before ARouter.init so that they already apply during
        // initialisation.
        if (isDebuggable()) {
            ARouter.openDebug()
            ARouter.openLog()
        }

        ARouter.init(this)

        SoLoader.init(this, false);

    }


    override fun onTerminate() {
        super.onTerminate()
        ARouter.getInstance().destroy()
    }
}
