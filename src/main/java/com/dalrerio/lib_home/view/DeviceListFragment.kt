/*
 * Shows devices in a two-column grid that is paged, filtered through a dropdown popup, and
 * supports pull-to-refresh and load-more. initData builds the view model, layout manager, adapter
 * and popup, and starts the first load. initView uses the lateinit layout manager and adapter, so
 * initData has to run before it. Every result arrives through devicesListDetailLiveData, and
 * requestType tells the observer whether to append, prepend or replace. devices and vehicleIds are
 * kept in step so that a VehicleID shown once is not added again.
 */
package com.dalrerio.lib_home.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.dalrerio.lib_base.base.BaseFragment
import com.dalrerio.lib_base.model.ListDetail
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.adapter.FilteredDeviceListAdapter
import com.dalrerio.lib_home.model.DeviceBean
import com.dalrerio.lib_home.viewmodel.HomeViewModel
import com.dalrerio.lib_utils.view.FiltratePopup
import kotlinx.android.synthetic.main.layout_recycler_add_empty.*
import unnamed.AnimUtils
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.FiltratePopupWindow
import unnamed.ToastUtils

class DeviceListFragment : BaseFragment() {

    private lateinit var viewModel: HomeViewModel
    private lateinit var deviceListAdapter: FilteredDeviceListAdapter
    private lateinit var deviceGridLayoutManager: GridLayoutManager
    private lateinit var mFilterPopupwindow: FiltratePopupWindow
    private var deviceFiltrateText: TextView? = null
    private val refreshKey = "refresh"
    private val loadMoreKey = "load_more"
    private lateinit var mFiltrateType: FiltratePopup.FiltrateType
    private var devices = ArrayList<DeviceBean>()
    private var vehicleIds = ArrayList<Int>()
    private var listDetail = ListDetail<DeviceBean>()
    /**
     * It never drops below 1, and a filter change puts it back to 1 together with loadMorePage.
     */
    private var refreshPage = 1 //刷新从1开始,每次刷新都减1
    private var loadMorePage = 1
    /**
     * An empty value means a full replacement, which happens on the first load and after a filter
     * change; refreshKey prepends and loadMoreKey appends.
     */
    private var requestType = ""
    override fun getLayout(): Int {
        return R.layout.layout_recycler_add_empty
    }


    /**
     * Each request asks for 10 items under the current filter, and the answer comes back
     * asynchronously through the LiveData observer set up in initData.
     */
    private fun loadDevices(page: Int) {
        viewModel.getDeviceList(page, 10, mFiltrateType)
    }

    override fun initView() {
        recyclerview.layoutManager = deviceGridLayoutManager
        recyclerview.adapter = deviceListAdapter
        smartRefreshLayout.setOnRefreshListener {
            requestType = refreshKey
            // Example: with refreshPage at 3, successive refreshes request pages 2, 1, 1, and so
            // on.
            if (refreshPage != 1) {
                refreshPage--
            }
            loadDevices(refreshPage)
        }
        smartRefreshLayout.setOnLoadMoreListener {
            requestType = loadMoreKey
            // Example: with pageCount 3 and loadMorePage 1, the next two pulls request pages 2 and
            // 3, and the third stops the spinner and shows the no-more-data toast.
            if (loadMorePage < listDetail.pageCount) {
                loadMorePage++
                loadDevices(loadMorePage)
            } else {
                smartRefreshLayout.finishLoadMore()//无更多数据情况下刷新状态（注意和smartRefreshLayout.finishLoadMoreWithNoMoreData()的区别）
                ToastUtils.show(context!!, resources.getString(R.string.toast_no_more_data))
            }

        }
    }

