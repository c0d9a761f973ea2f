/*
 * Shows the devices of one scene in a two-column grid beside a WebView page, and lets the user
 * refresh, page through and open each device or the scene's info screen. The scene id, name and
 * type come from the launching intent in initData, and initView themes the screen by type and
 * wires up the list, toolbar and popup. Every device request goes through loadDevices to the view
 * model. A single observer merges each reply into deviceBeans and vehicleIds according to
 * requestType, which the refresh and load-more listeners set before asking and onResume resets.
 * The WebView side sends scripts through evaluateScript, receives setSceneNum from page script,
 * and has its JavaScript switched on in onResume and off in onStop.
 */
package com.dalrerio.lib_home.view

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_base.model.ListDetail
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.adapter.SceneDeviceListAdapter
import com.dalrerio.lib_home.databinding.ActivitySceneBinding
import com.dalrerio.lib_home.model.DeviceBean
import com.dalrerio.lib_home.viewmodel.SceneViewModel
import com.dalrerio.lib_utils.view.MoreInfoListPopupwindow
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebView
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StatusBarUtils
import unnamed.ToastUtils

@Route(path = "/lib_home/SceneActivity")
class SceneActivity : BaseActivity<ActivitySceneBinding>() {

    private lateinit var sceneId: String
    private lateinit var sceneName: String
    /**
     * -1 means no type was passed. While it holds, loadDevices refuses to request and the when in
     * initView matches no branch.
     */
    private var sceneType = -1
    private lateinit var gridLayoutManager: GridLayoutManager
    private lateinit var sceneDeviceListAdapter: SceneDeviceListAdapter
    private lateinit var viewModel: SceneViewModel
    /**
     * Last reply from the view model. Its pageCount bounds load-more, and while it is null the
     * bound is 0, so no further page is asked for.
     */
    private var listDetail: ListDetail<DeviceBean>? = null
    /**
     * Kept in step with vehicleIds: index i of one matches index i of the other. Both merge
     * branches preserve this by inserting at the same position in each.
     */
    private var deviceBeans: ArrayList<DeviceBean> = ArrayList()
    private var vehicleIds: ArrayList<Int> = ArrayList()
    /**
     * Page used by pull-to-refresh. onResume sets it to 1 and it is only ever lowered, never below
     * 1, so a refresh asks for page 1.
     */
    private var pageIndex = 1
    /**
     * Highest page fetched so far for load-more. onResume resets it to 1 along with a fresh
     * first-page request.
     */
    private var currentPage = 1
    private val logTag = "TAG_SceneActivity"
    /**
     * Read by the observer when a reply arrives, not when it is requested. Empty means replace the
     * list, refreshType merges on top and loadMoreType appends.
     */
    private var requestType: String = ""
    private val refreshType = "refresh"
    private val loadMoreType = "load_more"

    private lateinit var moreInfoPopup: MoreInfoListPopupwindow

    /**
     * Discards the script result, since no caller of evaluateScript uses it.
     */
    private object NoOpValueCallback : ValueCallback<String> {
        override fun onReceiveValue(value: String) = Unit
    }

    /**
     * API 19 and above (SDK_INT > 18) use evaluateJavascript. Below that the script runs by being
     * loaded as a URL, so callers pass it with the javascript: prefix that the loadUrl path needs.
     */
    fun evaluateScript(webView: WebView, script: String) {
        Log.e(logTag, script)
        if (Build.VERSION.SDK_INT > 18) {
            webView.evaluateJavascript(script, NoOpValueCallback)
        } else {
            webView.loadUrl(script)
        }
    }

    /**
     * Leaves the close-3D state: the toolbar, 3D image, plane switch and device list come back,
     * the close button hides and the guideline moves to 32% of the layout. After 500 ms two page
     * functions are called. Handler() binds to the calling thread's looper, so this must run on
     * the UI thread, as it does from onBackPressed.
     */
    fun show3DView(webView: WebView) {
        findViewById<ImageView>(R.id.iv_3d).visibility = View.VISIBLE
        findViewById<View>(R.id.toolbar_scene_activity).visibility = View.VISIBLE
        findViewById<RadioGroup>(R.id.changed_plane_3D).visibility = View.VISIBLE

        findViewById<ImageView>(R.id.iv_close_3d).visibility = View.GONE

        findViewById<View>(R.id.include_recyclerview).findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).visibility =
            View.VISIBLE
        findViewById<Guideline>(R.id.guideline15).setGuidelinePercent(0.32f)

