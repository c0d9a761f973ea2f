/*
 * The activity shows today's alarms as a paged, pull-to-refresh list, along with per-type alarm
 * counts. initData creates the view model and its observers, then asks for yesterday's counts and
 * the first page. initView sets up the toolbar, the list and the two pull gestures. Each gesture
 * sets requestType before calling loadAlarms, and the single page observer reads requestType to
 * decide whether to replace the list, append to it or prepend new alarms, keeping alarms and
 * alarmIds in step. openAlarmList reads alarmTypes, which the count observer swaps in whole.
 */
package com.dalrerio.lib_alarm.view

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dalrerio.lib_alarm.R
import com.dalrerio.lib_alarm.adapter.AlarmListAdapter
import com.dalrerio.lib_alarm.databinding.ActivityAlarmHomeBinding
import com.dalrerio.lib_alarm.model.AlarmBean
import com.dalrerio.lib_alarm.model.AlarmTypeNumber
import com.dalrerio.lib_alarm.viewmodel.AlarmHomeViewModel
import com.dalrerio.lib_base.adapter.BaseBindingAdapter
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_base.model.ListDetail
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.activity_alarm_home.*

import unnamed.StatusBarUtils
import unnamed.DateUtils
import unnamed.ToastUtils

@Route(path = "/lib_alarm/AlarmHomeActivity")
class AlarmHomeActivity : BaseActivity<ActivityAlarmHomeBinding>() {
    private lateinit var viewModel: AlarmHomeViewModel
    private lateinit var alarmListAdapter: AlarmListAdapter
    private lateinit var listDetail: ListDetail<AlarmBean>
    /**
     * The two tags are the only values besides the initial empty string that requestType takes,
     * and the page observer switches on them.
     */
    private val refreshTag = "refresh"
    private val loadMoreTag = "load_more"
    var alarms = ArrayList<AlarmBean>()
    /**
     * Holds the AlarmID of each entry in alarms, at the same index, so the refresh branch can test
     * whether an alarm is already shown.
     */
    private var alarmIds = ArrayList<Int>()
    /**
     * Stays empty until the first gesture, so the first page response goes to the observer's
     * replace-everything branch.
     */
    private var requestType = ""
    private var refreshPage = 1
    private var loadMorePage = 1
    private var alarmTypes = ArrayList<AlarmTypeNumber>()
    override fun getLayout(): Int {
        return R.layout.activity_alarm_home
    }

