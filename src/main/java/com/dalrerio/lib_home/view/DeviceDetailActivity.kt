/*
 * Shows one monitored device: its current readings, battery, binding state and a two-series column
 * chart of its recorded values. initView reads the DeviceBean passed in the intent, copies its ids
 * into fields and styles the header by scene type. initData wires observers to
 * DeviceDetailViewModel: device data sets the has* flags and then requests chart data, which
 * arrives either as per-probe line data or as flat no-line data. Both chart observers share one
 * lazily built chartModel. initView must run before initData, because the device and chart
 * requests use the vehicleId and modelType that it sets.
 */
package com.dalrerio.lib_home.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dalrerio.lib_base.base.BaseViewModelActivity
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.model.DeviceBean
import com.dalrerio.lib_home.model.LineDeviceChartBean
import com.dalrerio.lib_home.model.NoLineDeviceChartBean
import com.dalrerio.lib_home.viewmodel.DeviceDetailViewModel
import com.dalrerio.lib_utils.AAInfographicsLib.AAChartCreator.AAChartModel
import com.dalrerio.lib_utils.AAInfographicsLib.AAChartCreator.AAChartType
import com.dalrerio.lib_utils.AAInfographicsLib.AAChartCreator.AASeriesElement
import kotlinx.android.synthetic.main.activity_device_detail.*
import unnamed.AnimUtils
import unnamed.DeviceIcons
import unnamed.StatusBarUtils
import java.text.DecimalFormat

/**
 * The ARouter path other screens use to open this activity; the caller must put a Serializable
 * DeviceBean under "deviceBean".
 */
@Route(path = "/lib_home/DeviceDetailActivity")
class DeviceDetailActivity : BaseViewModelActivity() {
    /**
     * Assigned in initData; only use it after that has run.
     */
    private lateinit var viewModel: DeviceDetailViewModel
    /**
     * Built on first use by whichever chart observer fires first, then reused; setChartSeries and
     * the probe listener dereference it with !!, which relies on that order.
     */
    private var chartModel: AAChartModel? = null
    /**
     * Last line-chart data received, kept so the probe radio group can redraw without a new
     * request; null until lineObserver runs.
     */
    private var deviceChartBean: LineDeviceChartBean? = null
    /**
     * These ids are copied from the intent's DeviceBean in initView, not from later device
     * updates.
     */
    private var vehicleId = 0
    private var modelType =0
    private var sceneType = 0
    private var scenesId = 0
    private var sceneName = ""
    /**
     * Chart series flags set only by updateDeviceLayout and read by noLineObserver; all three are
     * false until device data arrives.
     */
    private var hasTemp = false
    private var hasHumidity = false
    private var hasRay = false


    /**
     * Builds a fresh column-chart configuration with a hidden legend, hidden y grid lines, no data
     * labels and no touch events; series and categories are added later by setChartSeries.
     */
    private fun createChartModel(): AAChartModel {
        return AAChartModel()
            .chartType(AAChartType.Column)// 图表类型
            .title("") // 图表主标题
            .subtitle("") // 图表副标题
            .backgroundColor("#ffffff")  // 图表背景色
            .colorsTheme(arrayOf<Any>("#2ec7c9", "#5ab1ef", "#b6a2de"))
            .dataLabelsEnabled(false) // 是否显示数据标签
            .yAxisGridLineWidth(0f) // Y轴网格线宽度为 0 即是隐藏 Y轴网格线
            .xAxisVisible(true) // x轴是否显示
            .yAxisVisible(true) // y轴是否显示
            .yAxisTitle("")
            .yAxisLineWidth(1f)
            .legendEnabled(false)
            .axesTextColor("#0C3023")
            .gradientColorEnable(true)
            .touchEventEnabled(false)
    }

