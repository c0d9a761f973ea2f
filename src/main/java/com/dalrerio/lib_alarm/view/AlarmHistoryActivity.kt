package com.dalrerio.lib_alarm.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalrerio.lib_alarm.R
import com.dalrerio.lib_alarm.adapter.AlarmHistoryAdapter
import com.dalrerio.lib_alarm.databinding.ActivitySingleAlarmHistoryBinding
import com.dalrerio.lib_alarm.model.AlarmBean
import com.dalrerio.lib_alarm.viewmodel.AlarmHistoryViewModel
import com.dalrerio.lib_base.adapter.BaseBindingAdapter
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_base.model.ListDetail
import kotlinx.android.synthetic.main.activity_single_alarm_history.*
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.DateUtils
import unnamed.StatusBarUtils
import unnamed.ToastUtils

/**
 * Desc: 车的历史报警
 */
@Route(path = "/lib_alarm/AlarmHistoryActivity")
class AlarmHistoryActivity : BaseActivity<ActivitySingleAlarmHistoryBinding>() {

    private lateinit var viewModel: AlarmHistoryViewModel
    private lateinit var historyList: ArrayList<AlarmBean>
    private lateinit var alarmListAdapter: AlarmHistoryAdapter
    private lateinit var alarmBean: AlarmBean

    private var startTime: Long = 0
    private var endTime: Long = 0
    private var noMoreData = false

    override fun getLayout() = R.layout.activity_single_alarm_history

    override fun initView() {
        StatusBarUtils.setLightMode(this, true)
        toolbar_single_alarm_history.setBackgroundColor(resources.getColor(R.color.white))
        toolbar_single_alarm_history.findViewById<TextView>(R.id.tv_toolbar_name).text = alarmBean.DeivecName
        toolbar_single_alarm_history.findViewById<ImageView>(R.id.iv_toolbar_back).setOnClickListener { finish() }
        recyclerview.layoutManager = LinearLayoutManager(this)
        alarmListAdapter = AlarmHistoryAdapter(ArrayList(), this)
        alarmListAdapter.setListener(object : BaseBindingAdapter.ItemClickListener<AlarmBean> {
            override fun onItemClick(t: AlarmBean, position: Int) {
                ARouter.getInstance()
                    .build("/lib_alarm/AlarmDetailActivity")
                    .withInt("alarmID", t.AlarmID)
                    .withString("deviceName", t.DeivecName)
                    .navigation()
                // The detail screen replaces this one, so going back does not return here.
                finish()
            }
        })
        recyclerview.adapter = alarmListAdapter
        smartRefreshLayout.setOnRefreshListener {
            // Refresh always covers the current month up to now, even after earlier shifts to
            // older months, so the offer of the previous month is withdrawn until load more runs
            // out of pages again.
            startTime = DateUtils.startOfMonth(yearMonth)
            endTime = System.currentTimeMillis()
            noMoreData = false
            tv_next_month.visibility = View.GONE
            requestType = refreshTag
            refreshPage = 1
            loadData(refreshPage)
        }
        smartRefreshLayout.setOnLoadMoreListener {
            // Before the first result there is no page count to page against.
            if (!::listDetail.isInitialized) {
                smartRefreshLayout.finishLoadMore()
                return@setOnLoadMoreListener
            }
            requestType = loadMoreTag
            // Pages are counted from the last result. Once loadMorePage reaches the page count,
            // the user is offered the previous month instead.
            if (loadMorePage < listDetail.pageCount) {
                loadMorePage++
                loadData(loadMorePage)
            } else {
                smartRefreshLayout.finishLoadMore()
                ToastUtils.show(applicationContext, resources.getString(R.string.toast_no_more_data))
                noMoreData = true
                tv_next_month.visibility = View.VISIBLE
            }
        }
        //时间范围前移一个月后重新加载
        tv_next_month.setOnClickListener {
            // Moves both bounds back one month and restarts paging at page 1 of that range.
            startTime = DateUtils.shiftStart(startTime, -1)
            endTime = DateUtils.shiftEnd(endTime, -1)
            loadMorePage = 1
            loadData(loadMorePage)
        }
    }

    private val refreshTag = "refresh"
    private val loadMoreTag = "load_more"
    /**
     * Holds the same IDs as historyList and is used to filter duplicates on refresh.
     */
    private var alarmIds = arrayListOf<Int>()
    private var requestType = ""
    private var refreshPage = 1
    private var loadMorePage = 1

    /**
     * Set by the first result. Load more reads it and does nothing before a response.
     */
    private lateinit var listDetail: ListDetail<AlarmBean>
    private lateinit var yearMonth: String

    override fun initData(savedInstanceState: Bundle?, binding: ActivitySingleAlarmHistoryBinding) {
        // The cast throws if the extra is missing or of another type.
        alarmBean = intent.getSerializableExtra("alarmBean") as AlarmBean
        yearMonth = DateUtils.currentYearMonth()
        startTime = DateUtils.startOfMonth(yearMonth)
        //  月底时间戳 结束时间
        endTime = DateUtils.endOfMonth(yearMonth)

        viewModel = ViewModelProviders
            .of(this, SavedStateViewModelFactory(application, this))
            .get(AlarmHistoryViewModel::class.java)
        viewModel.waitDialogLiveData.observe(this, Observer {
            if (it) showWaitDialog() else cancelWaitDialog()
        })
        historyList = ArrayList()
        alarmIds = ArrayList()
        viewModel.historyList.observe(this, Observer {
            listDetail = it
            // Set only after load more ran out of pages, and cleared by refresh. An empty page
            // leaves the flag set and the next-month button visible; the first non-empty page is
            // appended and hides the button again.
            if (noMoreData) {
                if (listDetail.data.isNotEmpty()) {
                    noMoreData = false
                    tv_next_month.visibility = View.GONE
                    historyList.addAll(it.data)
                    for (t in it.data) {
                        alarmIds.add(t.AlarmID)
                    }
                    alarmListAdapter.addItems(it.data)
                }
            } else {
                if (requestType == loadMoreTag) {
                    //如果是加载更多
                    historyList.addAll(it.data)
                    for (t in it.data) {
                        alarmIds.add(t.AlarmID)
                    }
                    alarmListAdapter.addItems(it.data)
                } else if (requestType == refreshTag) {
                    // Refresh merges instead of replacing. Alarms whose ID is already listed are
                    // skipped, and the new ones keep their response order ahead of the old list,
                    // so new items A, B end up as A, B. If nothing is new, a toast says the data is
                    // already current.
                    var alreadyHasNoNew = true
                    var index = 0
                    for (b in it.data) {
                        if (alarmIds.contains(b.AlarmID)) {
                            continue
                        }
                        historyList.add(index, b)
                        alarmIds.add(index++, b.AlarmID)
                        alreadyHasNoNew = false
                    }
                    if (alreadyHasNoNew) {
                        ToastUtils.show(applicationContext, resources.getString(R.string.toast_already_new_data))
                    }
                    alarmListAdapter.replaceItems(historyList)
                } else {
                    cancelWaitDialog()
                    historyList = it.data
                    alarmIds.clear()
                    for (t in it.data) {
                        alarmIds.add(t.AlarmID)
                    }
                    alarmListAdapter.replaceItems(historyList)
                }
                smartRefreshLayout.finishRefresh()
                smartRefreshLayout.finishLoadMore()
            }
        })
        loadData(1)
    }

    private fun loadData(page: Int) {
        showWaitDialog()
        viewModel.getHistoryList(alarmBean.VehicleID, page, startTime, endTime)
    }
}
