/*
 * Shows the details of one alarm whose id comes from the launching intent. initData creates the
 * view model, binds it to the layout, mirrors its wait-dialog flag into the base class's dialog,
 * and asks for the alarm by id. The loaded AlarmBean is kept and passed to the deal and history
 * screens. When the deal screen returns result code 10 with refresh set to 1, the same id is
 * loaded again.
 */
package com.dalrerio.lib_alarm.view

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.annotation.Route
import com.dalrerio.lib_alarm.R
import com.dalrerio.lib_alarm.databinding.ActivityAlarmDetailBinding
import com.dalrerio.lib_alarm.model.AlarmBean
import com.dalrerio.lib_alarm.viewmodel.AlarmDetailViewModel
import com.dalrerio.lib_base.base.BaseActivity
import kotlinx.android.synthetic.main.activity_alarm_detail.*
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StatusBarUtils

/**
 * ARouter opens this screen by this path; other modules navigate here by the string alone.
 */
@Route(path = "/lib_alarm/AlarmDetailActivity")
class AlarmDetailActivity : BaseActivity<ActivityAlarmDetailBinding>() {

    lateinit var viewModel : AlarmDetailViewModel

    private var alarmId = 0

    /**
     * Passed when opening the deal screen; onActivityResult checks only resultCode, never this
     * value.
     */
    val requestCode = 1

    lateinit var alarmBean : AlarmBean

    override fun getLayout(): Int {
        return R.layout.activity_alarm_detail
    }

    override fun initView() {
        // 设置状态栏
        StatusBarUtils.setLightMode(this, true)
        // 设置 toolbar 背景色
        toolbar_alarm_detail.setBackgroundColor(resources.getColor(R.color.white))
        // 设置 toolbar 标题与返回
        toolbar_alarm_detail.findViewById<TextView>(R.id.tv_toolbar_name).text = intent.getStringExtra("deviceName")
        toolbar_alarm_detail.findViewById<ImageView>(R.id.iv_toolbar_back).setOnClickListener { finish() }

        tv_alarm_deal.setOnClickListener {
            // Opened for a result so its reply reaches onActivityResult, unlike the history screen
            // below, which returns nothing.
            ARouter.getInstance()
                .build("/lib_alarm/AlarmDealActivity")
                .withSerializable("alarmBean", alarmBean)
                .navigation(this, requestCode)
        }

        tv_find_history.setOnClickListener {
            ARouter.getInstance()
                .build("/lib_alarm/AlarmHistoryActivity")
                .withSerializable("alarmBean", alarmBean)
                .navigation()
        }
    }

    override fun initData(
        savedInstanceState: Bundle?,
        binding: ActivityAlarmDetailBinding
    ) {
        // ViewModelProviders keeps one instance per activity, so a rotation reuses the loaded
        // alarm instead of creating a new model.
        viewModel = ViewModelProviders
            .of(this, SavedStateViewModelFactory(application, this))
            .get(AlarmDetailViewModel::class.java)
        viewModel.waitDialogLiveData.observe(this, {
            if (it) {
                this@AlarmDetailActivity.showWaitDialog()
            } else {
                this@AlarmDetailActivity.cancelWaitDialog()
            }
        })
        binding.setViewModel(viewModel)

        // A missing extra gives 0, and 0 is still sent to getAlarmBeanInfo.
        alarmId = intent.getIntExtra("alarmID", 0)

        viewModel.alarm.observe(this) {
            // alarmBean is set only here, when viewModel.alarm emits; both click handlers read
            // it, so they need an emission first.
            alarmBean = it!!
        }

        viewModel.getAlarmBeanInfo(alarmId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Anything other than code 10 with data is ignored; refresh=1 reloads alarmId, and any
        // other value is only logged.
        if (resultCode == 10 && intent != null) {
            val refresh = intent.getIntExtra("refresh", 0)
            Log.e("refresh", refresh.toString())
            if (refresh == 1) {
                viewModel.getAlarmBeanInfo(alarmId)
            }
        }
    }
}
