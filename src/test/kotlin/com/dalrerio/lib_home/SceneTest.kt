/*
 * Robolectric tests for the scene screens: a store scene's device list, its info screen of areas,
 * editing an area, adding a scene, a truck scene and the truck map. Screens are opened through
 * ARouter routes with the extras the app itself passes. Expected values come from the stub server,
 * either as fixed data (store scene "s_1" with three devices, truck scene 4) or by reading the
 * server back after the UI saves. Input dialogs and popups are driven through their own views.
 */
package com.dalrerio.lib_home

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Switch
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.MapView
import com.dalrerio.lib_home.model.DeviceBean
import com.dalrerio.lib_home.model.SceneInfoLevel2Bean
import com.dalrerio.lib_home.view.AddSceneActivity
import com.dalrerio.lib_home.view.DeviceDetailActivity
import com.dalrerio.lib_home.view.SceneActivity
import com.dalrerio.lib_home.view.SceneInfoActivity
import com.dalrerio.lib_home.view.SceneLevel2Activity
import com.dalrerio.lib_home.view.SceneTruckActivity
import com.dalrerio.lib_home.view.TruckMapActivity
import com.dalrerio.lib_utils.AAInfographicsLib.AAChartCreator.AAChartView
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.InputDialog

@RunWith(RobolectricTestRunner::class)
class SceneTest : HomeTestSupport() {

    /**
     * Reads a scene's areas straight from the server, so tests can check that an edit was saved.
     */
    private fun areas(sceneId: String): List<JsonObject> =
        call("GetOneSceneDetail", token, mapOf("SceneID" to sceneId, "SceneType" to "0"))["data"].asJsonObject["list"]
            .asJsonArray.map { it.asJsonObject }

    private fun SceneInfoActivity.list() = findViewById<RecyclerView>(R.id.recyclerview)

    private fun openStoreInfo(): SceneInfoActivity {
        val info = route("/lib_home/SceneInfoActivity", SceneInfoActivity::class.java) {
            putExtra("toolbar_title", "info"); putExtra("scene_id", "s_1")
            putExtra("scene_name", "Central Market Store"); putExtra("scene_type", 2)
        }
        // Rows 0 to 2 are areas, with row 2 the disinfection cabinet. Row 3 opens a new area, so
        // four rows mean the info screen has loaded.
        idleUntil { info.list().rows() == 4 }
        return info
    }

    /** Types [value] into the input dialog the last tap opened and confirms it. */
    private fun enter(value: String) {
        // The cast fails the test if the latest dialog is not an InputDialog.
        val dialog = ShadowDialog.getLatestDialog() as InputDialog
        dialog.editText.setText(value)
        dialog.findViewById<View>(com.dalrerio.lib_utils.R.id.dialog_tv_confirm).performClick()
    }

