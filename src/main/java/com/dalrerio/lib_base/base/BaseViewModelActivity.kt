/*
 * Base activity that sets the subclass's layout, builds one wait dialog, then calls initView
 * before initData. showWaitDialog and cancelWaitDialog share that one dialog. Each first checks
 * isShowing, so repeated show or cancel calls do nothing extra. onActivityResult reacts only to
 * request code 1 and checks whether the app may draw overlays.
 */
package com.dalrerio.lib_base.base

import android.app.Dialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import unnamed.WaitDialog

abstract class BaseViewModelActivity : AppCompatActivity() {

    private var waitDialog: Dialog? = null
    private val logTag = "TAG_BaseActivity"
    abstract fun initView()
    abstract fun initData()
    abstract fun getLayout(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayout())
        // The dialog is created before initView and initData so that either may call
        // showWaitDialog. A call made while the field is still null is ignored.
        waitDialog = WaitDialog.Builder(this).create()

        initView()
        initData()
    }

    override fun onPause() {
        super.onPause()
    }
    /**
     * 悬浮状态栏权限申请回调
     */
    private val overlayRequestCode = 1

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
    /**
     * 关闭等待加载框
     */
    fun cancelWaitDialog() {
        if (waitDialog != null) {
            if (waitDialog!!.isShowing) {
                waitDialog!!.dismiss()
                Log.e(logTag, "cancelWaitDialog")
            }
        }
    }

    /**
     * 启动等待加载框
     */
    fun showWaitDialog() {
        if (waitDialog != null) {
            if (!waitDialog!!.isShowing) {
                waitDialog!!.show()
                Log.e(logTag, "showWaitDialog")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == overlayRequestCode) {
            // Settings.canDrawOverlays exists only from API 23, so older versions skip the check
            // entirely.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(this)) {
                    // SYSTEM_ALERT_WINDOW permission not granted...
                    Log.e(logTag, "true")
                } else {
                    Log.e(logTag, "false")
                }
            }
        }
    }
}
