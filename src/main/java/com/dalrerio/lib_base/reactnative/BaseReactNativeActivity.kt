/*
 * Base activity that hosts a React Native screen. It builds a ReactInstanceManager and mounts a
 * gesture-handler root view running the component "RNActivity" with launch props. It then forwards
 * resume, pause, destroy, back and menu key events to that manager. Startup runs in onCreate when
 * PermissionUtils.isGranted returns true. Otherwise it runs later in onRequestPermissionsResult,
 * once every result for the matching request code is granted. The JS bundle is read from the cache
 * directory when a file exists there, and from the built-in assets otherwise.
 */
package com.dalrerio.lib_base.reactnative

import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactRootView
import com.facebook.react.common.LifecycleState
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.facebook.react.shell.MainReactPackage
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView
import java.io.File
import unnamed.BaseRNPackage
import unnamed.ExtraReactPackageB
import unnamed.ExtraReactPackageC
import unnamed.ExtraReactPackageD
import unnamed.PermissionUtils
import unnamed.PreferenceStore

abstract class BaseReactNativeActivity : AppCompatActivity(),
    DefaultHardwareBackBtnHandler {
    private val logTag = "BaseReact"

    /**
     * Null until startReactNativeView runs. Every forwarder below checks it, so before startup the
     * activity behaves like a plain AppCompatActivity.
     */
    @JvmField
    var reactInstanceManager: ReactInstanceManager? = null
    private var reactRootView: ReactRootView? = null

    /**
     * Returning null makes the root view the whole content view instead of a child of this layout.
     */
    abstract fun getContainerLayout(): LinearLayout?

    private val bundleVersion = "0"

    /**
     * Passed to JS unchanged as the "type" launch prop.
     */
    abstract fun getViewType(): String

    /**
     * Passed to PermissionUtils.isGranted in onCreate and matched again in
     * onRequestPermissionsResult.
     */
    private val permissionRequestCode = 12

    /**
     * Reads the stored token and builds the launch props type, token and host_url. Each call
     * creates a new manager and root view and overwrites both fields.
     */
    fun startReactNativeView() {
        Log.e(logTag, "startReactNativeActivity")
        val key = "sp_token"
        val token =
            PreferenceStore(application, "sp_humtemp").getString(key)

        val type: String? = getViewType()

        val bundle = Bundle()
        bundle.putString("type", type)
        bundle.putString("token", token)
        bundle.putString("host_url", "https://api.sample.example/")

        // 准备 ReactInstanceManager
        reactInstanceManager = getReactInstanceManager()

        // 准备 ReactRootView
        reactRootView = RNGestureHandlerEnabledRootView(this)
        // Starts loading the bundle and runs the registered component "RNActivity" with the bundle
        // as its initial props.
        reactRootView!!.startReactApplication(reactInstanceManager, "RNActivity", bundle)

        // 添加 ReactRootView 到container中
        if (getContainerLayout() != null) {
            getContainerLayout()!!.addView(reactRootView)
        } else {
            setContentView(reactRootView)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //开启android权限处理
        if (PermissionUtils.isGranted(this, permissionRequestCode)) {
            Log.e(logTag, "权限已经获取1")
            startReactNativeView()
        }
    }

    /**
     * React Native calls this when JS does not handle a back press. It uses super.onBackPressed
     * rather than this.onBackPressed, because the override would hand the event straight back to
     * the manager.
     */
    override fun invokeDefaultOnBackPressed() {
        Log.e(logTag, "invokeDefaultOnBackPressed")
        super.onBackPressed()
    }

    //用于获取加载的bundle的地址
    val cachedBundlePath: String?
        get() {

            //路径为：缓存目录/rn/<版本>/bundle/index.android.bundle
            val path =
                application.cacheDir.toString() + File.separator + "rn" + File.separator + bundleVersion + File.separator + "bundle/index.android.bundle"

            // For example, with bundleVersion "0" the path checked is
            // <cacheDir>/rn/0/bundle/index.android.bundle.
            val file = File(path)

            //文件不存在时返回null
            return if (!file.exists()) null else path
        }

    /**
     * Open so subclasses can build their own manager. Packages are added in the order shown,
     * developer support is off, and the manager starts in BEFORE_CREATE until onResume calls
     * onHostResume.
     */
    open fun getReactInstanceManager(): ReactInstanceManager {
        val rnBuilder =
            ReactInstanceManager.builder().setApplication(application)
                .setCurrentActivity(this).setJSMainModulePath("index")
                .addPackage(MainReactPackage())
                .addPackage(ExtraReactPackageC())
                .addPackage(BaseRNPackage())
                .addPackage(ExtraReactPackageD())
                .addPackage(ExtraReactPackageB())
                .setUseDeveloperSupport(false).setInitialLifecycleState(
                    LifecycleState.BEFORE_CREATE
                )
        //有缓存的bundle时加载外置bundle，否则加载内置bundle
        val bundlePath = cachedBundlePath
        // setJSBundleFile takes an absolute file path; the asset name is used only when no cached
        // file exists.
        if (bundlePath != null) {
            rnBuilder.setJSBundleFile(bundlePath)
        } else {
            rnBuilder.setBundleAssetName("index.android.bundle")
        }
        // 获取 ReactInstanceManager 实例
        return rnBuilder.build()
    }

    /**
     * Passing this as the back-button handler is what lets the manager call
     * invokeDefaultOnBackPressed.
     */
    override fun onResume() {
        super.onResume()
        if (reactInstanceManager != null) {
            reactInstanceManager!!.onHostResume(this, this)
        }
    }

    override fun onPause() {
        super.onPause()
        if (reactInstanceManager != null) {
            reactInstanceManager!!.onHostPause(this)
        }
    }

    /**
     * The root view is unmounted and dropped before the manager is told the host is destroyed. The
     * manager field itself is left set.
     */
    override fun onDestroy() {
        super.onDestroy()
        Log.e(logTag, "onDestroy")

        //卸载 ReactRootView
        if (reactRootView != null) {
            reactRootView!!.unmountReactApplication()
            reactRootView = null
        }
        if (reactInstanceManager != null) {
            reactInstanceManager!!.onHostDestroy(this)
        }
    }

    /**
     * Whenever a manager exists, the menu key is consumed here and never reaches the base class.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_MENU && reactInstanceManager != null) {
            reactInstanceManager!!.showDevOptionsDialog()
            return true
        }
        return super.onKeyUp(keyCode, event)
    }

    /**
     * 重写交由RN处理
     */
    override fun onBackPressed() {
        // Once a manager exists, back presses go to JS first. JS falls back to finishing the
        // activity through invokeDefaultOnBackPressed.
        if (reactInstanceManager != null) {
            Log.e(logTag, "js返回")
            reactInstanceManager!!.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the request code used in onCreate can trigger startup; any other code is left to
        // super.
        if (requestCode == permissionRequestCode) {
            // Empty results (an interrupted request) count as not allowed.
            var allowed = grantResults.isNotEmpty()
            // Any non-granted entry clears allowed. For example, results [GRANTED, DENIED] give
            // false, so the view is not started.
            for (result in grantResults) {
                //只要有一个没有允许
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allowed = false
                    Log.e(logTag, "拒绝")
                }
            }
            if (allowed) {
                Log.e(logTag, "权限已经获取2")
                startReactNativeView()
            }
        }
    }
}
