/*
 * Robolectric tests for the home screen, its device and scene tabs, and the device detail screen,
 * all running against the stub server that HomeTestSupport starts. Each test checks what the views
 * show against a direct server call for the same query. Screens are opened through ARouter routes.
 * idleUntil then runs the main looper until the asynchronous loads arrive. Started activities are
 * popped one by one with nextStarted, so drain clears older ones before a tap whose target is
 * checked. Some tests first change server data, or point server.url at a dead port.
 */
package com.dalrerio.lib_home

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.dalrerio.humtemp.view.MainActivity
import com.dalrerio.lib_home.model.DeviceBean
import com.dalrerio.lib_home.view.DeviceDetailActivity
import com.dalrerio.lib_home.view.DeviceListFragment
import com.dalrerio.lib_home.view.HomeFragment
import com.dalrerio.lib_home.view.SceneListFragment
import com.dalrerio.lib_login.model.User
import com.dalrerio.lib_utils.AAInfographicsLib.AAChartCreator.AAChartView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class HomeTest : HomeTestSupport() {

    @Before
    fun storeUser() {
        // The response's "user" and "token" fields feed the two store entries below.
        val login = call("Login", "", mapOf("UserCode" to "demo", "Password" to unnamed.PasswordEncoder.encrypt("123456")))
        val store = PreferenceStore(app, "sp_humtemp")
        store.putObject(User::class.java.name, Gson().fromJson(login["user"], User::class.java))
        store.putString("sp_token", login["token"].asString)
    }

    /** The main shell as a login leaves it, with the home page showing. */
    private fun openHome(): HomeFragment<*> {
        // route checks that the started intent targets MainActivity and builds it with setup().
        // single() fails the test unless exactly one HomeFragment is attached.
        val main = route("/app/MainActivity", MainActivity::class.java)
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment<*>>().single()
        // tv_initInfo is empty until the home init data arrives, so non-empty text marks a loaded
        // header.
        idleUntil { home.view!!.text(R.id.tv_initInfo).isNotEmpty() }
        return home
    }

    /**
     * The view pager attaches its pages on its own schedule, so this waits for a child fragment of
     * type F whose view exists. reified F makes the is-check and filterIsInstance work on the type
     * argument.
     */
    private inline fun <reified F : Fragment> HomeFragment<*>.page(): F {
        idleUntil { childFragmentManager.fragments.any { it is F && it.view != null } }
        return childFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /**
     * Both tab pages use the same RecyclerView id, so one helper serves DeviceListFragment and
     * SceneListFragment.
     */
    private fun Fragment.list() = view!!.findViewById<RecyclerView>(R.id.recyclerview)

    /**
     * Asks the server for the first 50 devices under a filter type and item, as the expected list
     * contents. (0, 0) is compared with the unfiltered tab, (2, 1) with the truck chip and (2, 2)
     * with the store chip.
     */
    private fun devices(type: Int, item: Int): List<JsonObject> =
        call("GetSceneDevice", token, mapOf("PageIndex" to 1, "PageSize" to 50, "FiltrateType" to type, "FiltrateItem" to item))["data"]
            .asJsonArray.map { it.asJsonObject }

    /** Forgets the activities started so far (the main shell's own). */
    private fun drain() {
        // nextStartedActivity pops one intent per call and gives null once the queue is empty.
        // After this loop, nextStarted sees only what the following tap starts.
        while (org.robolectric.Shadows.shadowOf(app).nextStartedActivity != null) Unit
    }

    @Test
    fun headerShowsNameCountsAndTodaysAlarmsAndOpensAlarms() {
        val home = openHome().view!!
        val init = call("GetHomeInitData", token, mapOf())["data"].asJsonObject
        assertEquals("Demo Manager", home.text(R.id.tv_group_name))
        val info = home.text(R.id.tv_initInfo)
        assertTrue(info, info.startsWith(app.getString(R.string.devices) + init["DeviceCont"].asInt))
        assertTrue(info, info.contains(app.getString(R.string.truck) + init["TruckCount"].asInt + app.getString(R.string.unit_truck)))
        // The expected total adds AlarmCount over every AlarmList entry, so entries of 2 and 3
        // give 5 in the header text.
        val alarms = init["AlarmList"].asJsonArray.sumOf { it.asJsonObject["AlarmCount"].asInt }
        assertTrue(home.text(R.id.tv_alarm).startsWith(app.getString(R.string.alarm_today) + alarms + app.getString(R.string.unit_a)))

        // MainActivity and the home page may have queued starts, which would otherwise be read as
        // the alarm screen.
        drain()
        home.findViewById<View>(R.id.tv_alarm).performClick()
        assertEquals("com.dalrerio.lib_alarm.view.AlarmHomeActivity", nextStarted().component!!.className)
        home.findViewById<View>(R.id.imageView2).performClick()
        assertEquals("com.dalrerio.lib_alarm.view.AlarmHomeActivity", nextStarted().component!!.className)
    }

    /** Taps chip [index] of the filter popup (FlowLayout binds its chips when laid out). */
    private fun chip(index: Int) {
        // Index 3 is the store chip, 4 the warehouse chip and 5 the truck chip, as the tests below
        // use them.
        val chips = latestPopup().contentView.findViewById<ViewGroup>(com.dalrerio.lib_utils.R.id.flow_layout)
        // The width is fixed at 1080 pixels and the height left UNSPECIFIED, so the flow layout
        // can wrap into as many rows as it needs. measuredHeight then sizes the layout call.
        chips.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        chips.layout(0, 0, 1080, chips.measuredHeight)
        chips.getChildAt(index).performClick()
    }

    @Test
    fun deviceTabFiltersPagesAndOpensDevices() {
        val page = openHome().page<DeviceListFragment>()
        val list = page.list()
        // Row 0 is the filter header. The first page is expected to hold at most 10 devices, so 12
        // devices on the server would give 11 rows.
        idleUntil { list.rows() == 1 + devices(0, 0).size.coerceAtMost(10) }
        drain()

        // pull up past the last page
        page.view!!.findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).pullUp()
        // The toast is read straight after the load-more callback, with no idling in between.
        assertEquals(app.getString(R.string.toast_no_more_data), ShadowToast.getTextOfLatestToast())

        // the header opens the filter; "truck" lists the devices in trucks only
        list.tap(0)
        chip(5)
        val trucks = devices(2, 1)
        // A filtered list is compared with the whole server result, without the 10-row cap used
        // for the unfiltered tab.
        idleUntil { list.rows() == 1 + trucks.size }
        assertEquals(app.getString(R.string.filtrate_truck), list.row(0).text(R.id.tv_device_filtrate))
        assertEquals(trucks[0]["DeviceNum"].asString, list.row(1).text(R.id.tv_device_scene))

        list.tap(1)
        // A truck row opens SceneTruckActivity with the device's ScenesID as an int extra, not a
        // device detail.
        val truck = nextStarted()
        assertEquals("com.dalrerio.lib_home.view.SceneTruckActivity", truck.component!!.className)
        assertEquals(trucks[0]["ScenesID"].asInt, truck.getIntExtra("scene_id", 0))

        // "store" devices open their detail
        list.tap(0)
        chip(3)
        val stores = devices(2, 2)
        // The row count alone could already match while the truck rows are still shown, so the
        // first device number is checked too.
        idleUntil { list.rows() == 1 + stores.size && list.row(1).text(R.id.tv_device_scene) == stores[0]["DeviceNum"].asString }
        list.tap(1)
        val detail = nextStarted()
        assertEquals(DeviceDetailActivity::class.java.name, detail.component!!.className)
        // The list passes the whole DeviceBean as a Serializable extra, and its VehicleID
        // identifies the device.
        assertEquals(stores[0]["VehicleID"].asInt, (detail.getSerializableExtra("deviceBean") as DeviceBean).VehicleID)
    }

    @Test
    fun homeComesBackWhenTheSystemRecreatesTheShell() {
        // This test builds the activity itself instead of using route(), because recreate() needs
        // the ActivityController.
        ARouter.getInstance().build("/app/MainActivity").navigation()
        val main = Robolectric.buildActivity(MainActivity::class.java, nextStarted()).setup()
        idleUntil { main.get().supportFragmentManager.fragments.any { it is HomeFragment<*> } }
        // recreate() rebuilds the activity, and main.get() now returns the new instance. The home
        // fragment is looked up again and must load its header a second time.
        main.recreate()
        val home = main.get().supportFragmentManager.fragments.filterIsInstance<HomeFragment<*>>().first()
        idleUntil { home.view?.text(R.id.tv_initInfo)?.isNotEmpty() == true }
    }

    @Test
    fun deviceTabHidesTheEmptyImageOnceARefreshBringsDevices() {
        // the warehouse's zones hold no devices, so the "warehouse" filter lists none
        fun zone(id: Int, devices: String) =
            call("SaveLocationInfo", token, mapOf("WarehouseID" to 3, "ID" to id, "Name" to "Zone $id", "icoDetail" to devices))
        // Both zones of warehouse 3 are emptied before the home opens, so the first
        // warehouse-filter load already sees no devices.
        zone(201, ""); zone(202, "")
        val page = openHome().page<DeviceListFragment>()
        val list = page.list()
        idleUntil { list.rows() == 1 + devices(0, 0).size.coerceAtMost(10) }
        list.tap(0)
        chip(4)
        // Only the header row remains, and the empty image must be showing.
        idleUntil { list.rows() == 1 }
        assertEquals(View.VISIBLE, page.view!!.findViewById<View>(R.id.iv_empty).visibility)

        // This changes server data only. The list sees it after the refresh listener below is
        // called.
        zone(201, "VehicleID=1005")
        page.view!!.findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).pullDown()
        idleUntil { list.rows() == 2 }
        // As the assertions show, a row's device number is "C" followed by the VehicleID, so 1005
        // becomes C1005.
        assertEquals("C1005", list.row(1).text(R.id.tv_device_scene))
        assertEquals(View.GONE, page.view!!.findViewById<View>(R.id.iv_empty).visibility)
    }

    @Test
    fun sceneTabListsScenesAndOpensThem() {
        val home = openHome()
        // Switching the pager to index 1 makes the scene tab's fragment attach, and page() waits
        // for its view.
        home.view!!.findViewById<ViewPager2>(R.id.viewpager2).currentItem = 1
        val page = home.page<SceneListFragment>()
        val list = page.list()
        val scenes = call("GetScencDataInfo", token, mapOf("PageIndex" to 1, "PageSize" to 10))["data"].asJsonArray.map { it.asJsonObject }
        idleUntil { list.rows() == 1 + scenes.size }
        drain()
        assertEquals(scenes[0]["name"].asString, list.row(1).text(R.id.tv_environment_name))
        // The info line is expected to begin with the scene's DevCount.
        assertTrue(list.row(1).text(R.id.tv_environment_info).startsWith("${scenes[0]["DevCount"].asInt}"))

        // Row 0 of the scene list is the add entry and opens AddSceneActivity, not a scene.
        list.tap(0)
        assertEquals("com.dalrerio.lib_home.view.AddSceneActivity", nextStarted().component!!.className)
        list.tap(1)
        val store = nextStarted()
        assertEquals("com.dalrerio.lib_home.view.SceneActivity", store.component!!.className)
        // A store scene's id is passed on as the server's id string, for example "s_1".
        assertEquals(scenes[0]["id"].asString, store.getStringExtra("scene_id"))
        // The truck row is one past the index of the first scene with SceneType 1, so index 2
        // gives row 3.
        val truckRow = 1 + scenes.indexOfFirst { it["SceneType"].asInt == 1 }
        list.tap(truckRow)
        val truck = nextStarted()
        assertEquals("com.dalrerio.lib_home.view.SceneTruckActivity", truck.component!!.className)
        // Truck scenes pass an int id taken from the text after the underscore in the scene id, so
        // an id ending in "_4" passes 4.
        assertEquals(scenes[truckRow - 1]["id"].asString.substringAfter("_").toInt(), truck.getIntExtra("scene_id", 0))
    }

    /**
     * Builds a DeviceBean from the unfiltered device entry with this VehicleID, in the form the
     * list hands on. single() fails if the id is missing from the first 50 devices or appears
     * twice.
     */
    private fun bean(id: Int) = Gson().fromJson(devices(0, 0).single { it["VehicleID"].asInt == id }, DeviceBean::class.java)

    /** Opens a device's detail screen through its route, with the device as the list hands it on. */
    private fun openDetail(device: DeviceBean) =
        route("/lib_home/DeviceDetailActivity", DeviceDetailActivity::class.java) { putExtra("deviceBean", device) }

    @Test
    fun deviceDetailShowsReadingsAndChartAndOpensItsScene() {
        val detail = openDetail(bean(1001))
        val chart = detail.findViewById<AAChartView>(R.id.aAChartView)
        // The screen counts as loaded once tv_time holds more than 10 characters and the chart has
        // a model.
        idleUntil { detail.text(R.id.tv_time).length > 10 && chart.chartModel != null }
        val device = call("GetOneDeviceMoint", token, mapOf("VehicleID" to 1001))["data"].asJsonObject
        assertEquals("C1001", detail.text(R.id.tv_toolbar_name))
        assertEquals(app.getString(R.string.device_status_bind), detail.text(R.id.tv_device_status))
        assertEquals("86.0" + app.getString(R.string.unit_battery), detail.text(R.id.tv_device_electric))
        assertEquals("Central Market Store", detail.text(R.id.tv_environ_name))
        // The temperature is the server's TempIce formatted to one decimal plus the unit, so 4
        // shows as "4.0".
        assertEquals(String.format("%.1f", device["TempIce"].asDouble) + app.getString(R.string.unit_temperature), detail.text(R.id.tv_device_temperature))
        val data = call("GetDeviceMointDataChart", token, mapOf("VehicleID" to 1001, "ModelType" to 2))["data"].asJsonObject
        // With ModelType 2, series 0 carries the TempIce readings and series 1 the HumidityIce
        // readings.
        assertEquals(data["TempIce"].asJsonArray.map { it.asDouble }, chart.chartModel.series[0].data.toList())
        assertEquals(data["HumidityIce"].asJsonArray.map { it.asDouble }, chart.chartModel.series[1].data.toList())

        // view3 opens the scene the device belongs to, passing its string id.
        detail.findViewById<View>(R.id.view3).performClick()
        val scene = nextStarted()
        assertEquals("com.dalrerio.lib_home.view.SceneActivity", scene.component!!.className)
        assertEquals("s_1", scene.getStringExtra("scene_id"))
    }

    @Test
    fun deviceDetailClosesItsWaitDialogAndIgnoresProbesUntilTheServerAnswers() {
        val answered = openDetail(bean(1001))
        val chart = answered.findViewById<AAChartView>(R.id.aAChartView)
        idleUntil { chart.chartModel != null }
        // The wait dialog from the first detail must be closed once its data has arrived.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)

        // nothing listens at this address, so no detail or chart data arrives
        val truckTerminal = bean(2001)
        // stopServer clears this property after the test.
        System.setProperty("server.url", "http://localhost:1/")
        val waiting = openDetail(truckTerminal)
        // This is read right after the second detail opens, so it is that screen's wait dialog.
        val dialog = ShadowDialog.getLatestDialog()
        // The probe is switched while no answer has come, and no chart may be drawn from it.
        waiting.findViewById<android.widget.RadioButton>(R.id.rb_warmarea2).isChecked = true
        // The dialog must close even though neither request gets an answer.
        idleUntil { !dialog.isShowing }
        assertEquals(null, waiting.findViewById<AAChartView>(R.id.aAChartView).chartModel)
    }

    @Test
    fun collectorWithoutHumidityReadingsChartsTemperatureAndAnEmptyHumidity() {
        // the tableware cabinet becomes an ordinary one, so its UV device (no humidity readings)
        // is charted with temperature and humidity
        call("SaveFreezerInfo", token, mapOf("StoreID" to 1, "ID" to 103, "Name" to "Tableware cabinet", "Type" to 1, "icoDetail" to "VehicleID=1003"))
        val detail = openDetail(bean(1003))
        val chart = detail.findViewById<AAChartView>(R.id.aAChartView)
        idleUntil { chart.chartModel != null }
        val data = call("GetDeviceMointDataChart", token, mapOf("VehicleID" to 1003, "ModelType" to 2))["data"].asJsonObject
        assertEquals(data["TempIce"].asJsonArray.map { it.asDouble }, chart.chartModel.series[0].data.toList())
        // Series 1 is expected to be twelve zeros, one per chart point, since the device has no
        // humidity readings.
        assertEquals(List(12) { 0 }, chart.chartModel.series[1].data.toList())
    }

    @Test
    fun truckTerminalProbesSwitchTheChart() {
        val detail = openDetail(bean(2001))
        val chart = detail.findViewById<AAChartView>(R.id.aAChartView)
        idleUntil { chart.chartModel != null }
        // The probe buttons show only for a device with several probes, such as truck terminal
        // 2001.
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.radio_group).visibility)
        // With ModelType 3 the chart data is grouped per probe, under keys such as "R2".
        val data = call("GetDeviceMointDataChart", token, mapOf("VehicleID" to 2001, "ModelType" to 3))["data"].asJsonObject
        detail.findViewById<android.widget.RadioButton>(R.id.rb_warmarea2).isChecked = true
        // This is checked right after the switch with no idling, so series 0 must change at once
        // to R2's temperatures.
        assertEquals(data["R2"].asJsonObject["TempIce"].asJsonArray.map { it.asDouble }, chart.chartModel.series[0].data.toList())
    }
}
