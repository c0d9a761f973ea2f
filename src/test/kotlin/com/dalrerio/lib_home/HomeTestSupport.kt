/*
 * Base for the lib_home Robolectric tests. Before each test it starts a StubServer on port 0,
 * points the app at the port it got through the server.url system property, logs in and stores the
 * token; after each test it clears the property and stops the server. Its helpers call the API
 * directly, follow ARouter routes into started activities, and run the main looper while
 * background calls finish. They also lay out and tap list rows, send touches, and call
 * SmartRefreshLayout's listeners.
 */
package com.dalrerio.lib_home

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.dalrerio.lib_base.model.RequestBean
import com.google.gson.JsonObject
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import unnamed.ApiClient
import unnamed.PasswordEncoder
import unnamed.PreferenceStore

/** Server, login and the small gestures the lib_home tests share. */
abstract class HomeTestSupport {

    /**
     * Assigned in logIn, so it can be read only while a test runs.
     */
    protected lateinit var server: StubServer
    protected val app: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * The token is read from the store on every access. !! fails if login did not store one.
     */
    protected val token: String get() = PreferenceStore(app, "sp_humtemp").getString("sp_token")!!

    @Before
    fun logIn() {
        server = StubServer.start(0)
        System.setProperty("server.url", "http://localhost:${server.port()}/")
        // Login is the one call made with an empty token. Its "token" field is what every later
        // call sends.
        val login = call("Login", "", mapOf("UserCode" to "demo", "Password" to PasswordEncoder.encrypt("123456")))
        PreferenceStore(app, "sp_humtemp").putString("sp_token", login["token"].asString)
    }

    @After
    fun stopServer() {
        // The property is cleared before stopping, so an address set by one test, such as the dead
        // port, does not carry over to the next test.
        System.clearProperty("server.url")
        server.stop()
    }

    /**
     * runBlocking waits for the request coroutine, so the response's detail object is ready on
     * return.
     */
    protected fun call(cmd: String, token: String, params: Map<String, Any>): JsonObject =
        runBlocking { ApiClient.request<JsonObject>(RequestBean<Any>(cmd, token, params)).detail }

    /** Follows a route as the app does and starts the activity it opened. */
    protected fun <A : Activity> route(path: String, type: Class<A>, extras: Intent.() -> Unit = {}): A {
        val postcard = ARouter.getInstance().build(path)
        // Intent.extras is null when the block adds nothing, so an empty Bundle is copied instead.
        postcard.extras.putAll(Intent().apply(extras).extras ?: Bundle())
        // Robolectric records the activity that navigation starts, and nextStarted pops it for
        // start() to build.
        postcard.navigation()
        return start(type, nextStarted())
    }

    /**
     * Returning the platform-typed result as a non-null Intent makes Kotlin throw a
     * NullPointerException when nothing was started.
     */
    protected fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    protected fun <A : Activity> start(type: Class<A>, intent: Intent): A {
        assertEquals(type.name, intent.component!!.className)
        // setup() takes the activity through create, start and resume, so its views exist when it
        // is returned.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Runs the main looper while the server calls complete on other threads. */
    protected fun idleUntil(done: () -> Boolean) {
        // The loop polls for up to 10 seconds. Each turn advances the looper 16 ms and sleeps 10
        // ms of real time so server threads can answer. One more frame runs at the end, then
        // done() is asserted, so a timeout fails the test.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        assertTrue(done())
    }

    protected fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    protected fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    protected fun RecyclerView.rows() = adapter!!.itemCount

    /** Lays the list out and returns the view of row [position]. */
    protected fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 20000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    protected fun RecyclerView.tap(position: Int) = row(position).performClick()

    /** Touches a view the way the popup rows listen for: down, then up. */
    protected fun View.touch() {
        val t = SystemClock.uptimeMillis()
        // Both events share one timestamp and point (1, 1), so no movement is reported between
        // down and up.
        dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1f, 1f, 0))
    }

    protected fun latestPopup(): PopupWindow = shadowOf(app).latestPopupWindow

    /**
     * The listener is read from SmartRefreshLayout's private field by reflection, so the field
     * name must match the library's.
     */
    private fun SmartRefreshLayout.listener(name: String): Any =
        SmartRefreshLayout::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)!!

    /** A pull down on the list, as SmartRefreshLayout reports it. */
    protected fun SmartRefreshLayout.pullDown() = (listener("mRefreshListener") as OnRefreshListener).onRefresh(this)

    /** A pull up at the end of the list, as SmartRefreshLayout reports it. */
    protected fun SmartRefreshLayout.pullUp() = (listener("mLoadMoreListener") as OnLoadMoreListener).onLoadMore(this)
}
