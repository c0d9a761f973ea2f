/*
 * Displays a truck scene: up to five warm-area panels with their latest temperature and humidity,
 * a column chart of one area's temperature and humidity series, and a map marker at the truck's
 * position. onCreate registers two LiveData observers on SceneTruckViewModel and starts both
 * requests, then builds the views. LiveData only delivers once the activity is started, so the
 * view lists and the map already exist when data arrives. Scene info goes into truckSceneInfo,
 * then refreshWarmAreaViews fills the panels and calls updateTruckLayout for the truck picture,
 * animation and map. Chart data goes into warmAreaChartList and chartModel, and the radio group
 * chooses which area's series is drawn.
 */
package com.dalrerio.lib_home.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.Guideline
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.model.TruckSceneInfoBean
import com.dalrerio.lib_home.model.WarmAreaBean
import com.dalrerio.lib_home.model.WarmAreaChart
import com.dalrerio.lib_home.viewmodel.SceneTruckViewModel
import com.dalrerio.lib_utils.AAInfographicsLib.AAChartCreator.AAChartModel
import com.dalrerio.lib_utils.AAInfographicsLib.AAChartCreator.AAChartType
import com.dalrerio.lib_utils.AAInfographicsLib.AAChartCreator.AAChartView
import com.dalrerio.lib_utils.AAInfographicsLib.AAChartCreator.AASeriesElement
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import unnamed.AnimUtils
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.DimensionUtils
import unnamed.MapUtils
import unnamed.StatusBarUtils

/**
 * Reached through ARouter; the caller must put scene_id, scene_name and scene_type into the intent
 * extras.
 */
@Route(path = "/lib_home/SceneTruckActivity")
class SceneTruckActivity : AppCompatActivity() {

    /**
     * Keeps -1 if the scene_id extra is missing, and that value is then sent to both view-model
     * requests.
     */
    private var sceneId: Int = -1
    private var sceneName: String = ""
    /**
     * The field starts at -1, but loadSceneData falls back to 0 when the scene_type extra is
     * absent.
     */
    private var sceneType: Int = -1

    /**
     * Returned by MapUtils.initMap in initViews; updateTruckLayout dereferences it with !!, so it
     * must be set before scene data is shown.
     */
    private var aMap: AMap? = null

    /**
     * The text and image lists run in parallel: indexes 0 to 3 are the legends for warm-area types
     * 1 to 4, and index 4 is the shared legend for every other type.
     */
    private var truckLegendTextList: ArrayList<TextView> = ArrayList()
    private var truckLegendImageList: ArrayList<ImageView> = ArrayList()

    /**
     * Index i of this list and of the four warm-area lists below all belong to the same panel, one
     * per entry of WarmAreaData, with at most five.
     */
    private var constraintLayoutList: ArrayList<ConstraintLayout> = ArrayList()

    private var warmAreaNameList: ArrayList<TextView> = ArrayList()
    private var warmAreaTempList: ArrayList<TextView> = ArrayList()
    private var warmAreaHumiList: ArrayList<TextView> = ArrayList()
    private var warmAreaNameRadioButtonList: ArrayList<RadioButton> = ArrayList()

    /**
     * Holds a default bean until the truckSceneInfo observer replaces it, so early refreshes
     * render that default.
     */
    private var truckSceneInfo: TruckSceneInfoBean = TruckSceneInfoBean()

    /**
     * Reassigned whenever chart data arrives; the radio listener indexes it by radio position.
     */
    private var warmAreaChartList: ArrayList<WarmAreaChart> = ArrayList()

