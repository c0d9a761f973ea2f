package com.dalrerio.lib_home

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter

class HomeApplication : Application() {

    override fun onCreate() {
        // Logging and debug mode are switched on before init(this), which receives the application
        // context.
        super.onCreate()
        ARouter.openLog()
        ARouter.openDebug()
        ARouter.init(this)
    }

    override fun onTerminate() {
        super.onTerminate()
        ARouter.getInstance().destroy()
    }
}
