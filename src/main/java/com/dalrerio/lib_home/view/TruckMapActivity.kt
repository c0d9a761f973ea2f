/*
 * Shows one truck's position on a map, taking the truck id from the "truckID" intent extra and the
 * toolbar title from "toolbar_title". initData binds TruckMapViewModel to the layout, registers an
 * observer on the truck scene info, asks the view model to load that truck, and then sets up the
 * map through MapUtils. Each update turns Lat and Lon into a LatLng and adds a marker that carries
 * OnlineStatus.
 */
package com.dalrerio.lib_home.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.maps.AMap
import com.amap.api.maps.model.LatLng
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.databinding.ActivityTruckMapBinding
import com.dalrerio.lib_home.model.TruckSceneInfoBean
import com.dalrerio.lib_home.viewmodel.TruckMapViewModel
import unnamed.MapUtils
import unnamed.StatusBarUtils

/**
 * Path under which ARouter can open this screen.
 */
@Route(path = "/lib_home/TruckMapActivity")
class TruckMapActivity : BaseActivity<ActivityTruckMapBinding>() {

    lateinit var mViewModel: TruckMapViewModel
    private lateinit var truck: TruckSceneInfoBean
    private var aMap: AMap? = null
    /**
     * Stays 0 when the intent has no "truckID" extra.
     */
    var truckId = 0

    override fun getLayout(): Int {
        return R.layout.activity_truck_map
    }

    override fun initView() {
        var toolbarTitle = intent.getStringExtra("toolbar_title")
        StatusBarUtils.setLightMode(this, true)
        // The title is looked up inside the included toolbar view.
        findViewById<View>(R.id.toolbar_truck_map).findViewById<TextView>(R.id.tv_toolbar_name).text = toolbarTitle
        findViewById<View>(R.id.toolbar_truck_map).setBackgroundColor(resources.getColor(R.color.white))
        findViewById<View>(R.id.toolbar_truck_map).findViewById<ImageView>(R.id.iv_toolbar_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
    }

    override fun initData(savedInstanceState: Bundle?, binding: ActivityTruckMapBinding) {
        truckId = intent.getIntExtra("truckID", 0)
        mViewModel = ViewModelProviders.of(this, SavedStateViewModelFactory(application, this))
            .get(TruckMapViewModel::class.java)
            .apply {
                waitDialogLiveData.observe(this@TruckMapActivity, Observer<Boolean>{
                    if (it) showWaitDialog() else cancelWaitDialog()
                })
            }
        binding.setViewModel(mViewModel)
        // aMap is read when this observer fires, not when it is registered.
        mViewModel.getTruckSceneInfo().observe(this, Observer<TruckSceneInfoBean>{
            truck = it
            val latLng = LatLng(truck.Lat.toDouble(), truck.Lon.toDouble())
            MapUtils.addMarker(this, aMap, latLng, truck.OnlineStatus, 0f, "", "")
        })
        mViewModel.loadTruckInfo(truckId)

        // initMap receives the current aMap and savedInstanceState, and its return value is what
        // later markers use.
        aMap = MapUtils.initMap(
            this,
            findViewById(R.id.rl_map),
            aMap,
            findViewById(R.id.gaode_mapView),
            savedInstanceState
        )
    }

}