    /**
     * Fills chartModel with the first two entries of chartData and names; any third entry is
     * ignored. names must hold at least two items, and a non-empty chartData must hold at least
     * two, otherwise the index lookups throw.
     */
    private fun setChartSeries(chartData: ArrayList<Array<Any>>, names: ArrayList<String>, categories: Array<String>) {
        if (chartData.size == 0) {
            // No data at all gives two series of twelve zeros, matching the twelve default hour
            // labels below.
            chartData.add(arrayOf(0,0,0,0,0,0,0,0,0,0,0,0))
            chartData.add(arrayOf(0,0,0,0,0,0,0,0,0,0,0,0))
        } else {
            // An empty series is replaced by twelve zeros, so the chart still draws a flat bar row
            // for it.
            if (chartData[0].isEmpty()) {
                chartData[0] = arrayOf(0,0,0,0,0,0,0,0,0,0,0,0)
            }
            if (chartData[1].isEmpty()) {
                chartData[1] = arrayOf(0,0,0,0,0,0,0,0,0,0,0,0)
            }
        }
        // Without timestamps the x axis falls back to twelve hourly labels, "01:00" to "12:00".
        val cates: Array<String> = categories.ifEmpty {
            arrayOf(
                "01:00",
                "02:00",
                "03:00",
                "04:00",
                "05:00",
                "06:00",
                "07:00",
                "08:00",
                "09:00",
                "10:00",
                "11:00",
                "12:00"
            )
        }
        // The return values are not kept; the new series and categories reach the chart only
        // through chartModel itself.
        chartModel!!
            .series(
                arrayOf(
                    AASeriesElement()
                        .name(names[0])
                        .data(chartData[0]),
                    AASeriesElement()
                        .name(names[1])
                        .data(chartData[1])
                )
            )
        chartModel!!.categories(cates)
    }

    /**
     * Picks which readings this device has: scene type 2 with monitor type 5 shows temperature and
     * ultraviolet, every other case shows temperature and humidity. Exactly one of hasHumidity and
     * hasRay ends up true, so noLineObserver always builds two series.
     */
    private fun updateDeviceLayout(bean: DeviceBean) {
        if (bean.SceneType == 2 && bean.MointType == 5) {
            hasTemp = true
            hasHumidity = false
            hasRay = true
            group_temp.visibility = View.VISIBLE
            group_ray.visibility = View.VISIBLE
            group_humidity.visibility = View.GONE
            legend_iv_humi.visibility = View.GONE
            legend_tv_humi.visibility = View.GONE
        } else {
            hasTemp = true
            hasHumidity = true
            hasRay = false
            group_temp.visibility = View.VISIBLE
            group_humidity.visibility = View.VISIBLE
            group_ray.visibility = View.GONE
            legend_iv_uvc.visibility = View.GONE
            legend_tv_uvc.visibility = View.GONE
        }
    }

    /**
     * Rounds to a whole number, e.g. 45.6 gives "46" plus the unit; zero or any negative value
     * shows "--", unlike the -999 check used for temperature and ray.
     */
    private fun setHumidityText(view: TextView, humidity: Double) {
        view.text = if (humidity > 0) DecimalFormat("#").format(humidity) + resources.getString(R.string.unit_humidity)
        else "--"
    }

    // -999 marks a missing reading
    private fun setTemperatureText(view: TextView, temperature: Double) {
        // One decimal place, e.g. -18.37 gives "-18.4" plus the unit.
        view.text =
            if (temperature != -999.0) DecimalFormat("0.0").format(temperature) + resources.getString(R.string.unit_temperature)
            else "--"
    }

    /**
     * Uses the same -999 sentinel as temperature and rounds to a whole number, e.g. 12.4 gives
     * "12".
     */
    private fun setRayText(view: TextView, ray: Double) {
        view.text = if (ray != -999.0) DecimalFormat("#").format(ray) + resources.getString(R.string.unit_ray)
        else "--"
    }


    override fun getLayout(): Int {
        return R.layout.activity_device_detail
    }

