/*
 * Lists the permissions the app currently lacks, lets the user pick some and request them, and
 * opens the system settings page for the app when any requested one is refused.
 * `loadDenyPermissions` fills the list on start and again after each request result, finishing the
 * screen once nothing is denied. The "select all" button and the adapter's selection stay in step
 * in both directions: `toggleSelectAll` pushes the button state into the adapter, and the
 * adapter's count listener sets the button. `initData` stores this activity in the binding,
 * exposing `requestPermissions` and `toggleSelectAll` to the layout.
 */
package com.dalrerio.lib_mine.view

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_mine.R
import com.dalrerio.lib_mine.adapter.PermissionListAdapter
import com.dalrerio.lib_mine.databinding.ActivityPermissionBinding
import unnamed.PermissionUtils
import unnamed.StatusBarUtils

class PermissionActivity : BaseActivity<ActivityPermissionBinding>() {
    private lateinit var gridLayoutManager: GridLayoutManager
    private lateinit var adapter: PermissionListAdapter
    private lateinit var denyPermissions: java.util.ArrayList<PermissionUtils.PermissionItem>
    /**
     * Lets `onRequestPermissionsResult` recognize the answer to this activity's own request.
     */
    private val requestCode = 111

    override fun getLayout(): Int {
        return R.layout.activity_permission
    }

    override fun initView() {

        StatusBarUtils.setLightMode(this, true)
        // 标题
        findViewById<View>(R.id.toolbar_permission)
            .findViewById<TextView>(R.id.tv_toolbar_name).text = intent.getStringExtra("toolbar_title")

        // 返回按钮
        findViewById<View>(R.id.toolbar_permission).findViewById<ImageView>(R.id.iv_toolbar_back)
            .setOnClickListener {
                finish()
            }
        adapter = PermissionListAdapter(this@PermissionActivity)
        gridLayoutManager = GridLayoutManager(applicationContext, 1)
        findViewById<RecyclerView>(R.id.recycler_permission).layoutManager = gridLayoutManager
        findViewById<RecyclerView>(R.id.recycler_permission).adapter = adapter
        adapter.setListener(object :
            PermissionListAdapter.OnSelectedCountChangedListener {
            override fun onSelectedCountChanged(count: Int) {
                Log.e("MineFragment_onResume", count.toString())
                // No selection unchecks the button and a full selection checks it; partial counts
                // leave it unchanged.
                if (count == 0) {
                    findViewById<RadioButton>(R.id.selected_all).isChecked = false
                } else if (count == adapter.itemCount) {
                    findViewById<RadioButton>(R.id.selected_all).isChecked = true
                }
            }
        })
        loadDenyPermissions()
    }

    override fun initData(savedInstanceState: Bundle?, bind: ActivityPermissionBinding) {
        bind.activity = this
    }

    /**
     * 加载被拒绝的权限
     */
    private fun loadDenyPermissions() {
        // Cleared before reloading, since the new list starts with its own selection state.
        findViewById<RadioButton>(R.id.selected_all).isChecked = false
        denyPermissions = PermissionUtils.getDenyPermissions(this@PermissionActivity)
        // An empty list finishes the activity because nothing remains to request.
        if (denyPermissions.size != 0) {

            adapter.setItems(denyPermissions)
        } else {
            finish()
        }
    }

    /**
     * 去请求被拒绝的权限
     */
    fun requestPermissions() {
        // Only the items the user selected in the adapter are requested.
        val requestPermissions = adapter.getSelectedPermissions()
        ActivityCompat.requestPermissions(this, requestPermissions.toTypedArray(), requestCode)
    }

    fun toggleSelectAll() {
        // The button is flipped first, and its new state then decides whether the adapter selects
        // or clears all items.
        findViewById<RadioButton>(R.id.selected_all).setChecked(!findViewById<RadioButton>(R.id.selected_all).isChecked)
        adapter.setAllSelected(findViewById<RadioButton>(R.id.selected_all).isChecked)

    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        // 调用父类方法将回调传递下去
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Results carrying another request code are only passed to `super`.
        if (requestCode == this.requestCode) {
            // 重新刷新权限列表
            loadDenyPermissions()
            // 有权限被拒绝时跳转到应用设置页
            for (grantResult in grantResults) {
                // The first refused result opens the settings page; `break` keeps several refusals
                // from opening several pages.
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    Log.e("TAG", "拒绝")
                    val intent = Intent()
                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    // The `package:` URI with this app's package name points the settings page at
                    // this app.
                    val uri = Uri.parse("package:$packageName")
                    intent.data = uri
                    startActivity(intent)
                    break
                }
            }
        }
    }
}
