/*
 * Tests the login screen under Robolectric against a local StubServer. Each test opens the screen
 * through its ARouter route, fills in or taps its views, and checks the results in the
 * "sp_humtemp" shared preferences, in toasts and in the activities started. Server replies arrive
 * off the main thread, so every check after a request first calls idleUntil, which pumps the main
 * looper until a condition holds. The server is started and its URL published as the "server.url"
 * system property before each test, and both are torn down afterwards.
 */
package com.dalrerio.lib_login

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.dalrerio.humtemp.view.MainActivity
import com.dalrerio.lib_base.reactnative.BaseRNModule
import com.dalrerio.lib_login.databinding.ActivityLoginBinding
import com.dalrerio.lib_login.model.User
import com.dalrerio.lib_login.view.LoginActivity
import com.dalrerio.lib_login.view.LoginReactNativeActivity
import com.dalrerio.lib_login.viewmodel.LoginViewModel
import com.facebook.react.ReactRootView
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import unnamed.PasswordEncoder
import unnamed.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    private lateinit var server: StubServer
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so every read asks the current application for the same "sp_humtemp" file that
     * PreferenceStore is opened on below.
     */
    private val prefs get() = app.getSharedPreferences("sp_humtemp", Context.MODE_PRIVATE)

    @Before
    fun startServer() {
        // Port 0 lets the server choose a free port. port() then reports the one it chose for the
        // URL.
        server = StubServer.start(0)
        // Publishes the base URL with its trailing slash under "server.url", before any test opens
        // a screen.
        System.setProperty("server.url", "http://localhost:${server.port()}/")
    }

    @After
    fun stopServer() {
        // Cleared before the stop, so no later code reads the URL of a stopped server.
        System.clearProperty("server.url")
        server.stop()
    }

    /** Opens the login screen through its route, as StartActivity does. */
    private fun openLogin(): LoginActivity {
        // Under Robolectric, navigation() only records the started intent. The next line takes
        // that intent, so the activity is built with whatever extras the route put in it.
        ARouter.getInstance().build("/lib_login/LoginActivity").navigation()
        val intent = shadowOf(app).nextStartedActivity
        // setup() runs the activity through create, start, resume and visible, so its views exist
        // and are laid out when it is returned.
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
    }

    /** Runs the main looper while the server call completes on OkHttp's thread. */
    private fun idleUntil(done: () -> Boolean) {
        // The deadline is 10 s of wall time, with a poll every 10 ms or so. If done() never turns
        // true, the loop ends at the deadline and assertTrue fails the test.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // One last idle runs callbacks posted during the final poll, so the caller's assertions
        // see their effects.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(done())
    }

    private fun LoginActivity.type(id: Int, text: String?) = findViewById<EditText>(id).setText(text)

    private fun LoginActivity.click(id: Int) = findViewById<View>(id).performClick()

    /** Login succeeded: /app/MainActivity is opened and the login screen is finished. */
    private fun assertMainOpened(login: LoginActivity) {
        // nextStartedActivity removes and returns the oldest recorded intent. openLogin has
        // already taken the login screen's own intent, so MainActivity must be the first activity
        // started after it.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(login.isFinishing)
    }

    @Test
    fun usernameAndPasswordLogIn() {
        val login = openLogin()
        // The screen opens on the phone form (see switchFormsAndShowPassword), and this tap
        // switches it to the username form.
        login.click(R.id.change_login_type)
        login.type(R.id.et_username, "demo")
        login.type(R.id.et_password, "123456")
        login.click(R.id.button_login)

        // The test waits on "already_login" and then checks the rest of the saved login: a token,
        // login_type 1 for the username form, the name, and the password in its PasswordEncoder
        // form rather than as typed.
        idleUntil { prefs.getBoolean("already_login", false) }
        assertNotNull(prefs.getString("sp_token", null))
        assertEquals(1, prefs.getInt("login_type", -1))
        assertEquals("demo", prefs.getString("login_username", null))
        assertEquals(PasswordEncoder.encrypt("123456"), prefs.getString("login_password", null))
        // The User is read back through PreferenceStore under its class name as the key.
        val user = PreferenceStore(app, "sp_humtemp").getObject(User::class.java.name, User::class.java)
        assertEquals("Demo Manager", user!!.userName)
        assertMainOpened(login)
    }

    @Test
    fun loginReportsItsEndOnlyAfterTheRequestRan() {
        val login = openLogin()
        // Scoped to the activity, so this is the same LoginViewModel instance the screen uses.
        val model = ViewModelProvider(login).get(LoginViewModel::class.java)
        login.click(R.id.change_login_type)
        login.type(R.id.et_username, "demo")
        login.type(R.id.et_password, "123456")
        login.click(R.id.button_login)
        // This is checked before any idling, so a value here would mean the end was reported
        // before the request had run.
        assertNull(model.finally.value)

        idleUntil { prefs.getBoolean("already_login", false) }
        assertEquals(200, model.finally.value)
    }

    @Test
    fun wrongPasswordShowsServerMessage() {
        val login = openLogin()
        login.click(R.id.change_login_type)
        login.type(R.id.et_username, "demo")
        login.type(R.id.et_password, "654321")
        login.click(R.id.button_login)

        // Waits for any toast, then requires its text to be exactly the server's message.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(WRONG_PASSWORD_MSG, ShadowToast.getTextOfLatestToast())
        assertFalse(prefs.getBoolean("already_login", false))
        assertFalse(login.isFinishing)
    }

    @Test
    fun phoneAndCodeLogIn() {
        val login = openLogin()
        // The screen's own check refuses this first number: the error text shows and the
        // count-down stays enabled, so no code is requested.
        login.type(R.id.et_phone, "12800000001")
        login.click(R.id.tv_count_down)
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.tv_error_phone_number).visibility)
        assertTrue(login.findViewById<View>(R.id.tv_count_down).isEnabled)

        login.type(R.id.et_phone, "13800000001")
        login.click(R.id.tv_count_down)
        // Once a valid number has been accepted, both the count-down and the phone field are
        // disabled.
        assertFalse(login.findViewById<View>(R.id.tv_count_down).isEnabled)
        assertFalse(login.findViewById<View>(R.id.et_phone).isEnabled)

        // The code reaches only the phone (here read from the server), never the app.
        idleUntil { server.sentCode("13800000001") != null }
        val code = server.sentCode("13800000001")
        login.type(R.id.et_verification_code, code)
        login.click(R.id.button_login)

        idleUntil { prefs.getBoolean("already_login", false) }
        assertNotNull(prefs.getString("sp_token", null))
        // A phone login stores login_type 0, where a username login stores 1.
        assertEquals(0, prefs.getInt("login_type", -1))
        assertEquals("13800000001", prefs.getString("login_phone_number", null))
        // No stored preference value equals the code, so the code itself is never saved.
        assertFalse(prefs.all.values.contains(code))
        assertMainOpened(login)
    }

    @Test
    fun wrongCodeIsRefused() {
        val login = openLogin()
        login.type(R.id.et_phone, "13800000001")
        login.click(R.id.tv_count_down)
        idleUntil { server.sentCode("13800000001") != null }
        // Appending "0" gives a code one digit longer, so it cannot match the one sent.
        login.type(R.id.et_verification_code, server.sentCode("13800000001") + "0")
        login.click(R.id.button_login)

        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.error_verification_code), ShadowToast.getTextOfLatestToast())
        assertFalse(prefs.getBoolean("already_login", false))
    }

    @Test
    fun switchFormsAndShowPassword() {
        val login = openLogin()
        val phoneGroup = login.findViewById<View>(R.id.login_phone_group)
        val usernameGroup = login.findViewById<View>(R.id.login_username_group)
        val changeType = login.findViewById<TextView>(R.id.change_login_type)
        assertEquals(View.VISIBLE, phoneGroup.visibility)
        assertEquals(View.GONE, usernameGroup.visibility)

        changeType.performClick()
        assertEquals(View.GONE, phoneGroup.visibility)
        assertEquals(View.VISIBLE, usernameGroup.visibility)
        // After switching, the toggle's label offers the phone login instead.
        assertEquals(app.getString(R.string.change_phone_login), changeType.text.toString())

        val eye = login.findViewById<View>(R.id.iv_password_visible)
        val password = login.findViewById<EditText>(R.id.et_password)
        eye.performClick()
        assertTrue(eye.isSelected)
        // Each tap on the eye flips its selected state and switches the field between the
        // visible-password and hidden-password input types.
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, password.inputType)
        eye.performClick()
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD, password.inputType)

        // The tabs bound in activity_login switch the forms through the binding's callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The first child of the content view is the inflated layout root. getBinding maps it back
        // to its ActivityLoginBinding, and the !! fails the test if the layout was not bound.
        val root = login.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val binding = DataBindingUtil.getBinding<ActivityLoginBinding>(root)!!
        binding.tvSwitchPhone.performClick()
        assertEquals(View.VISIBLE, phoneGroup.visibility)
        binding.tvSwitchUsername.performClick()
        assertEquals(View.VISIBLE, usernameGroup.visibility)
    }

    @Test
    fun storedLoginPrefillsAndLogsIn() {
        // The login is stored before the screen opens, so the screen reads it at startup and picks
        // the username form from login_type 1.
        PreferenceStore(app, "sp_humtemp").apply {
            putInt("login_type", 1)
            putString("login_username", "demo")
            putString("login_password", PasswordEncoder.encrypt("123456"))
            putString("login_phone_number", "13800000001")
        }
        val login = openLogin()
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.login_username_group).visibility)
        assertEquals("demo", login.findViewById<EditText>(R.id.et_username).text.toString())
        // The field shows six asterisks, not the stored encoded password.
        assertEquals("******", login.findViewById<EditText>(R.id.et_password).text.toString())

        // The phone form is filled from the stored login_phone_number, and the second tap returns
        // to the username form before logging in.
        login.click(R.id.change_login_type)
        assertEquals("13800000001", login.findViewById<EditText>(R.id.et_phone).text.toString())
        login.click(R.id.change_login_type)

        // The stored encoded password is sent, not the placeholder.
        login.click(R.id.button_login)
        idleUntil { prefs.getBoolean("already_login", false) }
        assertMainOpened(login)
    }

    @Test
    fun typedPasswordReplacesTheStoredOne() {
        PreferenceStore(app, "sp_humtemp").apply {
            putInt("login_type", 1)
            putString("login_username", "demo")
            putString("login_password", PasswordEncoder.encrypt("old-password"))
        }
        val login = openLogin()
        login.type(R.id.et_password, "123456")
        login.click(R.id.button_login)

        idleUntil { prefs.getBoolean("already_login", false) }
        // The login saves the typed password, encoded, over the one stored before.
        assertEquals(PasswordEncoder.encrypt("123456"), prefs.getString("login_password", null))
        assertMainOpened(login)
    }

    @Test
    fun registerAndAgreementOpenReactNativePages() {
        val login = openLogin()
        // requestedPermissions is null when the manifest lists none, hence the empty-array
        // fallback. Granting every requested permission lets the pages' permission checks pass.
        val permissions = app.packageManager
            .getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions ?: emptyArray()
        shadowOf(app).grantPermissions(*permissions)

        // Pairs each view with the "type" extra its page must carry. Both views open
        // LoginReactNativeActivity.
        for ((id, type) in listOf(R.id.register to "Register", R.id.agreement_service to "Agreement")) {
            login.click(id)
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(LoginReactNativeActivity::class.java.name, intent.component!!.className)
            assertEquals(type, intent.getStringExtra("type"))

            val page = Robolectric.buildActivity(LoginReactNativeActivity::class.java, intent).setup().get()
            // The content view's root is a ReactRootView that runs the "RNActivity" module and
            // gets the page type in its appProperties.
            val root = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
            assertEquals("RNActivity", root.jsModuleName)
            assertEquals(type, root.appProperties.getString("type"))

            // The page's JS module BaseRNModule is registered, opens an activity by its class
            // name and can close the page.
            val module = page.reactInstanceManager!!.currentReactContext.getNativeModule(BaseRNModule::class.java)
            module.startActivity(MainActivity::class.java.name)
            assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
            module.exitJS()
            assertTrue(page.isFinishing)
        }
    }

    private companion object {
        /**
         * Compared with the latest toast in wrongPasswordShowsServerMessage, so it must match the
         * server's reply word for word.
         */
        const val WRONG_PASSWORD_MSG = "Wrong user name or password"
    }
}
