/*
 * Shows a paged list of alarms of one type, with a date range chosen on a calendar and a filter
 * chosen from a popup. initData wires the view model observers, sets the default dates and asks
 * for the first page, and initView builds the list adapter, the refresh and load-more gestures,
 * the calendar and the filter popup. initView reads alarmTypeName, which initData assigns, and the
 * page observer uses the adapter that initView creates. The currentAction tag, set by each
 * gesture, decides whether a returned page is appended, merged at the top or replaces the list.
 * Picked dates only edit the two date texts until confirmDateSelection copies them into startDate
 * and endDate and reloads from page 1.
 */
package com.dalrerio.lib_alarm.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalrerio.lib_alarm.R
import com.dalrerio.lib_alarm.adapter.AlarmListAdapter
import com.dalrerio.lib_alarm.databinding.ActivityAlarmListBinding
import com.dalrerio.lib_alarm.model.AlarmBean
import com.dalrerio.lib_alarm.viewmodel.AlarmHomeViewModel
import com.dalrerio.lib_base.adapter.BaseBindingAdapter
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_base.model.ListDetail
import com.dalrerio.lib_utils.view.FiltratePopup.FiltrateType
import com.haibin.calendarview.CalendarView
import kotlinx.android.synthetic.main.activity_alarm_list.*
import kotlinx.android.synthetic.main.activity_alarm_list.view.*
import unnamed.AnimUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.haibin.calendarview.Calendar
import unnamed.DateUtils
import unnamed.FiltratePopupWindow
import unnamed.StatusBarUtils
import unnamed.ToastUtils

/**
 * Registers this screen under an ARouter path so other screens open it with ARouter, the way
 * AlarmItemClickListener opens the detail screen.
 */
@Route(path = "/lib_alarm/AlarmListActivity")
class AlarmListActivity : BaseActivity<ActivityAlarmListBinding>() {

    private lateinit var viewModel: AlarmHomeViewModel
    private lateinit var alarmListAdapter: AlarmListAdapter
    private lateinit var listDetail: ListDetail<AlarmBean>
    /**
     * Comes from the launching intent; used as the toolbar title and to pick this type's entry out
     * of the type counts.
     */
    private lateinit var alarmTypeName: String
    /**
     * Confirmed dates that the requests are built from, readable from outside but written only
     * here; the texts are split on "-" into year, month and day, so they must hold three numeric
     * parts.
     */
    lateinit var startDate: String
        private set
    lateinit var endDate: String
        private set
    /**
     * True when the calendar edits the start date and false when it edits the end date;
     * showCalendar sets it and the calendar listener reads it.
     */
    private var startSelected = false

    private lateinit var mFiltrateType: FiltrateType
    private lateinit var mFilterPopupwindow: FiltratePopupWindow

    private val refreshAction = "refresh"
    private val loadMoreAction = "load_more"

    var alarmList = ArrayList<AlarmBean>()
    /**
     * In the refresh branch each new ID goes in at the same index as its entry in alarmList, so
     * the two lists stay in the same order.
     */
    private var alarmIds = ArrayList<Int>() //用以对新增的数据进行去重处理
    private var currentAction = ""
    /**
     * Separate counters: load more raises loadMorePage up to the page count, while refreshPage
     * only goes down to 1. Example: after pages 1 to 3 are loaded, loadMorePage is 3 and a refresh
     * still asks for page 1.
     */
    private var refreshPage = 1
    private var loadMorePage = 1
    /**
     * Starts in range mode; toggleCalendar flips it and switches the calendar between range and
     * single selection.
     */
    private var rangeMode = true

