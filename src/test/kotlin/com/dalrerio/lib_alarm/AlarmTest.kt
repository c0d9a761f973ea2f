/*
 * Robolectric tests of the alarm module screens against StubServer. Before each test a server
 * starts on a free port, and a real Login stores the token in "sp_humtemp"; both the screens and
 * the alarm() helper read it from there. The first screen is opened the app's way, through an
 * ARouter postcard, and later screens are started from the intents earlier screens recorded. Data
 * arrives asynchronously, so checks wait in idleUntil. Pull-to-refresh and load-more are fired by
 * calling SmartRefreshLayout's listeners, fetched by reflection. Tests that stop the server start
 * a new one before returning, so stopServer has one to stop.
 */
package com.dalrerio.lib_alarm

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.dalrerio.lib_alarm.model.AlarmBean
import com.dalrerio.lib_alarm.view.AlarmDealActivity
import com.dalrerio.lib_alarm.view.AlarmDetailActivity
import com.dalrerio.lib_alarm.view.AlarmHistoryActivity
import com.dalrerio.lib_alarm.view.AlarmHomeActivity
import com.dalrerio.lib_alarm.view.AlarmListActivity
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_utils.view.MoreInfoListPopupwindow
import com.google.gson.JsonObject
import com.haibin.calendarview.CalendarView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import unnamed.ApiClient
import unnamed.DateUtils
import unnamed.PasswordEncoder
import unnamed.PreferenceStore

/** The five alarm screens against the replacement server, opened through their routes. */
@RunWith(RobolectricTestRunner::class)
class AlarmTest {

    /**
     * Tests reassign this when they restart the server, and stopServer stops whichever instance is
     * current.
     */
    private lateinit var server: StubServer
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun logIn() {
        server = StubServer.start(0)
        System.setProperty("server.url", "http://localhost:${server.port()}/")
        // Login is sent before any token exists, and its token is stored for every later call and
        // screen.
        val login = call("Login", "", mapOf("UserCode" to "demo", "Password" to PasswordEncoder.encrypt("123456")))
        PreferenceStore(app, "sp_humtemp").putString("sp_token", login["token"].asString)
    }

    @After
    fun stopServer() {
        System.clearProperty("server.url")
        server.stop()
    }

    /**
     * The request runs to completion on the test thread, and the detail object of the response is
     * returned.
     */
    private fun call(cmd: String, token: String, params: Map<String, Any>): JsonObject =
        runBlocking { ApiClient.request<JsonObject>(RequestBean<Any>(cmd, token, params)).detail }

    /**
     * This reads the server's current record, so assertions compare a screen against live data. It
     * fails with a null error if logIn has not stored a token.
     */
    private fun alarm(id: Int): JsonObject =
        call("GetAlarmInfoDetail", PreferenceStore(app, "sp_humtemp").getString("sp_token")!!, mapOf("AlarmID" to id))["data"].asJsonObject

    /** Follows a route as the app does and starts the activity it opened. */
    private fun <A : Activity> route(path: String, type: Class<A>, extras: Intent.() -> Unit = {}): A {
        val postcard = ARouter.getInstance().build(path)
        // The lambda fills a throwaway Intent, and its extras are copied into the postcard. If the
        // lambda put nothing, that bundle is null and an empty one is used instead.
        postcard.extras.putAll(Intent().apply(extras).extras ?: android.os.Bundle())
        postcard.navigation()
        // navigation() only records the start; this consumes that intent and builds the activity
        // from it.
        return start(type, shadowOf(app).nextStartedActivity)
    }

