/*
 * Hosts the two-page main screen and runs the update checks. initView connects a ViewPager2 to the
 * bottom navigation with swiping turned off, so pages change only through navigation taps, and
 * each selected page sets the status bar light mode. initData starts UpdateManager and asks
 * UpdateViewModel for version info. The view model's LiveData drives a wait dialog and, through
 * UpdateObserver, a full-screen UpdateDialog. That dialog's confirm action calls back into the
 * same view model to download the update, and the new-version flag is saved in the shared
 * "sp_humtemp" preferences.
 */
package com.dalrerio.humtemp.view

import android.os.Build
import android.os.Bundle
import android.view.Display
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalrerio.humtemp.R
import com.dalrerio.humtemp.databinding.ActivityMainBinding
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_base.commen.UpdateViewModel
import com.dalrerio.lib_base.model.VersionInfo
import com.google.android.material.bottomnavigation.BottomNavigationView
import unnamed.PreferenceStore
import unnamed.ServiceUtils
import unnamed.StatusBarUtils
import unnamed.UpdateDialog
import unnamed.UpdateManager
import unnamed.VersionUtils

@Route(path = "/app/MainActivity")
class MainActivity : BaseActivity<ActivityMainBinding>() {

    override fun initView() {
        StatusBarUtils.setLightMode(this,true)
        initViewPager()
        initBottomNav()
    }

    fun initBottomNav()
    {
        // Clearing the tint list lets the menu icons keep their own colours instead of the
        // navigation view's tint.
        findViewById<BottomNavigationView>(R.id.bottomNavigationView).itemIconTintList = null
        // Item ids map to pager positions: home_item to 0 (HomeFragment in MainFragmentAdapter)
        // and mine_item to 1 (MineFragment). Returning false for any other id leaves that item
        // unselected.
        findViewById<BottomNavigationView>(R.id.bottomNavigationView).setOnNavigationItemSelectedListener {
            when(it.itemId)
            {
                R.id.mine_item->
                {
                    findViewById<ViewPager2>(R.id.viewpager2).currentItem = 1
                }
                R.id.home_item ->
                {
                    findViewById<ViewPager2>(R.id.viewpager2).currentItem = 0
                }
                else->{
                    return@setOnNavigationItemSelectedListener false
                }
            }
            return@setOnNavigationItemSelectedListener true
        }

    }



    override fun getLayout(): Int {
        return R.layout.activity_main;
    }

    override fun initData(bundle: Bundle?, binding: ActivityMainBinding) {

        UpdateManager(this).apply {
            setRnUpdateListener(object : UpdateManager.ProgressListener{
                override fun onProgress(progress: Int) {

                }
            })
            // The update is started here on its own, before the version check and without
            // depending on its result.
            startUpdate("85","bundle.zip","version.txt")
        }

        // The view model is scoped to this activity and built by a SavedStateViewModelFactory, so
        // it survives configuration changes.
        val model = ViewModelProviders.of(this,
            SavedStateViewModelFactory(application,this)
        ).get(UpdateViewModel::class.java)

        // Each emission of true shows BaseActivity's wait dialog, and each emission of false
        // cancels it.
        model.waitDialogLiveData.observe(this, Observer {
            if (it)
            {
                showWaitDialog()
            }else
            {
                cancelWaitDialog()
            }
        })

        // checkVersion runs before the version observer is attached. A LiveData observer still
        // receives the latest value once it is registered and active, so a result posted earlier
        // is not lost.
        model.checkVersion()

        model.versionInfoLiveData2.observe(this,UpdateObserver(this,model))

    }

    /**
     * Compares the installed version code with the reported one. For example, installed 12 against
     * info.VersionCode 13 gives isNewVersion true, and 13 against 13 gives false.
     */
    class UpdateObserver(private val activity: MainActivity,private val model : UpdateViewModel) : Observer<VersionInfo> {

        override fun onChanged(info: VersionInfo) {
           val isNewVersion = VersionUtils.getVersionCode(activity.baseContext) < info.VersionCode
            // The flag is written on every emission, so a later emission without a newer version
            // resets it to false.
            PreferenceStore(activity.application,"sp_humtemp").put("hasNewVersion",
                isNewVersion
            )
            if ( isNewVersion) {

                // No dialog is shown while a service with this class name is running.
                if (!ServiceUtils.isServiceRunning(activity.baseContext,"com.dalrerio.lib_base.update.UpdateService"))
                {
                    val dialog = UpdateDialog(activity,com.dalrerio.lib_utils.R.style.NormalDialogStyle,info, DialogConfirmAction(this))

                    dialog.show()

                    // The attributes are changed after show() and written back through the setter,
                    // which sizes the shown window to the display's width and height in pixels.
                    val lp = dialog.window?.attributes

                    // Stretch the dialog over the whole screen
                    val windowManager: WindowManager = activity.windowManager
                    val display: Display = windowManager.defaultDisplay

                    lp?.width = display.width
                    lp?.height = display.height

                    dialog.window?.attributes = lp
                }

            }
        }

        /**
         * Confirming the dialog downloads the update through the observer's view model, using the
         * activity's base context.
         */
        class DialogConfirmAction(val observer: UpdateObserver) : UpdateDialog.DialogConfirmListener{
            override fun onConfirm() {
                observer.model.downloadUpdate(observer.activity.baseContext)
            }
        }

    }

    fun initViewPager()
    {
        findViewById<ViewPager2>(R.id.viewpager2).adapter = MainFragmentAdapter(this)
        // With user input turned off, the page changes only when the bottom navigation sets
        // currentItem.
        findViewById<ViewPager2>(R.id.viewpager2).isUserInputEnabled = false
        findViewById<ViewPager2>(R.id.viewpager2).registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            // Page 0 sets light mode to true, but only on API 23 (M) or later. Page 1 sets it to
            // false on every API level.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                when(position)
                {
                    0 ->
                    {
                        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
                            StatusBarUtils.setLightMode(this@MainActivity,true)
                        }

                    }
                    1 ->
                    {
                        StatusBarUtils.setLightMode(this@MainActivity,false)
                    }
                }
            }
        }
        )
    }
}
