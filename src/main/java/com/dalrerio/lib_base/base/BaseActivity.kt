/*
 * Gives every activity a data-bound content view, a shared wait dialog and view-model wiring.
 * onCreate sets the layout from getLayout, makes the activity the binding's lifecycle owner,
 * builds the dialog and only then calls initData with the binding and afterwards initView, so
 * subclasses can use the dialog in both. getViewModel ties a view model's waitDialogLiveData to
 * showWaitDialog and cancelWaitDialog, and onDestroy dismisses and drops the dialog.
 */
package com.dalrerio.lib_base.base

import android.app.Activity
import android.app.ActivityManager
import android.app.Dialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import unnamed.PermissionUtils
import unnamed.WaitDialog

/**
 * 基类：所有Activity均要实现BaseActivity
 *
 * @param T：ViewDataBinding
 */
abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {

    val TAG = "TAG_BaseActivity"
    var waitDialog: Dialog? = null
    public val OVERLAY_PERMISSION_REQ_CODE = 1
    var DANAGER_PERMISSION_REQ_CODE: Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is passed to initData rather than stored in a field here.
        val binding = DataBindingUtil.setContentView<T>(this, getLayout())
        binding.lifecycleOwner = this
        //实例化dialog
        waitDialog = WaitDialog.Builder(this).create()
        initData(savedInstanceState, binding)
        initView()
    }

    /**
     * Finishes and removes every task of the app, not just this activity.
     */
    open fun exit() {
        val am = applicationContext.getSystemService(ACTIVITY_SERVICE) as ActivityManager
        for (task in am.appTasks) {
            task.finishAndRemoveTask()
        }
    }

    fun requestPermission(activity: Activity, requestCode: Int): Boolean {
        return PermissionUtils.requestPermission(activity, requestCode)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Settings.canDrawOverlays exists from API 23 (M), hence the version check; results with
        // other request codes only reach the superclass.
        if (requestCode == OVERLAY_PERMISSION_REQ_CODE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
                Log.e(TAG, "true")
            } else {
                Log.e(TAG, "false")
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }


    fun showWaitDialog() {
        // Compares with false rather than negating, so a null dialog after onDestroy skips the
        // show instead of throwing.
        if (waitDialog?.isShowing == false) {
            waitDialog?.show()
            Log.e(TAG, "showWaitDialog")
        }
    }

    fun cancelWaitDialog() {
        if (waitDialog?.isShowing == true) {
            waitDialog?.dismiss()
            Log.e(TAG, "cancelWaitDialog")
        }
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Inline and reified so N::class.java is known at runtime; the factory builds view models
     * taking Application and SavedStateHandle, as BaseViewModel does. Observing with this activity
     * as owner stops dialog updates once the activity is destroyed.
     */
    inline fun <reified N : BaseViewModel> getViewModel(): N {
        val viewModelFactory = SavedStateViewModelFactory(application, this)
        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(N::class.java)
        // 根据ViewModel的状态显示或隐藏等待框
        val isShowWaitDialogObserver = Observer<Boolean> {
            if (it) showWaitDialog() else cancelWaitDialog()
        }
        viewModel.waitDialogLiveData.observe(this, isShowWaitDialogObserver)
        return viewModel
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    abstract fun getLayout(): Int


    abstract fun initData(savedInstanceState: Bundle?, binding: T)

    abstract fun initView()

    override fun onDestroy() {
        super.onDestroy()
        // Dismissed so its window does not leak, then cleared so showWaitDialog and
        // cancelWaitDialog become no-ops after destruction.
        waitDialog?.dismiss()
        waitDialog = null
        this.finish()
    }
}
