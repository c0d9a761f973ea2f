/*
 * Shows a QR code encoding the company code stored in the `sp_humtemp` preferences and redraws it
 * every five minutes. `initData` reads the stored values, and `initView` starts the refresh cycle
 * on a main-thread handler. Because `post` defers the first run to a later loop pass,
 * `companyCode` has to be set by then or the lateinit read throws. `onDestroy` removes the pending
 * callback so the cycle stops with the activity.
 */
package com.dalrerio.lib_mine.view

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_mine.R
import com.dalrerio.lib_mine.databinding.ActivityQRCodeBinding
import com.dalrerio.lib_base.R as BaseR
import unnamed.PreferenceStore
import unnamed.QrCodeUtils
import unnamed.StatusBarUtils

class QRCodeActivity : BaseActivity<ActivityQRCodeBinding>() {
    lateinit var companyName: String
    lateinit var companyCode: String
    /**
     * A no-argument `Handler` binds to the looper of the creating thread, here the main thread,
     * which the runnable needs to touch views.
     */
    private val handler = Handler()
    /**
     * Redraws the QR code and reposts itself every five minutes while a company code exists, until
     * the screen is destroyed; an empty code shows the error state and ends the cycle.
     */
    private val refreshRunnable = object : Runnable {
        override fun run() {
            if (companyCode.isEmpty()) {
                Glide.with(baseContext)
                    .load(BaseR.drawable.ic_error_black_24dp)
                    .into(findViewById<ImageView>(R.id.iv_erCode))
                findViewById<TextView>(R.id.tv_disatble_time).visibility = View.GONE
                findViewById<TextView>(R.id.tv_ercode_disc).text =
                    resources.getString(BaseR.string.qr_code_no)
            } else {
                // The bitmap is rebuilt from the same code on each cycle, with 800 passed as the
                // size argument.
                val qrBitmap: Bitmap = QrCodeUtils.createQrBitmap(companyCode, 800)
                Glide.with(baseContext).load(qrBitmap)
                    .into(findViewById<ImageView>(R.id.iv_erCode))
                handler.postDelayed(this, 300000L) // 300000L = 300秒 = 5分钟
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_q_r_code
    }

    override fun initView() {
        StatusBarUtils.setLightMode(this, true)

        findViewById<View>(R.id.toolbar_qr_code).setBackgroundColor(resources.getColor(R.color.white))
        // 标题
        findViewById<View>(R.id.toolbar_qr_code).findViewById<TextView>(R.id.tv_toolbar_name).text =
            intent.getStringExtra("toolbar_title")

        // 返回按钮
        findViewById<View>(R.id.toolbar_qr_code)
            .findViewById<ImageView>(R.id.iv_toolbar_back).setOnClickListener {
                finish()
            }
        // The runnable keeps reposting itself while companyCode is non-empty, until onDestroy.
        handler.post(refreshRunnable) // 启动刷新定时器
    }

    override fun initData(savedInstanceState: Bundle?, bind: ActivityQRCodeBinding) {

        val preferences = PreferenceStore(this, "sp_humtemp")
        companyName = preferences.getValue("sp_company_name").toString()
        // If `getValue` returns null, `toString` gives the non-empty text "null", which is then
        // encoded rather than showing the error state.
        companyCode = preferences.getValue("sp_company_code").toString()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the pending repost ends the five-minute cycle once the activity is destroyed.
        handler.removeCallbacks(refreshRunnable)
    }
}
