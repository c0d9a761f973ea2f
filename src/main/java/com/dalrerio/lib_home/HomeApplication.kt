package com.dalrerio.lib_home

import android.app.Application
import unnamed.AppInitializer

class HomeApplication : Application() {

    override fun onCreate() {
        // configure() runs before init(this), which receives the application context.
        super.onCreate()
        AppInitializer.configure()
        AppInitializer.init(this)
    }

    override fun onTerminate() {
        super.onTerminate()
        AppInitializer.getInstance().destroy()
    }
}
