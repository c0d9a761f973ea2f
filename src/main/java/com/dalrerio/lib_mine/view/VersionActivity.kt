/*
 * Runs the version screen. initData gets a saved-state UpdateViewModel, binds it to the layout,
 * starts the version check and turns its waitDialogLiveData flag into showing or cancelling the
 * wait dialog. initView sets up the toolbar, hides both update groups and lets the update button
 * start one download.
 */
package com.dalrerio.lib_mine.view

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_base.commen.UpdateViewModel
import com.dalrerio.lib_base.model.VersionInfo
import com.dalrerio.lib_mine.R
import com.dalrerio.lib_mine.databinding.ActivityVersionBinding
import unnamed.ServiceUtils

class VersionActivity : BaseActivity<ActivityVersionBinding>() {

    private lateinit var viewModel: UpdateViewModel

    override fun getLayout(): Int {
        return R.layout.activity_version
    }

    override fun initData(savedInstanceState: Bundle?, binding: ActivityVersionBinding) {
        viewModel = ViewModelProviders.of(
            this,
            SavedStateViewModelFactory(application, this)
        ).get(UpdateViewModel::class.java)
        // True shows the wait dialog and false cancels it, so the view model alone decides when
        // the dialog is up.
        viewModel.waitDialogLiveData.observe(this, Observer {
            if (it) {
                showWaitDialog()
            } else {
                cancelWaitDialog()
            }
        })
        binding.viewModel = viewModel
        viewModel.checkVersion()
        // This is registered after checkVersion, but LiveData still gives its latest value to a
        // newly active observer, so an early result is not lost.
        viewModel.versionInfoLiveData.observe(this, VersionInfoObserver.getInstance())
    }

    override fun initView() {
        // The title comes from the launching intent's toolbar_title extra; if that extra is absent
        // the text is set to null and shows empty.
        findViewById<View>(R.id.toolbar_version).findViewById<TextView>(R.id.tv_toolbar_name)
            .text = intent.getStringExtra("toolbar_title")
        findViewById<View>(R.id.toolbar_version).findViewById<ImageView>(R.id.iv_toolbar_back)
            .setOnClickListener {
                finish()
            }
        findViewById<Button>(R.id.button_update).setOnClickListener {
            viewModel.downloadUpdate(this)
            // The button is disabled right after the download starts, so further taps cannot start
            // more downloads from this screen.
            findViewById<Button>(R.id.button_update).isEnabled = false
        }
        findViewById<Group>(R.id.group_no_update).visibility = View.GONE
        findViewById<Group>(R.id.group_update).visibility = View.GONE
        // The update button stays disabled while the update service is already running
        findViewById<Button>(R.id.button_update).isEnabled =
            !ServiceUtils.isServiceRunning(baseContext, "com.dalrerio.lib_base.update.UpdateService")
    }

    private class VersionInfoObserver : Observer<VersionInfo> {

        override fun onChanged(versionInfo: VersionInfo?) {

        }

        companion object {
            private val instance: VersionInfoObserver = VersionInfoObserver()

            fun getInstance(): VersionInfoObserver {
                return instance
            }
        }
    }
}