    /**
     * Reads the intent extras and sets up the static parts of the screen; it does no network work.
     */
    override fun initView() {
        StatusBarUtils.setLightMode(this, true)
        // A missing or wrong-typed "deviceBean" extra makes this cast throw.
        val bean = intent.getSerializableExtra("deviceBean") as DeviceBean
        toolbar_device_detail.findViewById<TextView>(R.id.tv_toolbar_name).text = bean.DeviceNum
        toolbar_device_detail.findViewById<ImageView>(R.id.iv_toolbar_back).setOnClickListener { finish() }
        sceneType = intent.getIntExtra("scene_type", 0)
        // A non-zero "scene_type" extra takes precedence over the bean's own scene type.
        if (sceneType == 0) sceneType = bean.SceneType
        vehicleId = bean.VehicleID
        modelType = bean.ModelType
        sceneName = bean.SceneName
        scenesId = bean.ScenesID
        // Unspecified specs let the icon report its natural size before layout, so fadeScale
        // receives real width and height.
        val w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        iv_temperature.measure(w, h)
        AnimUtils.fadeScale(
            iv_temperature, 1.0f, 0.0f,
            iv_temperature.measuredWidth.toFloat(), iv_temperature.measuredHeight, 0L, 3000L, null
        )
        ripple.setAnimDuration(3000L)
        AnimUtils.fade(iv_ray, 1f, 0f, 0L, 3000L, null)
        rb_warmarea1.text = resources.getString(R.string.probe1)
        rb_warmarea2.text = resources.getString(R.string.probe2)
        rb_warmarea3.text = resources.getString(R.string.probe3)
        rb_warmarea4.text = resources.getString(R.string.probe4)
        // Only four probes exist in the chart data (R1 to R4), so the fifth button is hidden.
        rb_warmarea5.visibility = View.GONE
        // 1 is truck, 2 is store and 3 is warehouse; any other value leaves the layout's default
        // colours and label.
        when (sceneType) {
            1 -> {
                toolbar_device_detail.setBackgroundColor(resources.getColor(R.color.device_car))
                iv_device_image.setBackgroundColor(resources.getColor(R.color.device_car))
                tv_scene_type.text = resources.getString(R.string.truck)
                tv_scene_type.background = resources.getDrawable(R.drawable.shape_car_corner30)
            }
            2 -> {
                toolbar_device_detail.setBackgroundColor(resources.getColor(R.color.device_store))
                iv_device_image.setBackgroundColor(resources.getColor(R.color.device_store))
                tv_scene_type.text = resources.getString(R.string.store)
                tv_scene_type.background = resources.getDrawable(R.drawable.shape_store_corner30)
            }
            3 -> {
                toolbar_device_detail.setBackgroundColor(resources.getColor(R.color.device_wareHouse))
                iv_device_image.setBackgroundColor(resources.getColor(R.color.device_wareHouse))
                tv_scene_type.text = resources.getString(R.string.warehouse)
                tv_scene_type.background = resources.getDrawable(R.drawable.shape_ware_house_corner30)
            }
        }
        iv_device_image.setImageResource(DeviceIcons.getIconRes(modelType))
        // The probe selector is offered only for trucks whose model type is not 2; deviceObserver
        // applies the same rule again.
        if (sceneType == 1) {
            if (modelType == 2) {
                radio_group.visibility = View.GONE
            } else {
                radio_group.visibility = View.VISIBLE
            }
        } else {
            radio_group.visibility = View.GONE
        }
        // Redraws the chart from the probe data saved by lineObserver, using that bean's gpsTime
        // as categories. It refreshes the existing chart rather than drawing a new one, and does
        // nothing before that data has arrived.
        radio_group.setOnCheckedChangeListener { _, checkedId ->
            val lineDeviceRoadChartBean = when (checkedId) {
                R.id.rb_warmarea1 -> deviceChartBean?.R1
                R.id.rb_warmarea2 -> deviceChartBean?.R2
                R.id.rb_warmarea3 -> deviceChartBean?.R3
                R.id.rb_warmarea4 -> deviceChartBean?.R4
                else -> null
            } ?: return@setOnCheckedChangeListener // no probe data has arrived yet
            val chartData = ArrayList<Array<Any>>()
            chartData.add(lineDeviceRoadChartBean.TempIce.toTypedArray())
            chartData.add(lineDeviceRoadChartBean.HumidityIce.toTypedArray())
            val names = ArrayList<String>()
            names.add(resources.getString(R.string.temperature))
            names.add(resources.getString(R.string.humidity))
            // deviceChartBean is known to be non-null here, because a probe bean was read from it
            // above.
            setChartSeries(chartData, names, deviceChartBean!!.GPSTime.toTypedArray())
            // Refresh is used instead of draw because lineObserver has already drawn this chart.
            aAChartView.aa_refreshChartWithChartModel(chartModel!!)
        }
        // Opens the scene screen with a prefixed id: "s_" for stores, "w_" for warehouses, and an
        // empty id for other scene types.
        view3.setOnClickListener {
            var sId = ""
            if (sceneType == 2) sId = "s_$scenesId"
            if (sceneType == 3) sId = "w_$scenesId"
            ARouter.getInstance().build("/lib_home/SceneActivity")
                .withString("scene_id", sId).withString("scene_name", sceneName)
                .withInt("scene_type", sceneType).navigation()
        }
    }