        Handler().postDelayed({
            evaluateScript(webView, "javascript:findDimensions()")
            evaluateScript(webView, "javascript:changePlane3D(1)")
        }, 500)
    }

    /**
     * Requests a page of 10 devices. With an empty id or type -1, only a log line is written, so
     * no reply and no observer call follow.
     */
    private fun loadDevices(page: Int) {
        if (sceneId.isNotEmpty() && sceneType != -1) {
            viewModel.getSceneDevice(sceneId, sceneType, page, 10)
        } else {
            Log.e(logTag, "参数错误")
        }
    }

    override fun initData(savedInstanceState: Bundle?, binding: ActivitySceneBinding) {
        // Both extras are required: a missing scene_id or scene_name throws a NullPointerException
        // here. initView reads sceneName and sceneType, so it relies on this having run first.
        sceneId = intent.getStringExtra("scene_id")!!
        sceneName = intent.getStringExtra("scene_name")!!
        sceneType = intent.getIntExtra("scene_type", -1)
        viewModel = ViewModelProviders.of(this, SavedStateViewModelFactory(application, this)).get(
            SceneViewModel::class.java
        )

        // The view model drives the wait dialog through this flag.
        viewModel.waitDialogLiveData.observe(this){
            if(it)
                showWaitDialog()
            else
                cancelWaitDialog()
        }

        // Receives every device page. requestType decides whether the reply replaces, tops up or
        // extends the list, and the adapter is handed the result at the end.
        viewModel.sceneDeviceList.observe(this) {
            listDetail = it
            when (requestType) {
                refreshType -> {
                    var isNoData = true
                    // New devices go on top in the server's order: new [A, B] on top of [C] gives
                    // [A, B, C]. Devices whose vehicleID is already listed are skipped, and the
                    // toast appears only when nothing was added.
                    var insertAt = 0
                    it.data.forEach { deviceBean ->
                        if (!vehicleIds.contains(deviceBean.VehicleID)) {
                            deviceBeans.add(insertAt, deviceBean)
                            vehicleIds.add(insertAt++, deviceBean.VehicleID)
                            isNoData = false
                        }
                    }
                    if (isNoData) {
                        ToastUtils.show(baseContext, resources.getString(R.string.toast_already_new_data))
                    }
                    // Ends the pull-to-refresh animation started by the refresh listener.
                    findViewById<View>(R.id.include_recyclerview).findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)
                        .finishRefresh()
                }

                loadMoreType -> {
                    // Appends with the vehicleID check the refresh branch makes, so a device that a
                    // refresh shifted onto a later page is not listed twice.
                    it.data.forEach { deviceBean ->
                        if (!vehicleIds.contains(deviceBean.VehicleID)) {
                            deviceBeans.add(deviceBean)
                            vehicleIds.add(deviceBean.VehicleID)
                        }
                    }
                    findViewById<View>(R.id.include_recyclerview).findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)
                        .finishLoadMore()
                }

                else -> {
                    // Initial or resumed load: an empty reply shows the empty image in place of
                    // the list.
                    if (it.data.size == 0) {
                        findViewById<ImageView>(R.id.iv_empty).visibility = View.VISIBLE
                        findViewById<View>(R.id.include_recyclerview).visibility = View.GONE
                    } else {
                        findViewById<ImageView>(R.id.iv_empty).visibility = View.GONE
                        findViewById<View>(R.id.include_recyclerview).visibility = View.VISIBLE
                    }
                    // The old list is emptied before the field is pointed at the reply's own list.
                    // Later refresh and load-more calls therefore modify the list held in that
                    // reply.
                    deviceBeans.clear()
                    vehicleIds.clear()
                    deviceBeans = it.data
                    it.data.forEach { deviceBean ->
                        vehicleIds.add(deviceBean.VehicleID)
                    }
                }
            }

            // The adapter receives the current list object each time, because the else branch may
            // have swapped it for a new one.
            sceneDeviceListAdapter.setDevices(deviceBeans)
            sceneDeviceListAdapter.notifyDataSetChanged()
        }

    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Called from page script through a JavaScript bridge, which does not run on the UI thread, so
     * the dialog and view changes are posted with runOnUiThread. A value of 0 changes nothing.
     */
    @JavascriptInterface
    fun setSceneNum(num: Int) {
        Log.e(logTag, "JSInterface$num")
        if (num != 0) {
            runOnUiThread {
                cancelWaitDialog()
                showPlaneView()
            }
        }
    }

    private fun showPlaneView() {
        findViewById<RadioGroup>(R.id.changed_plane_3D).visibility = View.VISIBLE
        // INVISIBLE rather than GONE keeps the background image's space in the layout.
        findViewById<ImageView>(R.id.iv_device_background).visibility = View.INVISIBLE
    }

    override fun getLayout(): Int {
        return R.layout.activity_scene
    }

    override fun initView() {
        StatusBarUtils.setLightMode(this, false)
        //toolbar
        findViewById<View>(R.id.toolbar_scene_activity).findViewById<TextView>(R.id.tv_toolbar_name).text =
            sceneName
        findViewById<View>(R.id.toolbar_scene_activity).findViewById<ImageView>(R.id.iv_toolbar_back)
            .setOnClickListener { finish() }
        findViewById<View>(R.id.toolbar_scene_activity).findViewById<ImageView>(R.id.iv_toolbar_more).visibility = View.VISIBLE
        // The popup has a single entry, so the clicked position is not checked. Any click opens
        // the scene info screen with the same extras this activity received, then closes the
        // popup.
        moreInfoPopup = MoreInfoListPopupwindow(
            this,
            this,
            object : MoreInfoListPopupwindow.MyAdapter.OnItemClickListener { override fun onItemClick(position: Int) {
                ARouter.getInstance()
                    .build("/lib_home/SceneInfoActivity")
                    .withString("toolbar_title", resources.getString(R.string.scene_info))
                    .withString("scene_id", sceneId)
                    .withString("scene_name", sceneName)
                    .withInt("scene_type", sceneType)
                    .navigation()
                moreInfoPopup.dismiss()
            } })
        findViewById<View>(R.id.toolbar_scene_activity).findViewById<ImageView>(R.id.iv_toolbar_more)
            .setOnClickListener {
                // The more button toggles the popup open and closed.
                if (moreInfoPopup.isShowing) {
                    moreInfoPopup.dismiss()
                } else {
                    moreInfoPopup.showBelowAnchor(
                        findViewById<View>(R.id.toolbar_scene_activity)
                            .findViewById<ImageView>(R.id.iv_toolbar_more)
                    )
                }
            }

        val list = ArrayList<String>()
        list.add(resources.getString(R.string.scene_info))
        moreInfoPopup.setData(list)


        // Types 0 and 1 only recolour the background and toolbar, while 2 and 3 also swap the
        // device image. Any other type, including -1, leaves the layout's defaults.
        when (sceneType) {
            //首页
            0 -> {
                findViewById<ImageView>(R.id.iv_device_background).setBackgroundColor(
                    resources.getColor(R.color.background)
                )
                findViewById<View>(R.id.toolbar_scene_activity).setBackgroundColor(resources.getColor(R.color.background))
            }
            //车辆
            1 -> {
                findViewById<ImageView>(R.id.iv_device_background).setBackgroundColor(
                    resources.getColor(R.color.device_car)
                )
                findViewById<View>(R.id.toolbar_scene_activity).setBackgroundColor(resources.getColor(R.color.device_car))
            }
            //门店
            2 -> {
                findViewById<ImageView>(R.id.iv_device_image).setImageResource(R.drawable.ic_store_icon)
                findViewById<ImageView>(R.id.iv_device_background).setBackgroundColor(
                    resources.getColor(R.color.device_store)
                )
                findViewById<View>(R.id.toolbar_scene_activity).setBackgroundColor(resources.getColor(R.color.device_store))
            }
            //仓库
            3 -> {
                findViewById<ImageView>(R.id.iv_device_image).setImageResource(R.drawable.ic_warehouse_icon)
                findViewById<ImageView>(R.id.iv_device_background).setBackgroundColor(
                    resources.getColor(R.color.device_wareHouse)
                )
                findViewById<View>(R.id.toolbar_scene_activity).setBackgroundColor(resources.getColor(R.color.device_wareHouse))
            }
        }


        //recyclerview
        gridLayoutManager = GridLayoutManager(this, 2)
        // Tapping a device opens its detail screen, passing the device and this scene's type.
        sceneDeviceListAdapter = SceneDeviceListAdapter(this, deviceBeans)
        sceneDeviceListAdapter.setItemClickListener(
            SceneDeviceListAdapter.OnSceneDeviceClickListener { _, deviceBean ->
                ARouter.getInstance()
                    .build("/lib_home/DeviceDetailActivity")
                    .withSerializable("deviceBean", deviceBean)
                    .withInt("scene_type", sceneType)
                    .navigation()
            })
        findViewById<View>(R.id.include_recyclerview).findViewById<RecyclerView>(R.id.recyclerview).layoutManager =
            gridLayoutManager
        findViewById<View>(R.id.include_recyclerview).findViewById<RecyclerView>(R.id.recyclerview).adapter =
            sceneDeviceListAdapter
        findViewById<View>(R.id.include_recyclerview).findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)
            .setOnRefreshListener {
                requestType = refreshType
                // Keeps pageIndex at 1 or above: from 3 a refresh would ask for 2, and from 1 it
                // stays at 1.
                if (pageIndex != 1)
                    pageIndex--
                loadDevices(pageIndex)
            }
        findViewById<View>(R.id.include_recyclerview).findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)
            .setOnLoadMoreListener {
                // Example: with pageCount 3 and currentPage 1, two pulls load pages 2 and 3. A
                // third pull finds 3 < 3 false, so it ends the animation and shows the
                // no-more-data toast without making a request.
                requestType = loadMoreType
                // 检查是否可加载更多
                if (currentPage < listDetail?.pageCount ?: 0) {
                    currentPage++
                    loadDevices(currentPage)
                } else {
                    findViewById<View>(R.id.include_recyclerview).findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)
                        .finishLoadMore()
                    ToastUtils.show(baseContext, resources.getString(R.string.toast_no_more_data))
                }
            }

    }

    override fun onBackPressed() {
            // While the close-3D button is showing, back restores the list layout instead of
            // leaving the screen.
            if (findViewById<ImageView>(R.id.iv_close_3d).visibility == View.VISIBLE) {
                show3DView(findViewById<WebView>(R.id.TX_X5_webview))
            } else {
                // The cache and history are cleared here; onStop and onDestroy still use the view,
                // so it is destroyed in onDestroy.
                findViewById<WebView>(R.id.TX_X5_webview).clearCache(true)
                findViewById<WebView>(R.id.TX_X5_webview).clearHistory()
                finish()
            }
    }

    override fun onDestroy() {
        if (findViewById<WebView>(R.id.TX_X5_webview) != null) {
            // Loading an empty page before destroy replaces whatever the page was showing. The
            // null check covers a layout without the WebView.
            findViewById<WebView>(R.id.TX_X5_webview).loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            findViewById<WebView>(R.id.TX_X5_webview).clearHistory()
            findViewById<WebView>(R.id.TX_X5_webview).destroy()
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Each resume starts over: requestType is cleared so the next reply replaces the list,
        // both page counters return to 1 and page 1 is requested.
        requestType = ""
        pageIndex = 1
        currentPage = 1
        loadDevices(1)
        if (findViewById<WebView>(R.id.TX_X5_webview) != null) {
            findViewById<WebView>(R.id.TX_X5_webview).settings.javaScriptEnabled = true
        }
    }

    override fun onStop() {
        super.onStop()
        // Paired with onResume, so JavaScript stays off from onStop until the next resume.
        if (findViewById<WebView>(R.id.TX_X5_webview) != null) {
            findViewById<WebView>(R.id.TX_X5_webview).settings.javaScriptEnabled = false
        }
    }
}