    @Test
    fun sceneListsItsDevicesAndOpensDetailAndInfo() {
        val scene = route("/lib_home/SceneActivity", SceneActivity::class.java) {
            putExtra("scene_id", "s_1"); putExtra("scene_name", "Central Market Store"); putExtra("scene_type", 2)
        }
        val list = scene.findViewById<RecyclerView>(R.id.recyclerview)
        // Scene "s_1" holds three devices.
        idleUntil { list.rows() == 3 }
        assertEquals("C1001", list.row(0).text(R.id.tv_device_scene))
        assertEquals("Dairy cabinet", list.row(0).text(R.id.tv_moint_name))
        assertEquals(View.GONE, scene.findViewById<View>(R.id.iv_empty).visibility)

        // Row 2 holds device 1003. The scene type, 2, is passed on along with the DeviceBean.
        list.tap(2)
        val detail = nextStarted()
        assertEquals(DeviceDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(1003, (detail.getSerializableExtra("deviceBean") as DeviceBean).VehicleID)
        assertEquals(2, detail.getIntExtra("scene_type", 0))

        // The toolbar's more button opens a popup whose first row leads to the scene info.
        scene.findViewById<View>(R.id.iv_toolbar_more).performClick()
        latestPopup().contentView.findViewById<RecyclerView>(R.id.recycler_popup_down).row(0)
            .findViewById<View>(R.id.tv_popup_down).touch()
        val info = nextStarted()
        assertEquals(SceneInfoActivity::class.java.name, info.component!!.className)
        assertEquals("s_1", info.getStringExtra("scene_id"))
        assertEquals(2, info.getIntExtra("scene_type", 0))
    }

    @Test
    fun sceneInfoListsAreasWithDevicesAndRules() {
        val info = openStoreInfo()
        val list = info.list()
        assertEquals("Dairy cabinet", list.row(0).text(R.id.tv_level2_name))
        assertEquals("C1001", list.row(0).findViewById<RecyclerView>(R.id.recycler_view_device).row(0).text(R.id.tv_delete_device_number))

        // the disinfection cabinet (type 5) has UVC limits instead of humidity ones
        list.row(2).findViewById<View>(R.id.tv_rules).performClick()
        val rules = latestPopup().contentView
        // The popup's UVC rule is expected to show the range "50 ~ 200".
        assertTrue(rules.text(com.dalrerio.lib_utils.R.id.tv_uvc_rule).contains("50 ~ 200"))
        assertEquals(View.GONE, rules.findViewById<View>(com.dalrerio.lib_utils.R.id.tv_humitidy_rule).visibility)

        list.tap(3)
        val add = nextStarted()
        assertEquals(SceneLevel2Activity::class.java.name, add.component!!.className)
        // Here scene_type is a string label, unlike the int scene_type passed between the other
        // screens.
        assertEquals(app.getString(R.string.store_refrigerator), add.getStringExtra("scene_type"))
        val newArea = add.getSerializableExtra("sceneInfoLevel2Bean") as SceneInfoLevel2Bean
        // ID 0 marks a new area, and SceneID 1 is the numeric id of the scene opened as "s_1".
        assertEquals(0, newArea.ID)
        assertEquals(1, newArea.SceneID)

        list.tap(0)
        // Tapping an existing area opens it for editing with its own ID, here 101.
        assertEquals(101, (nextStarted().getSerializableExtra("sceneInfoLevel2Bean") as SceneInfoLevel2Bean).ID)
    }

    @Test
    fun swipeOverAnAreasDevicesOpensNothingButATapEditsTheArea() {
        val devices = openStoreInfo().list().row(0).findViewById<RecyclerView>(R.id.recycler_view_device)
        // The drag moves 390 pixels to the right over 100 ms, from x 10 to x 400.
        val t = android.os.SystemClock.uptimeMillis()
        devices.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        devices.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, 400f, 10f, 0))
        devices.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, 400f, 10f, 0))
        assertNull(org.robolectric.Shadows.shadowOf(app).nextStartedActivity)

        // A touch with no movement counts as a tap and opens area 101 for editing.
        devices.touch()
        assertEquals(101, (nextStarted().getSerializableExtra("sceneInfoLevel2Bean") as SceneInfoLevel2Bean).ID)
    }

    @Test
    fun areaEditsSaveAtOnceAndComeBackFromTheServer() {
        openStoreInfo().list().tap(3)
        // start() checks that the tap opened SceneLevel2Activity and builds it.
        val edit = start(SceneLevel2Activity::class.java, nextStarted())
        // done() is already true, so this only runs one 16 ms looper frame before the edits begin.
        idleUntil { true }

        // thresholds stay locked while the area has no name
        edit.findViewById<View>(R.id.et_max_temp).performClick()
        assertEquals(app.getString(R.string.scene_name_null, app.getString(R.string.scene_level2_store_name)),
            ShadowToast.getTextOfLatestToast())

        edit.findViewById<View>(R.id.et_scene_level2_name).performClick()
        enter("Milk fridge")
        idleUntil { edit.text(R.id.et_scene_level2_name) == "Milk fridge" }
        // The name must already be on the server, which shows it was saved without any extra save
        // step. single() fails on zero or several matches.
        val saved = areas("s_1").single { it["Name"].asString == "Milk fridge" }

        edit.findViewById<View>(R.id.et_max_temp).performClick()
        enter("9")
        idleUntil { edit.text(R.id.et_max_temp) == "9" }
        // IDs are compared as Gson elements, which compare by value.
        assertEquals(9, areas("s_1").single { it["ID"] == saved["ID"] }["MaxTemp"].asInt)

        // type "disinfection cabinet" (5): the alarm switch then shows UVC limits, not humidity
        edit.findViewById<View>(R.id.tv_scene_level2_type_name).performClick()
        // Row 3 of the type popup is the disinfection cabinet, type 5.
        latestPopup().contentView.findViewById<RecyclerView>(R.id.recycler_popup_down).row(3)
            .findViewById<View>(R.id.tv_popup_down).touch()
        idleUntil { areas("s_1").single { it["ID"] == saved["ID"] }["Type"].asInt == 5 }
        edit.findViewById<Switch>(R.id.switch_setting).isChecked = true
        assertEquals(View.VISIBLE, edit.findViewById<View>(R.id.group_uvc).visibility)
        assertEquals(View.GONE, edit.findViewById<View>(R.id.group_humidity).visibility)
    }

    @Test
    fun addSceneSavesAndOpensItsInfo() {
        val add = route("/lib_home/AddSceneActivity", AddSceneActivity::class.java)
        // Runs one looper frame so the screen's startup work finishes before the taps.
        idleUntil { true }
        add.findViewById<View>(R.id.tv_selected_truck).performClick()
        val types = latestPopup().contentView.findViewById<RecyclerView>(R.id.recycler_popup_down)
        // The type popup fills its rows asynchronously, so the test waits for them before touching
        // row 0.
        idleUntil { types.rows() > 0 }
        types.row(0).findViewById<View>(R.id.tv_popup_down).touch()
        assertEquals("Refrigerated truck", add.text(R.id.tv_selected_truck))

        add.findViewById<EditText>(R.id.et_sceneName).setText("Harbour Store")
        // Checking the store button is what makes scene_type 2 on the info screen.
        add.findViewById<RadioButton>(R.id.radioButton_store).isChecked = true
        add.findViewById<View>(R.id.btn_next).performClick()
        // The screen finishes once the save succeeds, and only then starts the info screen.
        idleUntil { add.isFinishing }
        val info = nextStarted()
        assertEquals(SceneInfoActivity::class.java.name, info.component!!.className)
        assertEquals("Harbour Store", info.getStringExtra("scene_name"))
        assertEquals(2, info.getIntExtra("scene_type", 0))
        val scenes = call("GetScencDataInfo", token, mapOf("PageIndex" to 1, "PageSize" to 50))["data"].asJsonArray
        // A page of 50 scenes is read so the new scene is found. Its server id must match the
        // scene_id the info screen was given.
        assertEquals(info.getStringExtra("scene_id"), scenes.single { it.asJsonObject["name"].asString == "Harbour Store" }.asJsonObject["id"].asString)
    }

    @Test
    fun addSceneWithoutNameIsRefused() {
        val add = route("/lib_home/AddSceneActivity", AddSceneActivity::class.java)
        // A name of only spaces is refused in the same way as an empty one.
        add.findViewById<EditText>(R.id.et_sceneName).setText("  ")
        add.findViewById<View>(R.id.btn_next).performClick()
        assertEquals(app.getString(R.string.toast_empty_scene_name), ShadowToast.getTextOfLatestToast())
        // A refused save starts no activity.
        assertNull(org.robolectric.Shadows.shadowOf(app).nextStartedActivity)
    }

    @Test
    fun truckSceneShowsWarmAreasChartAndOpensMap() {
        val truck = route("/lib_home/SceneTruckActivity", SceneTruckActivity::class.java) {
            // Truck scenes take an int scene_id, while store scenes take a string.
            putExtra("scene_id", 4); putExtra("scene_name", "Truck A-1021"); putExtra("scene_type", 1)
        }
        val chart = truck.findViewById<AAChartView>(R.id.aAChartView)
        idleUntil { truck.text(R.id.tv_truck_location).isNotEmpty() && chart.chartModel != null }
        val detail = call("GetTruckWarmMoint", token, mapOf("SceneID" to 4))["data"].asJsonObject
        assertEquals(detail["PlaceName"].asString, truck.text(R.id.tv_truck_location))
        assertEquals("Front box", truck.text(R.id.tv_warm_area_name1))
        assertEquals(View.VISIBLE, truck.findViewById<View>(R.id.constraintLayout2).visibility)
        assertEquals(View.GONE, truck.findViewById<View>(R.id.constraintLayout3).visibility)
        // The last marker on the map must sit at the server's latitude, within 1e-6.
        val marker = truck.findViewById<MapView>(R.id.gaode_mapView).map.mapScreenMarkers.last()
        assertEquals(detail["Lat"].asDouble, marker.position.latitude, 1e-6)

        // the second warm area's first device is charted when its button is chosen
        val charts = call("GetMointDataChart", token, mapOf("SceneID" to 4, "SceneType" to 1))["data"].asJsonArray
        // The expected values are the temperatures of the first device in the second warm area.
        val rear = charts[1].asJsonObject["icoDetail"].asJsonArray[0].asJsonObject["TempHumDetail"].asJsonObject
        truck.findViewById<RadioButton>(R.id.rb_warmarea2).isChecked = true
        // This is checked right after the switch with no idling, so the chart must change at once.
        assertEquals(rear["TempIce"].asJsonArray.map { it.asDouble }, chart.chartModel.series[0].data.toList())

        truck.findViewById<View>(R.id.map_click).performClick()
        val map = nextStarted()
        assertEquals(TruckMapActivity::class.java.name, map.component!!.className)
        assertEquals(4, map.getIntExtra("truckID", 0))
        assertEquals("A-1021", map.getStringExtra("toolbar_title"))
    }

    @Test
    fun truckMapShowsPositionStatusAndMileage() {
        val map = route("/lib_home/TruckMapActivity", TruckMapActivity::class.java) {
            putExtra("toolbar_title", "A-1021"); putExtra("truckID", 4)
        }
        idleUntil { map.text(R.id.tv_truck_place).isNotEmpty() }
        // TruckID and lastTime are sent as strings, with lastTime "0".
        val truck = call("GetTruckMoint", token, mapOf("TruckID" to "4", "lastTime" to "0"))["data"].asJsonObject
        assertEquals(truck["Status"].asString, map.text(R.id.tv_truck_status))
        assertEquals(truck["GpsTime"].asString, map.text(R.id.tv_time))
        assertEquals(app.getString(R.string.truck_odometer, truck["Odometer"].asString), map.text(R.id.tv_truck_mileage))
        assertEquals(app.getString(R.string.truck_speed, truck["Speed"].asString), map.text(R.id.tv_truck_speed))
        assertEquals(truck["PlaceName"].asString, map.text(R.id.tv_truck_place))
        // The map must hold exactly one marker, placed at the truck's latitude.
        val marker = map.findViewById<MapView>(R.id.gaode_mapView).map.mapScreenMarkers.single()
        assertEquals(truck["Lat"].asDouble, marker.position.latitude, 1e-6)
    }
}