    /**
     * Registers every observer and then starts the device request; chart requests follow from
     * deviceObserver.
     */
    override fun initData() {
        // The dialog is shown before the ViewModel exists; after that, waitDialogLiveData controls
        // it.
        showWaitDialog()
        viewModel = ViewModelProviders.of(this, SavedStateViewModelFactory(application, this))
            .get(DeviceDetailViewModel::class.java)
        viewModel.waitDialogLiveData.observe(this, Observer {
            if (it) showWaitDialog() else cancelWaitDialog()
        })
        // Handles each device update: resets the scroll, sets the chart flags, requests chart
        // data, and fills in status, battery and readings.
        val deviceObserver = Observer<DeviceBean> { bean ->
            nested_scrollview.scrollTo(0,0)
            // Must run before getChartData so the has* flags are set by the time noLineObserver
            // reads them.
            updateDeviceLayout(bean)
            viewModel.getChartData(vehicleId, modelType)
            tv_time.text = "${resources.getString(R.string.tv_refresh_time)} ${bean.GpsTime}"
            // Any value other than 1, including 0, is shown as unbound.
            if (bean.IsBand != 1) {
                tv_device_status.text = resources.getString(R.string.device_status_unbind)
            } else {
                tv_device_status.text = resources.getString(R.string.device_status_bind)
            }

            // Model type 3 has no battery; only the icon is hidden there and the text view is left
            // as it was.
            if (bean.ModelType != 3) {
                tv_device_electric.visibility = View.VISIBLE
                tv_device_electric.text =
                    "${bean.Battery}${resources.getString(R.string.unit_battery)}"

                // The thresholds use strict greater-than, so 85 shows ic_electric8 and exactly 80
                // shows ic_electric6.
                if (bean.Battery == 100.0) {
                    iv_device_electric.setImageResource(R.drawable.ic_electric10)
                } else if (bean.Battery > 80) {
                    iv_device_electric.setImageResource(R.drawable.ic_electric8)
                } else if (bean.Battery > 60) {
                    iv_device_electric.setImageResource(R.drawable.ic_electric6)
                } else if (bean.Battery > 40) {
                    iv_device_electric.setImageResource(R.drawable.ic_electric4)
                } else if (bean.Battery > 20) {
                    iv_device_electric.setImageResource(R.drawable.ic_electric2)
                } else if (bean.Battery == 0.0) {
                    iv_device_electric.setImageResource(R.drawable.ic_electric0)
                    tv_device_electric.visibility = View.GONE
                } else {
                    iv_device_electric.setImageResource(R.drawable.ic_electric0)
                }
            } else {
                iv_device_electric.visibility = View.GONE
            }
            tv_environ_name.text = bean.SceneName
            tv_environ_type.text = bean.MointTypeName
            tv_environ_food.text = bean.GoodsCategoryName

            // Trucks with probes (model type not 2) leave the single-value readings untouched and
            // show the probe selector; this test uses the bean's scene type, not the one possibly
            // overridden from the intent.
            if (bean.SceneType == 1) {
                if (bean.ModelType == 2) {
                    radio_group.visibility = View.GONE
                    setTemperatureText(tv_device_temperature,bean.TempIce)
                    setHumidityText(tv_device_humidity,bean.HumidityIce)
                    setRayText(tv_device_ray,bean.UVCIce)
                } else {
                    radio_group.visibility = View.VISIBLE
                }
            } else {
                radio_group.visibility = View.GONE
                setTemperatureText(tv_device_temperature,bean.TempIce)
                setHumidityText(tv_device_humidity,bean.HumidityIce)
                setRayText(tv_device_ray,bean.UVCIce)
            }
            // Scrolls back to the top again after the content above may have changed height.
            nested_scrollview.scrollTo(0,0)
        }
        viewModel.deviceData.observe(this, deviceObserver)

        // Handles per-probe data: keeps the bean for the probe selector and draws temperature and
        // humidity for the first probe that has any values.
        val lineObserver = Observer<LineDeviceChartBean> { bean ->
            deviceChartBean = bean
            tv_date.text = bean.EData
            if (chartModel == null) {
                chartModel = createChartModel()
            }
            val chartData = ArrayList<Array<Any>>()
            val names = ArrayList<String>()
            names.add(resources.getString(R.string.temperature))
            names.add(resources.getString(R.string.humidity))
            // show the first probe that has any data
            if (bean.R1.TempIce.size > 0 || bean.R1.HumidityIce.size > 0) {
                chartData.add(bean.R1.TempIce.toTypedArray())
                chartData.add(bean.R1.HumidityIce.toTypedArray())
            } else if (bean.R2.TempIce.size > 0 || bean.R2.HumidityIce.size > 0) {
                chartData.add(bean.R2.TempIce.toTypedArray())
                chartData.add(bean.R2.HumidityIce.toTypedArray())
            } else if (bean.R3.TempIce.size > 0 || bean.R3.HumidityIce.size > 0) {
                chartData.add(bean.R3.TempIce.toTypedArray())
                chartData.add(bean.R3.HumidityIce.toTypedArray())
            } else if (bean.R4.TempIce.size > 0 || bean.R4.HumidityIce.size > 0) {
                chartData.add(bean.R4.TempIce.toTypedArray())
                chartData.add(bean.R4.HumidityIce.toTypedArray())
            }
            setChartSeries(chartData, names, bean.GPSTime.toTypedArray())
            // Draws the chart from scratch, unlike the probe listener, which refreshes it.
            aAChartView.aa_drawChartWithChartModel(chartModel!!)
        }
        viewModel.lineDeviceChartData.observe(this, lineObserver)

        // Handles single-sensor data, building the series from whichever readings
        // updateDeviceLayout enabled.
        val noLineObserver = Observer<NoLineDeviceChartBean> { bean ->
            tv_date.text = bean.EData
            if (chartModel == null) {
                chartModel = createChartModel()
            }
            val chartData = ArrayList<Array<Any>>()
            val names = ArrayList<String>()

            // Series follow the order temperature, humidity, ultraviolet, filtered by the flags
            // from updateDeviceLayout. A name and its data list are added even when the list is
            // empty, so names and series stay paired; setChartSeries pads an empty list with zeros.
            if(hasTemp){
                names.add(resources.getString(R.string.temperature))
                chartData.add(bean.TempIce.toTypedArray())
            }

            if(hasHumidity){
                names.add(resources.getString(R.string.humidity))
                chartData.add(bean.HumidityIce.toTypedArray())
            }

            if(hasRay){
                names.add(resources.getString(R.string.ultraviolet))
                chartData.add(bean.UVCIce.toTypedArray())
            }

            setChartSeries(chartData, names, bean.GPSTime.toTypedArray())
            aAChartView.aa_drawChartWithChartModel(chartModel!!)
        }
        viewModel.noLineDeviceChartData.observe(this, noLineObserver)

        // Loads device details for the id taken from the intent; its result reaches
        // deviceObserver, which then triggers the chart request.
        viewModel.getDeviceDetailData(this, vehicleId)
    }
}