    override fun initData(savedInstance: Bundle?, binding: ActivityAlarmListBinding) {
        // The saved-state factory lets the view model be built with the application and this
        // activity as its saved-state owner.
        viewModel = ViewModelProviders.of(this, SavedStateViewModelFactory(application, this)).get(AlarmHomeViewModel::class.java)

        viewModel.waitDialogLiveData.observe(this){
            if (it) {
                showWaitDialog()
            } else {
                cancelWaitDialog()
            }
        }
        binding.viewModel = viewModel
        binding.activity = this

        alarmTypeName = intent.getStringExtra("alarmTypeName")

        startDate = DateUtils.dateOffset(-1) //默认显示查询前1天的数据
        endDate = DateUtils.todayString()
        // Clears currentAction before the first request, so the first response goes to the replace
        // branch.
        resetPaging()

        // Only the entry whose AlarmTypeName equals alarmTypeName updates the counters; if none
        // matches, the intent values set in initView stay on screen.
        viewModel.getAlarmTypeNumbers().observe(this) { list ->
            for (item in list) {
                if (item.AlarmTypeName == alarmTypeName) {
                    tv_alarm_all_number_value.text = item.AlarmAllCount.toString()
                    tv_alarm_notdeal_value.text = item.UnDealAllCount.toString()
                }
            }
        }

        viewModel.getAlarmPage().observe(this) {
            this@AlarmListActivity.listDetail = it

            // Load more appends the page after the current entries in server order and records
            // every ID without checking for repeats.
            if (currentAction == loadMoreAction) {
                alarmList.addAll(it.data)
                it.data.forEach { item ->
                    alarmIds.add(item.AlarmID)
                }
            } else if (currentAction == refreshAction) {
                var isAllCopy = true
                var index = 0
                it.data.forEach { item ->
                    if (!alarmIds.contains(item.AlarmID)) {
                        // Unseen entries keep the response order ahead of the old ones.
                        alarmList.add(index, item)
                        // index counts only the inserted entries. Example: listed IDs [5, 4] and
                        // response [7, 6, 5] give 7 at 0 and 6 at 1, so the list becomes [7, 6, 5,
                        // 4].
                        alarmIds.add(index++, item.AlarmID)
                        isAllCopy = false
                    }
                }
                // The toast appears only when every returned entry's alarmID was already listed.
                if (isAllCopy) {
                    ToastUtils.show(applicationContext, resources.getString(R.string.toast_already_new_data))
                }
            } else { //重新查询：清空列表和去重记录后再填入新数据
                // The empty image is switched only on a replace; appends and merges leave it as it
                // is.
                if (it.data.size == 0) {
                    iv_empty_list.visibility = View.VISIBLE
                    recycler_alarm_list.visibility = View.GONE
                } else {
                    iv_empty_list.visibility = View.GONE
                    recycler_alarm_list.visibility = View.VISIBLE
                }
                alarmList.clear()
                alarmIds.clear()
                // From here alarmList is the response's own list, so later appends and inserts go
                // into that list.
                alarmList = it.data
                it.data.forEach { item ->
                    alarmIds.add(item.AlarmID)
                }
            }
            // Both finish calls run on every response because the response does not say which
            // gesture asked for it.
            alarmListAdapter.replaceItems(alarmList)
            smartRefreshLayout.finishRefresh()
            smartRefreshLayout.finishLoadMore()
        }

        // First request: the default dates and page 1.
        viewModel.loadAlarmPage(DateUtils.startMillis(startDate), DateUtils.endMillis(endDate), refreshPage)
    }

    override fun getLayout(): Int {
        return R.layout.activity_alarm_list
    }

    override fun initView() {
        StatusBarUtils.setLightMode(this, true)

        toolbar_alarm_list.setBackgroundColor(resources.getColor(R.color.white))
        toolbar_alarm_list.tv_toolbar_name.text = alarmTypeName
        toolbar_alarm_list.iv_toolbar_back.setOnClickListener {
            finish()
        }

        // These counts from the intent show until the type counts observer delivers its values.
        tv_alarm_all_number_value.text = intent.getIntExtra("allCount", 0).toString()
        tv_alarm_notdeal_value.text = intent.getIntExtra("notDealCount", 0).toString()

        recyclerview.layoutManager = LinearLayoutManager(this)
        // Starts empty; every page response hands the whole current list to replaceItems.
        alarmListAdapter = AlarmListAdapter(ArrayList(), this)
        alarmListAdapter.setListener(AlarmItemClickListener())
        recyclerview.adapter = alarmListAdapter

        smartRefreshLayout.setOnRefreshListener {refreshLayout ->
            currentAction = refreshAction
            // refreshPage is lowered only while above 1, and resetPaging sets it to 1, so a
            // refresh asks for page 1 and the observer merges its unseen entries at the top.
            if (refreshPage != 1) {
                refreshPage--
            }
            fetchAlarms(refreshPage)
        }
        smartRefreshLayout.setOnLoadMoreListener { refreshLayout ->
            // listDetail is assigned only in the getAlarmPage observer, so before the first page
            // there is no page count to page against.
            if (!::listDetail.isInitialized) {
                smartRefreshLayout.finishLoadMore()
                return@setOnLoadMoreListener
            }
            currentAction = loadMoreAction
            // Example with pageCount 3: two load-more gestures request pages 2 and 3, and a third
            // one only stops the spinner and shows the no-more-data toast.
            if (loadMorePage < listDetail.pageCount) {
                loadMorePage++
                fetchAlarms(loadMorePage)
            } else {
                smartRefreshLayout.finishLoadMore()
                ToastUtils.show(applicationContext, resources.getString(R.string.toast_no_more_data))
            }
        }

        calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                // Month and day are zero-padded, e.g. 3 becomes "03" and 12 stays "12", so the
                // built text has the same form as the date texts it is compared with.
                val month = calendar?.month?.let { month ->
                    if (month < 10)
                        "0$month"
                    else
                        month.toString()
                } ?: ""
                val day = calendar?.day?.let { day ->
                    if (day < 10)
                        "0$day"
                    else
                        day.toString()
                } ?: ""
                // With rangeMode true both ends are shown as a range. Otherwise only one date
                // is picked and no ordering check applies.
                if (startSelected) {
                    if (rangeMode) {
                        // A start pick whose startMillis is not below the endMillis of the shown
                        // end date is refused: the calendar scrolls back to the current start
                        // date, a toast shows and the text is kept.
                        if (DateUtils.startMillis("${calendar?.year}-$month-$day")
                            >= DateUtils.endMillis(tv_end_time.text.trim().toString())) {
                            var tmpDateArray = tv_start_time.text.trim().toString().split("-")
                            calendarView.scrollToCalendar(tmpDateArray[0].toInt(), tmpDateArray[1].toInt(), tmpDateArray[2].toInt())
                            ToastUtils.show(this@AlarmListActivity.baseContext, resources.getString(R.string.alarm_select_wrong_time))
                        } else {
                            tv_start_time.text = "${calendar?.year}-$month-$day"
                        }
                    } else {
                        tv_start_time.text = "${calendar?.year}-$month-$day"
                    }
                } else {
                    if (rangeMode) {
                        // Same check for the end pick: it is refused when the shown start's
                        // startMillis is not below the pick's endMillis, and the calendar returns
                        // to the current end date.
                        if (DateUtils.startMillis(tv_start_time.text.trim().toString())
                            >= DateUtils.endMillis("${calendar?.year}-$month-$day")) {
                            var tmpDateArray = tv_end_time.text.trim().toString().split("-")
                            calendarView.scrollToCalendar(tmpDateArray[0].toInt(), tmpDateArray[1].toInt(), tmpDateArray[2].toInt())
                            ToastUtils.show(this@AlarmListActivity.baseContext, resources.getString(R.string.alarm_select_wrong_time))
                        } else {
                            tv_end_time.text = "${calendar?.year}-$month-$day"
                        }
                    } else {
                        tv_end_time.text = "${calendar?.year}-$month-$day"
                    }
                }
            }

