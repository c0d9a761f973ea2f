/*
 * Tests the "mine" module's screens under Robolectric against a local StubServer: the "me" page
 * inside the main shell, the second-level list screens (messages, person info, company, settings),
 * the QR code, password change, version, logout, permission and web view screens. Most tests first
 * log in through the real login screen, so a token and a User are stored in "sp_humtemp" before
 * the screen under test opens. Each screen is then opened by route or intent, driven by taps and
 * the edit dialog, and checked through its views, the preferences, toasts and recorded intents.
 * Helpers wait for server replies, image loads and RecyclerView binding by pumping the main looper
 * until a condition holds.
 */
package com.dalrerio.lib_mine

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.dalrerio.lib_base.update.UpdateService
import com.dalrerio.lib_base.view.WebViewActivity
import com.dalrerio.lib_login.model.User
import com.dalrerio.lib_login.view.LoginActivity
import com.dalrerio.lib_mine.databinding.ActivityPermissionBinding
import com.dalrerio.lib_mine.view.ChangedPasswordActivity
import com.dalrerio.lib_mine.view.PermissionActivity
import com.dalrerio.lib_mine.view.QRCodeActivity
import com.dalrerio.lib_mine.view.SecondLevelListActivity
import com.dalrerio.lib_mine.view.VersionActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tencent.smtt.sdk.WebView
import com.youth.banner.Banner
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import unnamed.InputDialog
import unnamed.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class MineScreensTest {

    private lateinit var server: StubServer
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val prefs get() = app.getSharedPreferences("sp_humtemp", Context.MODE_PRIVATE)
    /**
     * Reads the stored User again on every access, so tests see edits saved after login. The !!
     * fails the test if no user is stored.
     */
    private val storedUser get() = PreferenceStore(app, "sp_humtemp").getObject(User::class.java.name, User::class.java)!!

    @Before
    fun startServer() {
        server = StubServer.start(0)
        System.setProperty("server.url", "http://localhost:${server.port()}/")
    }

    @After
    fun stopServer() {
        System.clearProperty("server.url")
        server.stop()
    }

    /** Runs the main looper while server calls and image loads complete on their own threads. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Unlike a plain idle(), idleFor moves the looper clock forward by 10 ms per poll, so
            // delayed callbacks such as banner and image posts also run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(done())
    }

    /** Logs in through the app's login screen. */
    private fun logIn(user: String = "demo", password: String = "123456") {
        ARouter.getInstance().build("/lib_login/LoginActivity").navigation()
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        login.findViewById<View>(com.dalrerio.lib_login.R.id.change_login_type).performClick()
        login.findViewById<EditText>(com.dalrerio.lib_login.R.id.et_username).setText(user)
        login.findViewById<EditText>(com.dalrerio.lib_login.R.id.et_password).setText(password)
        login.findViewById<View>(com.dalrerio.lib_login.R.id.button_login).performClick()
        // Waits until the login is saved, so later screens find the token and User in place.
        idleUntil { prefs.getBoolean("already_login", false) }
        // Drops the intents the login started, such as the main shell, so each test's
        // nextStartedActivity sees only what the test triggers.
        shadowOf(app).clearNextStartedActivities()
    }

    /** Opens a menu screen the way the menu rows do: the class with its title (and bundle). */
    private fun openList(title: Int, bundle: Bundle? = null): SecondLevelListActivity {
        // Uses the same "toolbar_title" and "bundle" extras the menu rows use. A null bundle is
        // put as a null extra.
        val intent = Intent(app, SecondLevelListActivity::class.java)
            .putExtra("toolbar_title", app.getString(title)).putExtra("bundle", bundle)
        return Robolectric.buildActivity(SecondLevelListActivity::class.java, intent).setup().get()
    }

    private fun <A : Activity> next(cls: Class<A>): A {
        val intent = shadowOf(app).nextStartedActivity
        // Asserts that the next recorded intent targets cls before building it, so a wrong screen
        // fails here rather than later.
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun Activity.row(position: Int, recycler: Int): View {
        val list = findViewById<RecyclerView>(recycler)
        // Rows are bound only after layout, and often only after server data arrives. If the
        // position is never bound, idleUntil fails after 10 s.
        idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun Activity.rowRight(position: Int) =
        row(position, R.id.recycler_person_info).findViewById<TextView>(R.id.tv_right).text.toString()

    /** Taps a row, types into the edit dialog and confirms it. */
    private fun Activity.edit(position: Int, text: String) {
        row(position, R.id.recycler_person_info).performClick()
        // The cast fails the test if the latest dialog is not an InputDialog.
        val dialog = ShadowDialog.getLatestDialog() as InputDialog
        dialog.editText.setText(text)
        dialog.findViewById<View>(com.dalrerio.lib_utils.R.id.dialog_tv_confirm).performClick()
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun minePageShowsUserMenuAndBanner() {
        // commit() writes synchronously. The flag makes row 2 show its red dot, which is checked
        // below.
        prefs.edit().putBoolean("hasNewVersion", true).commit()
        logIn()
        // Login opens the main shell; its bottom navigation switches to the "me" page.
        ARouter.getInstance().build("/app/MainActivity").navigation()
        val intent = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val shell = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(shell, intent).setup()
        val main = controller.get()
        // Setting selectedItemId switches pages the same way a tap on the item would.
        main.findViewById<BottomNavigationView>(com.dalrerio.humtemp.R.id.bottomNavigationView).selectedItemId =
            com.dalrerio.humtemp.R.id.mine_item
        // Until the page is attached, findViewById returns null and ?.text.toString() yields
        // "null", so the wait goes on until the stored user's name shows.
        idleUntil { main.findViewById<TextView>(R.id.tv_username_phone)?.text.toString() == "Demo Manager" }
        assertEquals(storedUser.corpName, main.findViewById<TextView>(R.id.tv_company_name).text.toString())

        // The menu list is filled again once the banner reply comes in: wait for the row that holds it.
        idleUntil { main.row(1, R.id.recycler_mine).findViewById<View>(R.id.mine_list_banner) != null }
        val banner = main.row(1, R.id.recycler_mine).findViewById<Banner<String, *>>(R.id.mine_list_banner)
        idleUntil { banner.realCount > 0 }
        assertEquals(View.VISIBLE, main.row(2, R.id.recycler_mine).findViewById<View>(R.id.red_oval_right).visibility)
        shadowOf(app).clearNextStartedActivities()

        // The first child of ViewPager2 is its internal RecyclerView. The holder of the current
        // page is tapped once it is bound.
        val pages = banner.viewPager2.getChildAt(0) as RecyclerView
        idleUntil { pages.findViewHolderForAdapterPosition(banner.viewPager2.currentItem) != null }
        pages.findViewHolderForAdapterPosition(banner.viewPager2.currentItem)!!.itemView.performClick()
        val web = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        // Each banner page opens a WebViewActivity on a URL under the server's /files/pages/ path.
        assertTrue(web.getStringExtra("web_view_url")!!.startsWith("http://localhost:${server.port()}/files/pages/"))

        main.row(1, R.id.recycler_mine).findViewById<View>(R.id.tv_products).performClick()
        assertEquals("ProductInfo", shadowOf(app).nextStartedActivity.getStringExtra("type"))
        // Row 4 opens the agreement page, just as the login screen's agreement link does.
        main.row(4, R.id.recycler_mine).performClick()
        assertEquals("Agreement", shadowOf(app).nextStartedActivity.getStringExtra("type"))

        // The system recreates the shell (e.g. on rotation) with the "me" page in it.
        controller.recreate()
        idleUntil { controller.get().findViewById<TextView>(R.id.tv_username_phone)?.text.toString() == "Demo Manager" }
    }

    @Test
    fun messagesOpenTheReactNativePages() {
        logIn()
        val news = openList(R.string.mine_management_news)
        news.row(0, R.id.recycler_person_info).performClick()
        var intent = shadowOf(app).nextStartedActivity
        assertEquals("com.dalrerio.lib_login.view.LoginReactNativeActivity", intent.component!!.className)
        assertEquals("AlarmMessage", intent.getStringExtra("type"))
        news.row(1, R.id.recycler_person_info).performClick()
        intent = shadowOf(app).nextStartedActivity
        assertEquals("NoticeMessage", intent.getStringExtra("type"))
    }

    @Test
    fun personInfoEditsNameAndRefusesBadPhone() {
        logIn()
        ARouter.getInstance().build("/lib_mine/SecondLevelListActivity")
            .withString("toolbar_title", app.getString(R.string.mine_personInfo)).navigation()
        val info = next(SecondLevelListActivity::class.java)
        assertEquals("demo", info.rowRight(1))

        info.edit(2, "Renamed Manager")
        // The name change is confirmed only once the stored User holds it, and then in row 2.
        idleUntil { storedUser.userName == "Renamed Manager" }
        assertEquals("Renamed Manager", info.rowRight(2))

        val phone = storedUser.telNum
        // "12ab" is refused with the phone-number error toast, and the stored number stays as it
        // was.
        info.edit(3, "12ab")
        assertEquals(app.getString(com.dalrerio.lib_base.R.string.error_phone_number), ShadowToast.getTextOfLatestToast())
        assertEquals(phone, storedUser.telNum)
    }

    @Test
    fun companyLoadsEditsAndShowsItsQrCode() {
        logIn()
        val company = openList(R.string.mine_management_company)
        // The first row gets text once the company data has loaded. By then a non-empty company
        // code has been stored.
        idleUntil { company.rowRight(0).isNotEmpty() }
        val code = prefs.getString("sp_company_code", null)
        assertTrue(!code.isNullOrEmpty())

        company.edit(4, "1 New Road")
        idleUntil { company.rowRight(4) == "1 New Road" }

        company.row(3, R.id.recycler_person_info).performClick()
        val qr = next(QRCodeActivity::class.java)
        idleUntil { qr.findViewById<ImageView>(R.id.iv_erCode).drawable != null }
        assertEquals(View.VISIBLE, qr.findViewById<View>(R.id.tv_disatble_time).visibility)

        // A QR screen that was left draws its code no more.
        val left = Robolectric.buildActivity(QRCodeActivity::class.java).setup()
        val image = left.get().findViewById<ImageView>(R.id.iv_erCode)
        idleUntil { image.drawable != null }
        // The screen is destroyed and its image cleared. Six minutes of looper time then pass,
        // plus 200 polls of 10 ms looper time and 5 ms sleep (about 1 s of wall time) for other
        // threads. A still-null drawable shows that nothing drew on the image after destroy.
        left.pause().stop().destroy()
        image.setImageDrawable(null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6))
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        assertNull(image.drawable)

        // With an empty company code, the screen shows the qr_code_no text and hides the expiry
        // time.
        prefs.edit().putString("sp_company_code", "").commit()
        val none = Robolectric.buildActivity(QRCodeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(com.dalrerio.lib_base.R.string.qr_code_no),
            none.findViewById<TextView>(R.id.tv_ercode_disc).text.toString())
        assertEquals(View.GONE, none.findViewById<View>(R.id.tv_disatble_time).visibility)
    }

    @Test
    fun changePasswordChecksInputAndReturnsToLogin() {
        logIn()
        // Settings is opened with an empty Bundle, and its row 0 leads to the password screen.
        openList(R.string.mine_setting, Bundle()).row(0, R.id.recycler_person_info).performClick()
        val screen = next(ChangedPasswordActivity::class.java)
        val finish = screen.findViewById<Button>(R.id.button_finish)
        screen.findViewById<EditText>(R.id.et_old_password).setText("123456")
        screen.findViewById<EditText>(R.id.et_new_password).setText("123456")
        // A new password equal to the old one shows the first error.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.tv_error_new_password1).visibility)
        screen.findViewById<EditText>(R.id.et_new_password).setText("abcdef1")
        screen.findViewById<EditText>(R.id.et_new_password2).setText("abcdef2")
        // A confirmation that differs from the new password shows the second error and keeps the
        // finish button disabled.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.tv_error_new_password2).visibility)
        assertFalse(finish.isEnabled)
        screen.findViewById<EditText>(R.id.et_new_password2).setText("abcdef1")
        assertTrue(finish.isEnabled)

        finish.performClick()
        // sp_login_time reset to 0 marks the password change as done, after which the login screen
        // is started.
        idleUntil { prefs.getLong("sp_login_time", -1L) == 0L }
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        prefs.edit().clear().commit()
        // Clears the preferences and logs in again with the new password. logIn's wait fails if
        // the server refuses it.
        logIn("demo", "abcdef1")
    }

    @Test
    fun versionScreenShowsTheUpdateAndStartsTheDownload() {
        logIn()
        openList(R.string.mine_setting, Bundle()).row(1, R.id.recycler_person_info).performClick()
        val version = next(VersionActivity::class.java)
        // group_update becomes visible once the server's version reply has arrived, and
        // group_no_update stays hidden.
        idleUntil { version.findViewById<View>(R.id.group_update).visibility == View.VISIBLE }
        assertEquals(View.GONE, version.findViewById<View>(R.id.group_no_update).visibility)

        version.findViewById<Button>(R.id.button_update).performClick()
        // The download runs as an UpdateService, and the button stays disabled after the tap.
        assertEquals(UpdateService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertFalse(version.findViewById<Button>(R.id.button_update).isEnabled)
    }

    @Test
    fun logoutClearsTheLoginAndOpensIt() {
        logIn()
        val settings = openList(R.string.mine_setting, Bundle())
        settings.row(2, R.id.recycler_person_info).performClick()
        // The default is true, so the wait lasts until "already_login" is actually written as
        // false.
        idleUntil { !prefs.getBoolean("already_login", true) }
        assertEquals(0L, prefs.getLong("sp_login_time", -1L))
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun permissionScreenRequestsTheChosenPermissions() {
        // The permission screen works without a login or server data.
        val screen = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        val first = screen.row(0, R.id.recycler_permission)
        val name = first.findViewById<TextView>(R.id.permission_name).text.toString()
        first.performClick()
        // Choosing a second permission and dropping it again leaves one of three: select-all stays off.
        val selectAll = screen.findViewById<RadioButton>(R.id.selected_all)
        screen.row(1, R.id.recycler_permission).performClick()
        screen.row(1, R.id.recycler_permission).performClick()
        assertFalse(selectAll.isChecked)
        DataBindingUtil.findBinding<ActivityPermissionBinding>(screen.findViewById(R.id.recycler_permission))!!
            .buttonRequest.performClick()
        // The screen's request is recorded by its shadow and carries code 111 and just the
        // permission of the first row, CAMERA.
        val request = shadowOf(screen).lastRequestedPermission
        assertEquals(111, request.requestCode)
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        assertEquals("CAMERA", name)
        screen.row(1, R.id.recycler_permission).performClick()
        screen.row(2, R.id.recycler_permission).performClick()
        // With rows 0, 1 and 2 all chosen, select-all turns on.
        assertTrue(selectAll.isChecked)

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Feeding back a granted result for request 111 makes the screen finish.
        screen.onRequestPermissionsResult(111, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun webViewLoadsTheGivenPage() {
        val url = "http://localhost:${server.port()}/files/pages/news1.html"
        ARouter.getInstance().build("/lib_base/WebViewActivity")
            .withString("toolbar_title", "News").withString("web_view_url", url).navigation()
        val web = next(WebViewActivity::class.java)
        assertEquals("News", web.findViewById<TextView>(com.dalrerio.lib_base.R.id.tv_toolbar_name).text.toString())
        // The X5 WebView reports the URL passed in the "web_view_url" extra as the page it loaded.
        assertEquals(url, web.findViewById<WebView>(com.dalrerio.lib_base.R.id.TX_X5_webview).url)
    }
}