    override fun initData() {
        viewModel = ViewModelProviders.of(this, SavedStateViewModelFactory(activity!!.application, this))
            .get(HomeViewModel::class.java)
        viewModel.waitDialogLiveData.observe(this, Observer {
            if (it){
                showWaitDialog()
            }else{
                dismissWaitDialog()
            }
        })
        deviceGridLayoutManager = GridLayoutManager(context,2)
        // the first item spans both columns
        deviceGridLayoutManager.spanSizeLookup = object: GridLayoutManager.SpanSizeLookup(){
            override fun getSpanSize(position: Int): Int {
                return if (position==0){
                    2
                }else{
                    1
                }
            }

        }
        val types = createFiltrateTypes()
        // The adapter receives the same devices list, but the replacement branch of the observer
        // later assigns a new list to devices, which is why the observer hands it over again with
        // setDevices.
        deviceListAdapter = FilteredDeviceListAdapter( activity!!.applicationContext, types[0],devices)
        mFilterPopupwindow = FiltratePopupWindow(activity!!, context!!,types)
        // The popup starts on the first entry, which matches the mFiltrateType that
        // createFiltrateTypes has just set.
        mFilterPopupwindow.selectItem(0)
        mFilterPopupwindow.setListener(object : FiltratePopupWindow.FiltrateListener {
            override fun onFiltrateSelected(filtrateType: FiltratePopup.FiltrateType) {
                deviceListAdapter.setFiltrateType(filtrateType)
                mFilterPopupwindow.dismiss()
                // Clearing requestType makes the observer replace the whole list instead of
                // merging it with devices from the old filter.
                requestType = ""
                refreshPage = 1
                loadMorePage = 1
                mFiltrateType = filtrateType
                loadDevices(refreshPage)
            }

        })
        deviceListAdapter.setItemClickListener(object :
            FilteredDeviceListAdapter.OnDeviceClickListener {
            override fun onItemClick(position: Int, deviceBean: DeviceBean) {
                // A SceneType of 1 opens the scene screen with its id, name and type; any other
                // device opens the detail screen with the whole bean as a Serializable extra.
                if (devices[position].SceneType == 1)
                    ARouter.getInstance().build("/lib_home/SceneTruckActivity")
                        .withInt("scene_id", deviceBean.ScenesID)
                        .withString("scene_name", deviceBean.SceneName)
                        .withInt("scene_type",deviceBean.SceneType)
                        .navigation()
                else
                    ARouter.getInstance().build("/lib_home/DeviceDetailActivity")
                        .withSerializable("deviceBean", deviceBean).navigation()

            }

            override fun onFilterClick(
                parent: View,
                ivDeviceFiltrate: ImageView,
                tvDeviceFiltrate: TextView
            ) {
                deviceFiltrateText = tvDeviceFiltrate
                mFilterPopupwindow.showAsDropDown(parent)
                AnimUtils.rotate(ivDeviceFiltrate, 90f, 270f, 0L, 300L, null)
            }

        })
        viewModel.devicesListDetailLiveData.observe(this, Observer {
            // The stored page count is what the load-more listener checks before it asks for
            // another page.
            listDetail = it
            if (requestType == loadMoreKey) {
                // devices already shown (a refresh shifts the pages) are not added twice
                for (device in it.data) {
                    if (!vehicleIds.contains(device.VehicleID)) {
                        devices.add(device)
                        vehicleIds.add(device.VehicleID)
                    }
                }
            } else if (requestType == refreshKey) {
                // only devices not yet shown are put at the top, in the server's order
                var isSame = true
                // insertAt grows with each insert, so new devices stay in server order at the top;
                // for example, [A,B] plus a response of [C,A,D] gives [C,D,A,B].
                var insertAt = 0
                for (device in it.data) {
                    if (!vehicleIds.contains(device.VehicleID)) {
                        devices.add(insertAt, device)
                        vehicleIds.add(insertAt++, device.VehicleID)
                        isSame = false
                    }
                }
                // If nothing new arrived, a toast tells the user the list is already current;
                // otherwise the list is no longer empty.
                if (isSame) {
                    ToastUtils.show(context!!, resources.getString(R.string.toast_already_new_data))
                } else {
                    iv_empty.visibility = View.GONE
                }
            } else {
                // Replacement branch: devices becomes the response list itself, and vehicleIds is
                // rebuilt from it so later merges can detect duplicates.
                if (it.data.size==0){
                    iv_empty.visibility = View.VISIBLE
                }else{
                    iv_empty.visibility = View.GONE
                }
                devices = it.data

                vehicleIds.clear()
                for (device in it.data) {
                    vehicleIds.add(device.VehicleID)
                }
            }
            // The list is handed over again because devices may be a different object after a
            // replacement.
            deviceListAdapter.setDevices(devices)
            deviceListAdapter.notifyDataSetChanged()
            // Both finish calls run whichever gesture started the request, and the same is true
            // for the first load and for filter changes.
            smartRefreshLayout.finishRefresh()
            smartRefreshLayout.finishLoadMore()
        })
        // The first load runs with an empty requestType and page 1, so the observer takes the
        // replacement branch.
        loadDevices(refreshPage)
    }

    /**
     * Builds the six popup entries, each from two numbers and a label, with the no-filter entry
     * first; storing that entry in mFiltrateType is required because loadDevices reads it, and
     * this runs before the first load.
     */
    private fun createFiltrateTypes(): ArrayList<FiltratePopup.FiltrateType> {
        val types = ArrayList<FiltratePopup.FiltrateType>()
        types.add(
            FiltratePopup.FiltrateType(
                0, 0,
                resources.getString(R.string.filtrate_no)
            )
        )
        types.add(
            FiltratePopup.FiltrateType(
                1, 2,
                resources.getString(R.string.filtrate_collector)
            )
        )
        types.add(
            FiltratePopup.FiltrateType(
                1, 3,
                resources.getString(R.string.filtrate_vehicle_terminal)
            )
        )
        types.add(
            FiltratePopup.FiltrateType(
                2,
                2, resources.getString(R.string.filtrate_store)
            )
        )
        types.add(
            FiltratePopup.FiltrateType(
                2,
                3, resources.getString(R.string.filtrate_warehouse)
            )
        )
        types.add(
            FiltratePopup.FiltrateType(
                2,
                1, resources.getString(R.string.filtrate_truck)
            )
        )
        mFiltrateType = types[0]
        return types
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