            override fun onCalendarOutOfRange(calendar: Calendar?) {
            }
        })

        // buildFiltrateTypes also sets mFiltrateType to the first entry, so it has to run before
        // the label is read on the next line.
        val filtrateTypes = buildFiltrateTypes()
        alarm_list_filter.tv_device_filtrate.text = mFiltrateType.label
        mFilterPopupwindow = FiltratePopupWindow(this, this, filtrateTypes)
        // Marks the first entry as selected in the popup, matching the default mFiltrateType.
        mFilterPopupwindow.selectItem(0)
        mFilterPopupwindow.setListener(object : FiltratePopupWindow.FiltrateListener {
            override fun onFiltrateSelected(filtrateType: FiltrateType) {
                mFilterPopupwindow.dismiss()
                alarm_list_filter.tv_device_filtrate.text = filtrateType.label
                mFiltrateType = filtrateType
                // A new filter resets the paging, so page 1 for that filter replaces the list.
                resetPaging()
                fetchAlarms(refreshPage)
            }
        })
        alarm_list_filter.setOnClickListener {
            mFilterPopupwindow.showAsDropDown(constraint.alarm_list_filter)
            AnimUtils.rotate(alarm_list_filter.iv_device_filtrate, 90.0F, 270.0F, 0L, 300L, null)
        }
    }

    /**
     * Nested class with no reference to the activity; it opens the detail screen with the alarm's
     * ID and device name as extras.
     */
    class AlarmItemClickListener: BaseBindingAdapter.ItemClickListener<AlarmBean> {
        override fun onItemClick(item: AlarmBean, position: Int) {
            ARouter.getInstance().build("/lib_alarm/AlarmDetailActivity")
                .withInt("alarmID", item.AlarmID)
                .withString("deviceName",item.DeivecName)
                .navigation()
        }
    }

    /**
     * Puts the confirmed dates back into the texts and hides the calendar, so picks that were
     * never confirmed are dropped.
     */
    fun refreshDateViews() {
        tv_start_time.text = startDate
        tv_end_time.text = endDate
        calendarLayout.visibility = View.GONE
        tv_end_time.setTextColor(resources.getColor(R.color.black))
        tv_start_time.setTextColor(resources.getColor(R.color.black))
    }

    /**
     * Going into range mode copies the date being edited into the other end, so the range starts
     * as one day; going into single mode hides the other end's text.
     */
    fun toggleCalendar() {
        rangeMode = !rangeMode
        if (rangeMode) {
            calendarView.setSelectRangeMode()
            calendarView.setSelectRange(2, -1)
            if (startSelected) {
                tv_end_time.text = tv_start_time.text
                tv_end_time.visibility = View.VISIBLE
                highlightDateTabs(true)
            } else {
                tv_start_time.text = tv_end_time.text
                tv_start_time.visibility = View.VISIBLE
                highlightDateTabs(false)
            }
            tv_until.visibility = View.VISIBLE
        } else {
            calendarView.setSelectSingleMode()
            if (startSelected) {
                tv_end_time.visibility = View.GONE
                highlightDateTabs(true)
            } else {
                tv_start_time.visibility = View.GONE
                highlightDateTabs(false)
            }
            tv_until.visibility = View.GONE
        }
        calendarLayout.visibility = View.VISIBLE
    }

    /**
     * In single mode both ends become the one edited date, so the query covers that single day.
     */
    fun confirmDateSelection() {
        calendarLayout.visibility = View.GONE
        if (rangeMode) {
            startDate = tv_start_time.text.toString()
            endDate = tv_end_time.text.toString()
        } else if (startSelected) {
            startDate = tv_start_time.text.toString()
            endDate = startDate
        } else {
            endDate = tv_end_time.text.toString()
            startDate = endDate
        }
        resetPaging()
        tv_end_time.setTextColor(resources.getColor(R.color.black))
        tv_start_time.setTextColor(resources.getColor(R.color.black))
        fetchAlarms(refreshPage)
    }

    /**
     * Green marks the date the calendar is editing and black the other one.
     */
    fun highlightDateTabs(startHighlight: Boolean) {
        if (startHighlight) {
            tv_start_time.setTextColor(resources.getColor(R.color.green))
            tv_end_time.setTextColor(resources.getColor(R.color.black))
        } else {
            tv_start_time.setTextColor(resources.getColor(R.color.black))
            tv_end_time.setTextColor(resources.getColor(R.color.green))
        }
    }

    /**
     * Scrolls the calendar to the date already shown for the chosen end; that text must split into
     * three numeric parts on "-".
     */
    fun showCalendar(isStart: Boolean) {
        calendarLayout.visibility = View.VISIBLE
        startSelected = isStart
        if (isStart) {
            val tmpDateArray = tv_start_time.text.trim().split("-")
            calendarView.scrollToCalendar(tmpDateArray[0].toInt(), tmpDateArray[1].toInt(), tmpDateArray[2].toInt())
            tv_start_time.setTextColor(resources.getColor(R.color.green))
            tv_end_time.setTextColor(resources.getColor(R.color.black))
        } else {
            val tmpDateArray = tv_end_time.text.trim().split("-")
            calendarView.scrollToCalendar(tmpDateArray[0].toInt(), tmpDateArray[1].toInt(), tmpDateArray[2].toInt())
            tv_end_time.setTextColor(resources.getColor(R.color.green))
            tv_start_time.setTextColor(resources.getColor(R.color.black))
        }
    }

    /**
     * 获取报警信息
     */
    private fun fetchAlarms(page: Int) {
        // Counts are reloaded together with the page so the counters follow the selected dates.
        // The page also follows the selected filter.
        viewModel.loadAlarmNumbers(DateUtils.startMillis(startDate), DateUtils.endMillis(endDate))
        viewModel.loadAlarmPage(DateUtils.startMillis(startDate), DateUtils.endMillis(endDate), page, mFiltrateType)
    }

    /**
     * 构建筛选条件列表
     */
    fun buildFiltrateTypes(): ArrayList<FiltrateType> {
        // Entries appear in the popup in the order added; index 0 is the default that initView
        // selects.
        val typeList = ArrayList<FiltrateType>()

        typeList.add(FiltrateType(0, 0, resources.getString(R.string.alarm_type_all)))
        typeList.add(FiltrateType(0, 0, resources.getString(R.string.store)))
        typeList.add(FiltrateType(1, 2, resources.getString(R.string.warehouse)))
        typeList.add(FiltrateType(1, 3, resources.getString(R.string.truck)))
        typeList.add(FiltrateType(2, 2, resources.getString(R.string.alarm_type_temp)))
        typeList.add(FiltrateType(2, 3, resources.getString(R.string.alarm_type_humidity)))
        typeList.add(FiltrateType(2, 1, resources.getString(R.string.alarm_type_sterilize)))

        mFiltrateType = typeList[0]
        return typeList
    }

    /**
     * 重置分页和页码
     */
    private fun resetPaging() {
        // An empty action sends the next result into the replace branch of the getAlarmPage
        // observer.
        currentAction = ""
        // Both counters go back to 1, so the next load-more gesture asks for page 2.
        refreshPage = 1
        loadMorePage = 1
    }
}