    private fun <A : Activity> start(type: Class<A>, intent: Intent): A {
        // Building fails early with a clear message if the route led to a different activity.
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Runs the main looper while the server calls complete on other threads. */
    private fun idleUntil(done: () -> Boolean) {
        // Server calls here are given at most 10 seconds.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(done())
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Opens an alarm's detail screen through its route and waits until the alarm is shown. */
    private fun openDetail(alarmID: Int): AlarmDetailActivity {
        val detail = route("/lib_alarm/AlarmDetailActivity", AlarmDetailActivity::class.java) {
            // The device name is derived from the ID; alarm 1, for example, gets "CL-1001".
            putExtra("alarmID", alarmID); putExtra("deviceName", "CL-100$alarmID")
        }
        // A filled alarm type field shows that the detail response has been applied.
        idleUntil { detail.text(R.id.tv_alarm_type).isNotEmpty() }
        return detail
    }

    private fun Activity.list() = findViewById<RecyclerView>(R.id.recyclerview)

    /**
     * This counts adapter items, so it works before any row has been laid out.
     */
    private fun RecyclerView.rows() = adapter!!.itemCount

    /** Lays the list out and taps its row [position]. */
    private fun RecyclerView.tap(position: Int) {
        // View holders exist only after layout. A 1080 by 4000 pixel pass puts the early rows on
        // screen, and a row that was not laid out makes the !! fail the test.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun Activity.pullUp() {
        val layout = findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)
        // Calling the private listener directly skips the drag gesture and its animation. The call
        // throws if the field name differs.
        val field = SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener").apply { isAccessible = true }
        (field.get(layout) as OnLoadMoreListener).onLoadMore(layout)
    }

    private fun Activity.pullDown() {
        val layout = findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)
        // Like pullUp, this calls the private refresh listener directly, without a gesture.
        val field = SmartRefreshLayout::class.java.getDeclaredField("mRefreshListener").apply { isAccessible = true }
        (field.get(layout) as OnRefreshListener).onRefresh(layout)
    }