    override fun initView() {
        StatusBarUtils.setLightMode(this, true)
        toolbar_alarm_home.setBackgroundColor(resources.getColor(R.color.white))
        toolbar_alarm_home.findViewById<TextView>(R.id.tv_toolbar_name).text = resources.getString(R.string.alarm)
        toolbar_alarm_home.findViewById<ImageView>(R.id.iv_toolbar_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }

        })
        // The adapter starts with an empty list, and each page response fills it through
        // replaceItems.
        recyclerview.layoutManager = LinearLayoutManager(
            this
        )
        alarmListAdapter = AlarmListAdapter(ArrayList(), this)
        alarmListAdapter.setListener(object : BaseBindingAdapter.ItemClickListener<AlarmBean> {
            override fun onItemClick(entity: AlarmBean, position: Int) {
                Log.e("onItemClickListener", "${entity.AlarmID}, ${entity.DeivecName},  ${entity.toString()}")
                val postcard = ARouter.getInstance().build("/lib_alarm/AlarmDetailActivity")
                // The detail screen gets the tapped alarm's id and device name as extras.
                postcard.withInt("alarmID", entity.AlarmID).withString("deviceName", entity.DeivecName).navigation()
            }
        })
        recyclerview.adapter = alarmListAdapter
        smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                requestType = refreshTag
                // refreshPage starts at 1 and is only ever stepped down here, so a refresh always
                // asks for page 1, where the newest alarms of today's window arrive.
                if (refreshPage != 1) {
                    refreshPage -= 1
                }
                loadAlarms(refreshPage)
            }

        })
        smartRefreshLayout.setOnLoadMoreListener(object: OnLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Before the first response there is no page count to page against.
                if (!::listDetail.isInitialized) {
                    smartRefreshLayout.finishLoadMore()
                    return
                }
                requestType = loadMoreTag
                // With a pageCount of 3, successive pulls request pages 2 and 3, and the next pull
                // only stops the spinner and shows the no-more-data toast.
                if (loadMorePage < listDetail.pageCount) {
                    loadMorePage += 1
                    loadAlarms(loadMorePage)
                } else {
                    smartRefreshLayout.finishLoadMore()
                    ToastUtils.show(applicationContext, resources.getString(R.string.toast_no_more_data))
                }

            }

        })
    }

    private fun loadAlarms(pageIndex: Int) {
        // The page window runs from the start of today up to the current time.
        val startTime = DateUtils.startMillis(DateUtils.todayString())
        val endTime = System.currentTimeMillis()
        // Every request, whether initial, refresh or load-more, uses the same window and differs
        // only in page index.
        viewModel.loadAlarmPage(startTime, endTime, pageIndex)
    }

    override fun initData(savedInstanceState: Bundle?, binding: ActivityAlarmHomeBinding) {
        // The factory hands the view model a saved-state handle tied to this activity, alongside
        // the application.
        val factory = SavedStateViewModelFactory(application, this)
        viewModel = ViewModelProviders.of(this, factory).get(AlarmHomeViewModel::class.java)
        viewModel.waitDialogLiveData.observe(this, Observer {
            if (it) {
                showWaitDialog()
            } else {
                cancelWaitDialog()
            }
        })
        // Gives the layout access to both the view model and this activity through its binding
        // variables.
        binding.setViewModel(viewModel)
        binding.setActivity(this)

        // These entries are placeholders until getAlarmTypeNumbers emits, which replaces the
        // whole list.
        alarmTypes.add(AlarmTypeNumber(0, resources.getString(R.string.alarm_type_all)))
        alarmTypes.add(AlarmTypeNumber(2, resources.getString(R.string.alarm_type_temp)))
        alarmTypes.add(AlarmTypeNumber(3, resources.getString(R.string.alarm_type_humidity)))
        alarmTypes.add(AlarmTypeNumber(4, resources.getString(R.string.alarm_type_sterilize)))

        // Each emission replaces the whole list, so openAlarmList indexes the latest counts.
        viewModel.getAlarmTypeNumbers().observe(this, Observer {
            alarmTypes.clear()
            alarmTypes.addAll(it)
        })
        viewModel.getAlarmPage().observe(this, Observer {
            // Kept so load-more can compare its page against the latest pageCount.
            listDetail = it
            when (requestType) {
                loadMoreTag -> {
                    // Appended pages are not checked against alarmIds, so an alarm already shown
                    // can be listed twice.
                    alarms.addAll(it.data)
                    for (i in it.data.indices) {
                        alarmIds.add(it.data[i].AlarmID)
                    }
                }
                refreshTag -> {
                    // Prepend only alarms not shown yet; toast when nothing new arrived
                    var isToast = true
                    var index = 0
                    for (i in it.data.indices) {
                        if (!alarmIds.contains(it.data[i].AlarmID)) {
                            isToast = false
                            // New alarms keep the response order ahead of the old ones: a
                            // response of [a, b] with both new gives [a, b, ...old].
                            alarms.add(index, it.data[i])
                            // alarmIds is kept parallel to alarms so refresh can skip alarms
                            // whose alarmID is already shown.
                            alarmIds.add(index++, it.data[i].AlarmID)
                        }
                    }
                    if (isToast) {
                        ToastUtils.show(applicationContext, resources.getString(R.string.toast_already_new_data))
                    }
                }
                else -> {
                    // Only the initial load toggles between the empty image and the list; later
                    // responses leave that choice alone.
                    if (it.data.size == 0) {
                        iv_empty.visibility = View.VISIBLE
                        include_recyclerview.visibility = View.GONE
                    } else {
                        iv_empty.visibility = View.GONE
                        include_recyclerview.visibility = View.VISIBLE
                    }
                    alarms.clear()
                    alarmIds.clear()
                    // After this, alarms is the response's own list object, so later appends and
                    // inserts change that list too.
                    alarms = it.data
                    for (i in it.data.indices) {
                        alarmIds.add(it.data[i].AlarmID)
                    }
                }
            }
            alarmListAdapter.replaceItems(alarms)
            // Both indicators are stopped whichever gesture started the request, so neither
            // spinner stays running after a response.
            smartRefreshLayout.finishRefresh()
            smartRefreshLayout.finishLoadMore()
        })
        // Alarm counts cover the start of yesterday up to the start of today.
        viewModel.loadAlarmNumbers(DateUtils.startMillis(DateUtils.dateOffset(-1)), DateUtils.startMillis(DateUtils.todayString()))
        // Runs with requestType still empty, which selects the replace branch above.
        loadAlarms(1)


    }

    /**
     * position indexes alarmTypes directly, and a position past its end throws
     * IndexOutOfBoundsException.
     */
    fun openAlarmList(position: Int) {
        val postcard = ARouter.getInstance().build("/lib_alarm/AlarmListActivity")
        postcard.withInt("allCount", alarmTypes[position].AlarmAllCount)
            .withInt("notDealCount", alarmTypes[position].UnDealAllCount)
            .withString("alarmTypeName", alarmTypes[position].AlarmTypeName).navigation()

    }

}
