/*
 * Robolectric tests that drive the app shell from its launcher activity against a local StubServer
 * that each test starts fresh on a free port, with the "server.url" system property pointing at
 * it. Before launching, storeLogin logs in through the real API and writes the result into the
 * "sp_humtemp" preferences the way the app keeps a login, so StartActivity routes on to
 * MainActivity. Results arrive asynchronously, so every check waits in idleUntil, which alternates
 * running the main looper with short sleeps. The tests cover bottom-navigation paging, the version
 * check with its update download, the bundle unpack and logout on a refused token.
 */
package com.dalrerio.humtemp

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.dalrerio.humtemp.view.MainActivity
import com.dalrerio.humtemp.view.StartActivity
import com.dalrerio.lib_base.commen.UpdateViewModel
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_base.update.UpdateService
import com.dalrerio.lib_login.model.User
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import unnamed.ApiClient
import unnamed.PasswordEncoder
import unnamed.PreferenceStore
import unnamed.UpdateDialog

@RunWith(RobolectricTestRunner::class)
class MainShellTest {

    /**
     * This is reassigned when a test restarts the server on edited data, so stopServer always
     * stops the current instance.
     */
    private lateinit var server: StubServer
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * This is the same preference file name that storeLogin writes through PreferenceStore, so
     * assertions read the values the app itself stored.
     */
    private val prefs get() = app.getSharedPreferences("sp_humtemp", Context.MODE_PRIVATE)

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, and port() reads back the one actually bound.
        server = StubServer.start(0)
        System.setProperty("server.url", "http://localhost:${server.port()}/")
    }

    @After
    fun stopServer() {
        // "stub.data" is cleared as well, so edited data from one test is not picked up by a
        // server started in the next.
        System.clearProperty("server.url")
        System.clearProperty("stub.data")
        server.stop()
    }

    /** Stores a login as LoginViewModel leaves it: token (or [token] instead), user, already_login. */
    private fun storeLogin(token: String? = null) {
        // This is a real Login call with demo credentials; the password is passed through
        // PasswordEncoder before it is sent.
        val detail = runBlocking {
            ApiClient.request<JsonObject>(RequestBean("Login", "",
                hashMapOf("UserCode" to "demo", "Password" to PasswordEncoder.encrypt("123456"))))
        }.detail
        val store = PreferenceStore(app, "sp_humtemp")
        // The user object is stored under its class name as the key.
        store.putObject(User::class.java.name, Gson().fromJson(detail["user"], User::class.java))
        // A caller can pass a token here, as rejectedTokenLogsOut does with "expired-token". The
        // login then looks complete locally, but the server refuses it on the first call.
        store.putString("sp_token", token ?: detail["token"].asString)
        store.putBoolean("already_login", true)
    }

    private fun idleUntil(done: () -> Boolean) {
        // The wait is limited to 15 seconds. A final idle runs any work posted in the last pass,
        // and assertTrue then fails the test if the condition never held.
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(done())
    }

    /** Starts the app from its launcher activity (permissions granted) and follows its route. */
    private fun launch(): Intent {
        // Every permission the package requests is granted before launch, so StartActivity has no
        // permission prompt to wait on.
        val requested = app.packageManager.getPackageInfo(app.packageName, 0x1000).requestedPermissions
        shadowOf(app).grantPermissions(*requested)
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        // The peek call leaves the intent queued, so the nextStartedActivity read below still gets
        // it.
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(start.isFinishing)
        return shadowOf(app).nextStartedActivity
    }

    private fun openMain(): MainActivity {
        val intent = launch()
        // With a stored login, the route must lead to MainActivity and not to the login screen.
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    @Test
    fun storedLoginOpensMainAndBottomNavigationSwitchesPages() {
        storeLogin()
        val main = openMain()
        val pager = main.findViewById<ViewPager2>(R.id.viewpager2)
        val nav = main.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        // Swiping is disabled, so pages change only through the bottom navigation.
        assertFalse(pager.isUserInputEnabled)
        // Selecting mine_item must move the pager to page 1, and home_item back to page 0.
        nav.selectedItemId = R.id.mine_item
        assertEquals(1, pager.currentItem)
        nav.selectedItemId = R.id.home_item
        assertEquals(0, pager.currentItem)
    }

    @Test
    fun newerVersionShowsUpdateDialogAndServiceHandsApkToInstaller() {
        storeLogin()
        openMain()
        // A page's wait dialog may show after it, so the update dialog is looked up among all shown.
        idleUntil { ShadowDialog.getShownDialogs().any { it is UpdateDialog } }
        val dialog = ShadowDialog.getShownDialogs().first { it is UpdateDialog } as UpdateDialog
        // The version check stores hasNewVersion true before the dialog is shown.
        assertTrue(prefs.getBoolean("hasNewVersion", false))
        // The dialog title carries the newer version name that the server reports, "1.1.0".
        assertEquals("1.1.0", dialog.findViewById<TextView>(com.dalrerio.lib_utils.R.id.dialog_tv_title).text.toString())
        dialog.findViewById<View>(com.dalrerio.lib_utils.R.id.dialog_tv_confirm).performClick()

        val serviceIntent = shadowOf(app).nextStartedService
        assertEquals(UpdateService::class.java.name, serviceIntent.component!!.className)
        // Robolectric only records a started service. create and startCommand run it here so the
        // download actually happens.
        Robolectric.buildService(UpdateService::class.java, serviceIntent).create().startCommand(0, 1)
        // Downloading finishes by starting an ACTION_VIEW activity for the APK, and the test waits
        // for that intent.
        idleUntil { shadowOf(app).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        val install = shadowOf(app).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        // The APK is handed over through a content URI of the UpdateService.AUTHORITY provider.
        assertEquals(UpdateService.AUTHORITY, install.data!!.authority)
        // The file saved under cache/update must equal the server's file byte for byte.
        assertArrayEquals(File("stubs/server/files/app/update.apk").readBytes(),
            File(app.cacheDir, "update/update.apk").readBytes())
    }

    @Test
    fun installedVersionShowsNoUpdateDialog() {
        // The server is restarted on a copy of its data in which "VersionCode": 2 becomes 1.
        // replaceFirst changes only the first match, so the server reports no newer version.
        server.stop()
        val data = File.createTempFile("data", ".json")
        data.deleteOnExit()
        data.writeText(File("stubs/server/data.json").readText().replaceFirst("\"VersionCode\": 2", "\"VersionCode\": 1"))
        System.setProperty("stub.data", data.path)
        server = StubServer.start(0)
        System.setProperty("server.url", "http://localhost:${server.port()}/")
        storeLogin()
        openMain()
        // contains is used because the default passed to getBoolean would hide whether the check
        // has run yet.
        idleUntil { prefs.contains("hasNewVersion") }
        assertFalse(prefs.getBoolean("hasNewVersion", true))
        assertFalse(ShadowDialog.getShownDialogs().any { it is UpdateDialog })
    }

    @Test
    fun failedVersionCheckEndsLoading() {
        storeLogin()
        // The server can no longer be reached: the version check fails with a connection error.
        System.setProperty("server.url", "http://localhost:${ServerSocket(0).use { it.localPort }}/")
        // The socket is closed as soon as its free port is read, so connections to that port are
        // refused.
        val main = openMain()
        // The provider is scoped to the activity, so this returns the same UpdateViewModel
        // instance that MainActivity uses.
        val model = ViewModelProvider(main).get(UpdateViewModel::class.java)
        // loadingLiveData turning false shows that loading ended even though the request failed.
        idleUntil { model.loadingLiveData.value == false }
        assertFalse(ShadowDialog.getShownDialogs().any { it is UpdateDialog })
    }

    @Test
    fun bundleUpdateUnpacksWhereReactNativeLoadsIt() {
        storeLogin()
        openMain()
        val bundle = File(app.cacheDir, "rn/0/bundle/index.android.bundle")
        // The test waits for version.txt, then compares the unpacked bundle byte for byte with the
        // server's copy.
        idleUntil { File(app.cacheDir, "rn/0/version.txt").exists() }
        assertArrayEquals(File("stubs/server/files/rn/bundle/index.android.bundle").readBytes(), bundle.readBytes())
    }

    @Test
    fun rejectedTokenLogsOut() {
        storeLogin("expired-token")
        openMain()
        // The default of true keeps the loop waiting until the key is written as false.
        idleUntil { !prefs.getBoolean("already_login", true) }
        assertEquals("com.dalrerio.lib_login.view.LoginActivity",
            shadowOf(app).nextStartedActivity.component!!.className)
    }
}