    /** Taps the calendar's cell of day "yyyy-MM-dd", paging the months until it shows. */
    private fun CalendarView.tapDay(date: String) {
        // Each of up to three passes first looks for a cell whose content description equals the
        // date. If none is found, it pages the calendar once. The result of the third page is
        // never checked, so the date must be within two pages of the month shown.
        repeat(3) {
            val found = ArrayList<View>()
            findViewsWithText(found, date, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
            if (found.isNotEmpty()) {
                found[0].performClick()
                return
            }
            val header = getChildAt(0) as ViewGroup
            // The strings compare as text. A date of an earlier month sorts below the padded title
            // and pages back through header child 0; a later month pages forward through child 2.
            header.getChildAt(if (date < title()) 0 else 2).performClick()
        }
        // The test fails here if the day never appeared.
        throw AssertionError("no day $date")
    }

    /**
     * The title is read from the header's second child as year and month. Appending "-31" makes it
     * sort at or after every day of that month.
     */
    private fun CalendarView.title() = ((getChildAt(0) as ViewGroup).getChildAt(1) as TextView).text.toString() + "-31"

    @Test
    fun homeShowsTypeCountsAndTodaysAlarms() {
        val home = route("/lib_alarm/AlarmHomeActivity", AlarmHomeActivity::class.java)
        // The list and the type tiles are filled by separate responses, so the test waits for
        // both.
        idleUntil { home.list().rows() > 0 && home.text(R.id.tv_title_all).isNotEmpty() }

        // Tiles: the report of yesterday, without the offline type; the list: today's alarms but the hidden type 23.
        assertEquals("Temperature", home.text(R.id.tv_title_temp))
        assertEquals("All", home.text(R.id.tv_title_all))
        // The tile text is the format resource filled with the two counts the server reports for
        // that type.
        assertEquals(app.getString(R.string.alarm_all_not_deal, 4, 3), home.text(R.id.tv_info_all))
        assertEquals(app.getString(R.string.alarm_all_not_deal, 1, 1), home.text(R.id.tv_info_humidity))
        // Seven rows are shown: today's alarms without the hidden type.
        assertEquals(7, home.list().rows())

        home.findViewById<View>(R.id.view_humidity).performClick()
        val list = shadowOf(app).nextStartedActivity
        assertEquals(AlarmListActivity::class.java.name, list.component!!.className)
        assertEquals("Humidity", list.getStringExtra("alarmTypeName"))
        // The default of -1 makes a missing extra fail the test instead of reading 0.
        assertEquals(1, list.getIntExtra("notDealCount", -1))

        home.list().tap(0)
        val detail = shadowOf(app).nextStartedActivity
        assertEquals(AlarmDetailActivity::class.java.name, detail.component!!.className)
        // Only the range is checked, because the row order is not pinned here.
        assertTrue(detail.getIntExtra("alarmID", 0) in 1..7)
    }

    @Test
    fun listReloadsForPickedDatesAndFilter() {
        // These are the extras that the home tile passes for the temperature type.
        val list = route("/lib_alarm/AlarmListActivity", AlarmListActivity::class.java) {
            putExtra("allCount", 6); putExtra("notDealCount", 4); putExtra("alarmTypeName", "Temperature")
        }
        // Yesterday and today: 12 alarms, 10 a page; the hidden type 23 is dropped from page 1.
        idleUntil { list.list().rows() == 9 }
        // The default range runs from yesterday to today.
        assertEquals(DateUtils.dateOffset(-1), list.text(R.id.tv_start_time))
        assertEquals(DateUtils.todayString(), list.text(R.id.tv_end_time))

        // Page 1 holds 10 of the 12 alarms, minus the hidden one, which gives 9 rows. Page 2 adds
        // the remaining 2, which gives 11.
        list.pullUp()
        idleUntil { list.list().rows() == 11 }

        // Start date today, confirmed: only today's 7 alarms, and the counters of that range.
        list.findViewById<View>(R.id.tv_start_time).performClick()
        // Tapping a date field opens the calendar panel.
        assertEquals(View.VISIBLE, list.findViewById<View>(R.id.calendarLayout).visibility)
        list.findViewById<CalendarView>(R.id.calendarView).tapDay(DateUtils.todayString())
        assertEquals(DateUtils.todayString(), list.text(R.id.tv_start_time))
        list.findViewById<View>(R.id.tv_calender_confirm).performClick()
        // Confirming reloads the list and the counters together, and the test waits until both
        // show the new range.
        idleUntil { list.list().rows() == 7 && list.text(R.id.tv_alarm_all_number_value) == "5" }
        assertEquals("4", list.text(R.id.tv_alarm_notdeal_value))
        assertEquals(View.GONE, list.findViewById<View>(R.id.calendarLayout).visibility)

        // A start after the end is refused.
        list.findViewById<View>(R.id.tv_end_time).performClick()
        // Choosing yesterday as the end while the start is today is refused with a toast, and the
        // end date stays unchanged.
        list.findViewById<CalendarView>(R.id.calendarView).tapDay(DateUtils.dateOffset(-1))
        assertEquals(app.getString(R.string.alarm_select_wrong_time), ShadowToast.getTextOfLatestToast())
        assertEquals(DateUtils.todayString(), list.text(R.id.tv_end_time))
        list.findViewById<View>(R.id.tv_calender_cancel).performClick()

        // Single-day mode hides the other end; the filter popup reloads the list with the picked type.
        list.findViewById<View>(R.id.iv_time_search_type).performClick()
        assertEquals(View.GONE, list.findViewById<View>(R.id.tv_until).visibility)
        list.findViewById<View>(R.id.alarm_list_filter).performClick()
        // The filter popup is shown only after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle()
        val popup = shadowOf(app).latestPopupWindow
        val truck = ArrayList<View>()
        // The truck entry is found by its visible text, taken from the same string resource the
        // screen uses.
        popup.contentView.findViewsWithText(truck, app.getString(R.string.truck), View.FIND_VIEWS_WITH_TEXT)
        truck[0].performClick()
        assertEquals(app.getString(R.string.truck), list.text(R.id.tv_device_filtrate))
        idleUntil { list.list().rows() == 1 }
        // The single remaining row is vehicle 2001.
        assertEquals(2001, list.alarmList[0].VehicleID)
        // A refresh with nothing new shows the already-new toast and keeps the one row.
        list.pullDown()
        idleUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.toast_already_new_data) }
        assertEquals(1, list.list().rows())
    }

    @Test
    fun refreshShowsNewAlarmOfListedVehicle() {
        // Both screens stay alive, so a single data change can be checked on each of them.
        val home = route("/lib_alarm/AlarmHomeActivity", AlarmHomeActivity::class.java)
        val list = route("/lib_alarm/AlarmListActivity", AlarmListActivity::class.java) {
            putExtra("allCount", 6); putExtra("notDealCount", 4); putExtra("alarmTypeName", "Temperature")
        }
        idleUntil { home.list().rows() == 7 && list.list().rows() == 9 }

        // A new alarm of today for vehicle 1001, whose alarm 1 both lists already show.
        server.stop()
        val data = File.createTempFile("data", ".json")
        data.deleteOnExit()
        // A new object, AlarmID 15 for vehicle 1001 on day 0 at 23:59, is put first in the
        // "alarms" array of a copy of the data.
        data.writeText(File("stubs/server/data.json").readText().replaceFirst("\"alarms\": [", "\"alarms\": [" +
            "{\"AlarmID\": 15, \"VehicleID\": 1001, \"AlarmType\": 3, \"Day\": 0, \"At\": \"23:59\", \"AlarmValue\": 91, \"HandleType\": 1},"))
        System.setProperty("stub.data", data.path)
        // logIn starts a server on the edited copy and stores a new token.
        logIn()
        // The property is cleared so that servers started by later tests read the unedited data.
        System.clearProperty("stub.data")

        home.pullDown()
        // A refresh must add the new alarm at the top: home goes from 7 rows to 8, and the list
        // below from 9 to 10.
        idleUntil { home.list().rows() == 8 }
        assertEquals(15, home.alarms[0].AlarmID)
        list.pullDown()
        idleUntil { list.list().rows() == 10 }
        assertEquals(15, list.alarmList[0].AlarmID)
    }

    @Test
    fun loadMoreBeforeTheFirstPageDoesNothing() {
        val detail = openDetail(1)
        // The history intent is taken while the server is still up, because it is built from the
        // loaded detail.
        detail.findViewById<View>(R.id.tv_find_history).performClick()
        val historyIntent = shadowOf(app).nextStartedActivity

        // With the server gone no first page arrives; pulling up before it must not need its page count.
        server.stop()
        val home = route("/lib_alarm/AlarmHomeActivity", AlarmHomeActivity::class.java)
        val list = route("/lib_alarm/AlarmListActivity", AlarmListActivity::class.java) {
            putExtra("allCount", 6); putExtra("notDealCount", 4); putExtra("alarmTypeName", "Temperature")
        }
        val history = start(AlarmHistoryActivity::class.java, historyIntent)
        for (screen in listOf(home, list, history)) {
            // Pulling up on a screen that never received a page must neither load anything nor
            // throw.
            screen.pullUp()
            assertEquals(0, screen.list().rows())
        }
        // With no page loaded, the step back a month is not offered.
        assertEquals(View.GONE, history.findViewById<View>(R.id.tv_next_month).visibility)
        // A new server is started so that stopServer has a running instance to stop.
        server = StubServer.start(0)
    }

    @Test
    fun detailShowsAlarmAndReloadsWhenDealt() {
        val detail = openDetail(1)
        assertEquals("Temperature", detail.text(R.id.tv_alarm_type))
        assertEquals("8.6", detail.text(R.id.tv_alarm_value))
        // The info text ends with the server's JudgeRemark after the " · " separator.
        assertEquals(alarm(1)["JudgeRemark"].asString, detail.text(R.id.tv_alarm_info).substringAfter(" · "))
        assertEquals(app.getString(R.string.alarm_status_not_deal), detail.text(R.id.tv_alarm_status_value))
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.tv_alarm_deal).visibility)

        detail.findViewById<View>(R.id.tv_find_history).performClick()
        val history = shadowOf(app).nextStartedActivity
        assertEquals(AlarmHistoryActivity::class.java.name, history.component!!.className)
        // History receives the alarm as a serializable AlarmBean, with vehicle 1001.
        assertEquals(1001, (history.getSerializableExtra("alarmBean") as AlarmBean).VehicleID)

        // Deal: the handling screen opens for a result; after handling it the detail reloads.
        detail.findViewById<View>(R.id.tv_alarm_deal).performClick()
        val dealIntent = shadowOf(detail).nextStartedActivityForResult
        val deal = start(AlarmDealActivity::class.java, dealIntent.intent)
        deal.findViewById<EditText>(R.id.et_alarm_reason_value).setText("Door closed")
        deal.findViewById<EditText>(R.id.et_handler_value).setText("Li Wei")
        deal.findViewById<EditText>(R.id.et_handler_phone_value).setText("13800000003")
        deal.findViewById<View>(R.id.btn_deal).performClick()
        idleUntil { deal.isFinishing }
        val result = shadowOf(deal)
        // The deal screen finishes with result code 10. That result is passed back to the detail's
        // result handler, which reloads the alarm.
        assertEquals(10, result.resultCode)
        shadowOf(detail).receiveResult(dealIntent.intent, result.resultCode, result.resultIntent)

        idleUntil { detail.text(R.id.tv_alarm_status_value) == app.getString(R.string.alarm_status_deal) }
        assertEquals(View.GONE, detail.findViewById<View>(R.id.tv_alarm_deal).visibility)
        // The deal person shown comes from the reloaded record, not from the handler name typed
        // in.
        assertEquals("Demo Manager", detail.text(R.id.tv_alarm_deal_person_value))
    }

    @Test
    fun dealUploadsPhotosAndHandlesAlarm() {
        val detail = openDetail(2)
        detail.findViewById<View>(R.id.tv_alarm_deal).performClick()
        val deal = start(AlarmDealActivity::class.java, shadowOf(detail).nextStartedActivityForResult.intent)
        // Write permission is granted before the image buttons are used.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)

        // Empty fields are refused before anything is sent.
        deal.findViewById<View>(R.id.btn_deal).performClick()
        assertEquals(app.getString(R.string.toast_name_nameType_empty), ShadowToast.getTextOfLatestToast())

        // A photo from the camera ...
        deal.findViewById<View>(R.id.iv_alarm_add_image).performClick()
        // Popup item 0 starts the camera and item 1 the gallery.
        val popup = shadowOf(app).latestPopupWindow as MoreInfoListPopupwindow
        popup.adapter.getListener()!!.onItemClick(0)
        val capture = shadowOf(deal).nextStartedActivityForResult
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        val photoUri = capture.intent.getParcelableExtra<Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        // The photo is exchanged through the module's FileProvider authority.
        assertEquals("com.dalrerio.lib_alarm.fileProvider", photoUri.authority)
        // The app created the target file before starting the camera, either under the external
        // pictures folder (listOfNotNull drops it if unavailable) or under filesDir/Pictures. The
        // test writes a PNG there to play the camera.
        val photo = listOfNotNull(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), File(app.filesDir, "Pictures"))
            .map { File(it, photoUri.lastPathSegment!!) }.first { it.exists() }
        FileOutputStream(photo).use { png(it) }
        // The camera result carries no data, because the image is already at the EXTRA_OUTPUT URI.
        shadowOf(deal).receiveResult(capture.intent, Activity.RESULT_OK, Intent())

        // ... and one from the gallery.
        deal.findViewById<View>(R.id.iv_alarm_add_image).performClick()
        (shadowOf(app).latestPopupWindow as MoreInfoListPopupwindow).adapter.getListener()!!.onItemClick(1)
        val pick = shadowOf(deal).nextStartedActivityForResult
        val picked = File(app.cacheDir, "picked.png").apply { FileOutputStream(this).use { png(it) } }
        // The gallery result carries a file URI to a PNG written in the cache.
        shadowOf(deal).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        assertEquals(View.VISIBLE, deal.findViewById<View>(R.id.iv_alarm_reason_image1).visibility)
        // Both picked images fill their preview slots.
        assertEquals(View.VISIBLE, deal.findViewById<View>(R.id.iv_alarm_reason_image2).visibility)

        deal.findViewById<EditText>(R.id.et_alarm_reason_value).setText("Probe replaced")
        deal.findViewById<EditText>(R.id.et_handler_value).setText("Zhang Min")
        deal.findViewById<EditText>(R.id.et_handler_phone_value).setText("13800000002")
        deal.findViewById<View>(R.id.btn_deal).performClick()
        idleUntil { deal.isFinishing }
        assertEquals(10, shadowOf(deal).resultCode)
        // The deal screen also returns refresh=1 in its result intent.
        assertEquals(1, shadowOf(deal).resultIntent.getIntExtra("refresh", 0))

        val handled = alarm(2)
        assertEquals(2, handled["HandleType"].asInt)
        assertEquals("Zhang Min", handled["DealMan"].asString)
        // AlarmImage is a semicolon-separated string, and empty pieces, such as one after a
        // trailing ";", are dropped before counting.
        val urls = handled["AlarmImage"].asString.split(";").filter { it.isNotEmpty() }
        assertEquals(2, urls.size)
        // Both photos were uploaded to this server's uploads folder.
        assertTrue(urls.all { it.startsWith("http://localhost:${server.port()}/files/uploads/") })
    }

    @Test
    fun dealFailureShowsToast() {
        val detail = openDetail(3)
        detail.findViewById<View>(R.id.tv_alarm_deal).performClick()
        val deal = start(AlarmDealActivity::class.java, shadowOf(detail).nextStartedActivityForResult.intent)
        deal.findViewById<EditText>(R.id.et_alarm_reason_value).setText("x")
        deal.findViewById<EditText>(R.id.et_handler_value).setText("y")
        deal.findViewById<EditText>(R.id.et_handler_phone_value).setText("z")
        // The server is stopped only after the form is filled, so validation passes and the submit
        // request itself fails.
        server.stop()
        deal.findViewById<View>(R.id.btn_deal).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.alarm_deal_submit_fail) }
        // On failure the deal screen stays open.
        assertTrue(!deal.isFinishing)
        server = StubServer.start(0)
    }

    @Test
    fun historyPagesAndStepsBackAMonth() {
        val detail = openDetail(1)
        detail.findViewById<View>(R.id.tv_find_history).performClick()
        val history = start(AlarmHistoryActivity::class.java, shadowOf(app).nextStartedActivity)
        // Vehicle 1001 has alarms yesterday and today. On the first day of a month yesterday falls
        // in the previous month, so the current month holds 1 row; on other days it holds 2.
        val thisMonth = if (DateUtils.dateOffset(-1).startsWith(DateUtils.currentYearMonth())) 2 else 1
        idleUntil { history.list().rows() == thisMonth }

        history.pullUp()
        // The history is paged by month, and a load-more with no further pages offers the step
        // back a month.
        assertEquals(app.getString(R.string.toast_no_more_data), ShadowToast.getTextOfLatestToast())
        val nextMonth = history.findViewById<View>(R.id.tv_next_month)
        assertEquals(View.VISIBLE, nextMonth.visibility)
        // A refresh then merges this month's page into the list instead of adding it again.
        history.pullDown()
        idleUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.toast_already_new_data) }
        assertEquals(thisMonth, history.list().rows())
        // A refresh hides the step-back button again, and the next pull-up brings it back.
        assertEquals(View.GONE, nextMonth.visibility)
        history.pullUp()
        assertEquals(View.VISIBLE, nextMonth.visibility)
        // The month before holds yesterday's alarm only when today is the first of the month.
        nextMonth.performClick()
        // The comparison with false stays unmet while waitDialog is null, so the wait ends only
        // once the dialog exists and is hidden.
        idleUntil { history.waitDialog?.isShowing == false }
        // The total is 2 rows either way: 1 plus the previous month's 1, or 2 plus none.
        assertEquals(2, history.list().rows())
        assertEquals(if (thisMonth == 1) View.GONE else View.VISIBLE, nextMonth.visibility)

        history.list().tap(0)
        val detailAgain = shadowOf(app).nextStartedActivity
        assertEquals(AlarmDetailActivity::class.java.name, detailAgain.component!!.className)
        assertNotNull(detailAgain.getStringExtra("deviceName"))
        // Tapping a history row opens that alarm's detail and finishes the history screen.
        assertTrue(history.isFinishing)
    }

    private fun png(out: java.io.OutputStream) {
        // The 4 by 4 bitmap is enough for a valid image file. The quality argument has no effect
        // for PNG.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out)
    }
}