    /**
     * Built lazily on the first chart delivery, so it stays null until then.
     */
    private var chartModel: AAChartModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scene_truck)

        // Must run before initViews so the observers are in place, yet their callbacks come only
        // after onCreate returns, when initViews has populated the view lists and aMap.
        loadSceneData()

        initViews(savedInstanceState)
    }

    /**
     * Collects the five slots of each kind into lists so that refreshWarmAreaViews can address
     * them by index. The lists only grow, so this must run once per activity instance.
     */
    private fun initViewLists() {
        truckLegendTextList.add(findViewById(R.id.tv_truck_legend_warm_typename1))
        truckLegendTextList.add(findViewById(R.id.tv_truck_legend_warm_typename2))
        truckLegendTextList.add(findViewById(R.id.tv_truck_legend_warm_typename3))
        truckLegendTextList.add(findViewById(R.id.tv_truck_legend_warm_typename4))
        truckLegendTextList.add(findViewById(R.id.tv_truck_legend_warm_typename9))

        truckLegendImageList.add(findViewById(R.id.iv_truck_legend_warm_typename1))
        truckLegendImageList.add(findViewById(R.id.iv_truck_legend_warm_typename2))
        truckLegendImageList.add(findViewById(R.id.iv_truck_legend_warm_typename3))
        truckLegendImageList.add(findViewById(R.id.iv_truck_legend_warm_typename4))
        truckLegendImageList.add(findViewById(R.id.iv_truck_legend_warm_typename9))

        constraintLayoutList.add(findViewById(R.id.constraintLayout1))
        constraintLayoutList.add(findViewById(R.id.constraintLayout2))
        constraintLayoutList.add(findViewById(R.id.constraintLayout3))
        constraintLayoutList.add(findViewById(R.id.constraintLayout4))
        constraintLayoutList.add(findViewById(R.id.constraintLayout5))

        warmAreaNameList.add(findViewById(R.id.tv_warm_area_name1))
        warmAreaNameList.add(findViewById(R.id.tv_warm_area_name2))
        warmAreaNameList.add(findViewById(R.id.tv_warm_area_name3))
        warmAreaNameList.add(findViewById(R.id.tv_warm_area_name4))
        warmAreaNameList.add(findViewById(R.id.tv_warm_area_name5))

        warmAreaTempList.add(findViewById(R.id.tv_warm_area_temp1))
        warmAreaTempList.add(findViewById(R.id.tv_warm_area_temp2))
        warmAreaTempList.add(findViewById(R.id.tv_warm_area_temp3))
        warmAreaTempList.add(findViewById(R.id.tv_warm_area_temp4))
        warmAreaTempList.add(findViewById(R.id.tv_warm_area_temp5))

        warmAreaHumiList.add(findViewById(R.id.tv_warm_area_humi1))
        warmAreaHumiList.add(findViewById(R.id.tv_warm_area_humi2))
        warmAreaHumiList.add(findViewById(R.id.tv_warm_area_humi3))
        warmAreaHumiList.add(findViewById(R.id.tv_warm_area_humi4))
        warmAreaHumiList.add(findViewById(R.id.tv_warm_area_humi5))

        warmAreaNameRadioButtonList.add(findViewById(R.id.rb_warmarea1))
        warmAreaNameRadioButtonList.add(findViewById(R.id.rb_warmarea2))
        warmAreaNameRadioButtonList.add(findViewById(R.id.rb_warmarea3))
        warmAreaNameRadioButtonList.add(findViewById(R.id.rb_warmarea4))
        warmAreaNameRadioButtonList.add(findViewById(R.id.rb_warmarea5))

        // Every legend starts hidden; refreshWarmAreaViews only ever turns entries on, so one
        // stays shown once any area of its type has appeared.
        for (i in 0 until truckLegendTextList.size) {
            truckLegendTextList[i].visibility = View.GONE
            truckLegendImageList[i].visibility = View.GONE
        }

        findViewById<ImageView>(R.id.legend_iv_uvc).visibility = View.GONE
        findViewById<TextView>(R.id.legend_tv_uvc).visibility = View.GONE

        // Runs the first refresh with the default bean, which also calls updateTruckLayout and
        // checks the first radio button before the radio listener is attached.
        refreshWarmAreaViews()
    }

    /**
     * Configures a column chart with three theme colours and no legend, labels or touch events;
     * series and categories are filled in later by the chart observer and the radio listener.
     */
    private fun initChartModel() {
        chartModel = AAChartModel()
            .chartType(AAChartType.Column)
            .title("")
            .subtitle("")
            .backgroundColor("#ffffff")
            .colorsTheme(arrayOf("#2ec7c9", "#5ab1ef", "#b6a2de"))
            .dataLabelsEnabled(false)
            .yAxisGridLineWidth(0f)
            .xAxisVisible(true)
            .yAxisVisible(true)
            .yAxisTitle("")
            .yAxisLineWidth(1f)
            .legendEnabled(false)
            .axesTextColor("#0C3023")
            .gradientColorEnable(true)
            .touchEventEnabled(false)
    }

    private fun loadSceneData() {
        sceneId = this.intent.getIntExtra("scene_id", -1)
        // The !! makes scene_name a required extra: if it is absent, creation fails here.
        sceneName = this.intent.getStringExtra("scene_name")!!
        sceneType = this.intent.getIntExtra("scene_type", 0)

        // The provider keeps one SceneTruckViewModel per activity scope, so a recreated activity
        // observes the same instance, and both requests below are issued again.
        val sceneTruckViewModel: SceneTruckViewModel = ViewModelProviders.of(
            this,
            SavedStateViewModelFactory(this.application, this)
        )[SceneTruckViewModel::class.java]

        // Each scene update replaces the whole bean and rebuilds the panels, the truck layout and
        // the map marker.
        sceneTruckViewModel.truckSceneInfo.observe(this, Observer<TruckSceneInfoBean>() {
            truckSceneInfo = it
            refreshWarmAreaViews()
        })

        // The chart always starts with area 0, matching the first radio button, which
        // updateTruckLayout checks.
        sceneTruckViewModel.warmAreaCharts.observe(this, Observer<List<WarmAreaChart>>() {
            warmAreaChartList = it as ArrayList<WarmAreaChart>

            // Created here rather than in onCreate, so chartModel is non-null whenever
            // warmAreaChartList has been filled.
            if (chartModel == null) {
                initChartModel()
            }

            // Only the first icoDetail entry of an area is charted; the temperature, humidity and
            // time lists are expected to have matching lengths, one category per point.
            if (warmAreaChartList.size > 0 && warmAreaChartList[0].icoDetail.size > 0) {
                chartModel!!
                    .series(
                        arrayOf(
                            AASeriesElement()
                                .name(resources.getString(R.string.temperature))
                                .data(
                                    warmAreaChartList[0].icoDetail[0].TempHumDetail.TempIce.toArray()
                                ),
                            AASeriesElement()
                                .name(resources.getString(R.string.humidity))
                                .data(
                                    warmAreaChartList[0].icoDetail[0].TempHumDetail.HumidityIce.toArray()
                                )
                        )
                    )
                // Category labels come from the GPSTime strings, so the x axis shows the times of
                // the readings.
                chartModel!!
                    .categories(
                        warmAreaChartList[0].icoDetail[0].TempHumDetail.GPSTime.toTypedArray()
                    )
            } else {
                // No chart data yet: show an empty twelve-hour placeholder chart
                chartModel!!
                    .series(
                        arrayOf(
                            AASeriesElement()
                                .name(resources.getString(R.string.temperature))
                                .data(arrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)),
                            AASeriesElement()
                                .name(resources.getString(R.string.humidity))
                                .data(arrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0))
                        )
                    )
                // Twelve labels for the twelve zero values above, keeping category and data counts
                // equal.
                chartModel!!
                    .categories(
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
                    )
            }

            // Draws in full on every delivery, whereas the radio listener only refreshes the chart
            // already drawn.
            findViewById<AAChartView>(R.id.aAChartView).aa_drawChartWithChartModel(chartModel!!)
        })

        // Both requests start after the observers exist, so their results cannot be missed.
        sceneTruckViewModel.getTruckSceneDetail(sceneId)
        sceneTruckViewModel.getTruckWarmAreaDetail(sceneId, sceneType)
    }

    /**
     * Sets up the toolbar, the non-interactive map, the warm-area view lists, the radio listener
     * and a timestamp. savedInstanceState is passed on to the map initialiser.
     */
    private fun initViews(savedInstanceState: Bundle?) {
        StatusBarUtils.setLightMode(this, false)

        findViewById<View>(R.id.toolbar_scene_truck).findViewById<TextView>(R.id.tv_toolbar_name).text = sceneName
        findViewById<View>(R.id.toolbar_scene_truck).setBackgroundColor(resources.getColor(R.color.device_car))
        findViewById<View>(R.id.toolbar_scene_truck).findViewById<ImageView>(R.id.iv_toolbar_back)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    finish()
                }
            })

        // The map is built from the MapView and the saved state, and the returned AMap is kept for
        // the marker and camera moves in updateTruckLayout.
        aMap = MapUtils.initMap(
            this,
            findViewById(R.id.rl_map),
            aMap,
            findViewById<MapView>(R.id.gaode_mapView),
            savedInstanceState
        )

        MapUtils.setGesturesEnabled(aMap, false, false)

        // Must come before any data arrives, since refreshWarmAreaViews indexes these lists
        // without bounds checks up to five.
        initViewLists()

        // The listener is attached after initViewLists, so the first automatic check of
        // rb_warmarea1 during that call does not reach it.
        findViewById<RadioGroup>(R.id.radio_group)
            .setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
                override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                    // Any id outside the five buttons falls back to index 0.
                    var index: Int = 0

                    when (checkedId) {
                        R.id.rb_warmarea1 -> index = 0
                        R.id.rb_warmarea2 -> index = 1
                        R.id.rb_warmarea3 -> index = 2
                        R.id.rb_warmarea4 -> index = 3
                        R.id.rb_warmarea5 -> index = 4
                    }

                    // Indexes warmAreaChartList by radio position, so chart entries must be in the
                    // same order as warmAreaData. Areas without devices or without chart data (not
                    // arrived yet, or missing from the list) leave the previous chart on screen.
                    if (index < warmAreaChartList.size && warmAreaChartList[index].icoDetail.size > 0) {
                        chartModel!!
                            .series(
                                arrayOf(
                                    AASeriesElement()
                                        .name(resources.getString(R.string.temperature))
                                        .data(
                                            warmAreaChartList[index].icoDetail[0].TempHumDetail.TempIce.toArray()
                                        ),
                                    AASeriesElement()
                                        .name(resources.getString(R.string.humidity))
                                        .data(
                                            warmAreaChartList[index].icoDetail[0].TempHumDetail.HumidityIce.toArray()
                                        )
                                )
                            )
                        chartModel!!
                            .categories(
                                warmAreaChartList[index].icoDetail[0].TempHumDetail.GPSTime.toTypedArray()
                            )

                        findViewById<AAChartView>(R.id.aAChartView).aa_refreshChartWithChartModel(
                            chartModel!!
                        )
                    }
                }
            })

        // Shows the local time when the screen was created and is not updated afterwards, for
        // example "2024-01-05 14:03:27" in the yyyy-MM-dd HH:mm:ss pattern.
        findViewById<TextView>(R.id.tv_date).text =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis())
    }

    /**
     * Picks a truck picture and horizontal bounds for ll_warm_area from the number of warm areas,
     * animates the truck block, updates location text and the map, and selects the first area.
     * Called after every panel refresh.
     */
    private fun updateTruckLayout() {
        val constraintSet: ConstraintSet = ConstraintSet()
        // Cloning copies the layout's current constraints, so only the two connections changed
        // below differ when the set is applied.
        constraintSet.clone(findViewById<ConstraintLayout>(R.id.constraintLayout))

        // One to three areas share the smallest picture and one pair of guidelines; four and five
        // each have their own. Any other count, such as zero or more than five, leaves the picture
        // and constraints unchanged.
        when (truckSceneInfo.WarmAreaData.size) {
            1, 2, 3 -> {
                findViewById<ImageView>(R.id.iv_truck_image).setImageResource(R.drawable.ic_truck1)

                constraintSet.connect(
                    findViewById<LinearLayout>(R.id.ll_warm_area).id,
                    START,
                    findViewById<Guideline>(R.id.guideline39).id,
                    START
                )
                constraintSet.connect(
                    findViewById<LinearLayout>(R.id.ll_warm_area).id,
                    END,
                    findViewById<Guideline>(R.id.guideline38).id,
                    END
                )
            }
            4 -> {
                findViewById<ImageView>(R.id.iv_truck_image).setImageResource(R.drawable.ic_truck2)

                constraintSet.connect(
                    findViewById<LinearLayout>(R.id.ll_warm_area).id,
                    START,
                    findViewById<Guideline>(R.id.guideline40).id,
                    START
                )
                constraintSet.connect(
                    findViewById<LinearLayout>(R.id.ll_warm_area).id,
                    END,
                    findViewById<Guideline>(R.id.guideline41).id,
                    END
                )
            }
            5 -> {
                findViewById<ImageView>(R.id.iv_truck_image).setImageResource(R.drawable.ic_truck3)

                constraintSet.connect(
                    findViewById<LinearLayout>(R.id.ll_warm_area).id,
                    START,
                    findViewById<Guideline>(R.id.guideline43).id,
                    START
                )
                constraintSet.connect(
                    findViewById<LinearLayout>(R.id.ll_warm_area).id,
                    END,
                    findViewById<Guideline>(R.id.guideline42).id,
                    END
                )
            }
        }

        // Applying rewrites the constraints of the live layout; without this call the connect
        // calls above have no visible effect.
        constraintSet.applyTo(findViewById<ConstraintLayout>(R.id.constraintLayout))

        // Passes 0 and minus 180 dp (converted to pixels) as the translation values, along with 0
        // and 1500; this runs again on every refresh, so each scene update replays the animation.
        AnimUtils.translate(
            findViewById(R.id.constraintLayout),
            0f,
            -DimensionUtils.dp2px(180f).toFloat(),
            0,
            1500,
            null
        )

        findViewById<TextView>(R.id.tv_truck_location).text = truckSceneInfo.PlaceName
        findViewById<TextView>(R.id.tv_truck_speed).text = truckSceneInfo.TimeAgo

        // The coordinates come straight from the bean and are converted without validation before
        // the marker is placed.
        val lat: Double = truckSceneInfo.Lat.toDouble()
        val lon: Double = truckSceneInfo.Lon.toDouble()
        val latLng: LatLng = LatLng(lat, lon)
        // A marker is added on every refresh, with the online status passed to MapUtils.addMarker.
        MapUtils.addMarker(this, aMap, latLng, truckSceneInfo.OnlineStatus, 0f, "", "")
        // Zoom 13 centres the camera on the truck before the offset below is applied.
        aMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13.0f))
        // Scrolling by minus 120 dp in x moves the camera sideways, so the marker appears
        // off-centre instead of at the map's centre.
        aMap!!.moveCamera(
            CameraUpdateFactory.scrollBy(
                -DimensionUtils.dp2px(120f).toFloat(),
                0f
            )
        )
        // The listener reads truckSceneInfo when clicked, so the map screen gets the RegName and
        // TruckID of the latest update even though it is set on every refresh.
        findViewById<View>(R.id.map_click).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                ARouter.getInstance().build("/lib_home/TruckMapActivity")
                    .withString("toolbar_title", truckSceneInfo.RegName)
                    .withInt("truckID", truckSceneInfo.TruckID)
                    .navigation()
            }
        })

        // Selecting the first area keeps the radio group in step with the chart observer, which
        // draws area 0; if another area was selected, this also fires the listener and redraws
        // area 0.
        warmAreaNameRadioButtonList[0].isChecked = true
    }

    /**
     * Shows one panel and one radio button for each of the first five WarmAreaData entries and
     * hides the rest, then relays out the truck. Extra entries past five are ignored, because the
     * loop is bounded by the five collected views.
     */
    private fun refreshWarmAreaViews() {
        for (i in 0 until constraintLayoutList.size) {
            // Visibility is only written when it differs, so repeated refreshes leave panels that
            // are already shown untouched.
            if (i < truckSceneInfo.WarmAreaData.size) {
                if (constraintLayoutList[i].visibility != View.VISIBLE) {
                    constraintLayoutList[i].visibility = View.VISIBLE
                }

                // The area's Type picks both the background colour and the legend entry it turns
                // on; types outside 1 to 4 all use the last legend and colour.
                val themeColor: Int = when (truckSceneInfo.WarmAreaData[i].Type) {
                    1 -> {
                        truckLegendTextList[0].visibility = View.VISIBLE
                        truckLegendImageList[0].visibility = View.VISIBLE
                        resources.getColor(R.color.color_truck_warm_area1)
                    }
                    2 -> {
                        truckLegendTextList[1].visibility = View.VISIBLE
                        truckLegendImageList[1].visibility = View.VISIBLE
                        resources.getColor(R.color.color_truck_warm_area2)
                    }
                    3 -> {
                        truckLegendTextList[2].visibility = View.VISIBLE
                        truckLegendImageList[2].visibility = View.VISIBLE
                        resources.getColor(R.color.color_truck_warm_area3)
                    }
                    4 -> {
                        truckLegendTextList[3].visibility = View.VISIBLE
                        truckLegendImageList[3].visibility = View.VISIBLE
                        resources.getColor(R.color.color_truck_warm_area4)
                    }
                    else -> {
                        truckLegendTextList[4].visibility = View.VISIBLE
                        truckLegendImageList[4].visibility = View.VISIBLE
                        resources.getColor(R.color.color_truck_warm_area9)
                    }
                }

                constraintLayoutList[i].setBackgroundColor(themeColor)
                warmAreaNameList[i].text = truckSceneInfo.WarmAreaData[i].Name

                // Only the first iceDetail entry is shown; an area without any readings shows "--"
                // for both values.
                if (truckSceneInfo.WarmAreaData[i].iceDetail.size > 0) {
                    // -999.0 marks a missing temperature reading
                    if (truckSceneInfo.WarmAreaData[i].iceDetail[0].TempIce == -999.0)
                        // Otherwise the value has one decimal, so -18.46 shows as "-18.5" followed
                        // by the temperature unit.
                        warmAreaTempList[i].text =
                            "--" + resources.getString(R.string.unit_temperature)
                    else
                        warmAreaTempList[i].text = DecimalFormat("0.0").format(truckSceneInfo.WarmAreaData[i].iceDetail[0].TempIce) + resources.getString(R.string.unit_temperature)

                    // Zero or negative humidity counts as missing; other values are rounded to a
                    // whole number, so 63.7 shows as "64".
                    if (truckSceneInfo.WarmAreaData[i].iceDetail[0].HumidityIce <= 0)
                        warmAreaHumiList[i].text =
                            "--" + resources.getString(R.string.unit_humidity)
                    else
                        warmAreaHumiList[i].text = DecimalFormat("#").format(truckSceneInfo.WarmAreaData[i].iceDetail[0].HumidityIce) + resources.getString(R.string.unit_humidity)
                } else {
                    warmAreaTempList[i].text = "--" + resources.getString(R.string.unit_temperature)
                    warmAreaHumiList[i].text = "--" + resources.getString(R.string.unit_humidity)
                }

                // Radio labels combine the name and type name, for example Name "A" and TypeName
                // "B" give "A(B)".
                warmAreaNameRadioButtonList[i].visibility = View.VISIBLE
                warmAreaNameRadioButtonList[i].text =
                    truckSceneInfo.WarmAreaData[i].Name + "(" + truckSceneInfo.WarmAreaData[i].TypeName + ")"
            } else {
                // Slots past the area count hide their panel and radio button, so a scene that
                // shrinks from five to three areas drops the last two.
                if (constraintLayoutList[i].visibility == View.VISIBLE) {
                    constraintLayoutList[i].visibility = View.GONE
                }

                if (warmAreaNameRadioButtonList[i].visibility == View.VISIBLE) {
                    warmAreaNameRadioButtonList[i].visibility = View.GONE
                }
            }
        }

        // Runs even when no panel changed, so every call also repeats the layout, animation and
        // map steps.
        updateTruckLayout()
    }
}
