/*
 * Robolectric tests of the launcher splash, StartActivity. The first test checks that
 * StartActivity is the single launcher activity, answers its permission request, and polls for up
 * to 30 seconds until it has opened LoginActivity and is finishing. The second test grants the
 * permissions first, backs out and destroys the splash, then keeps the clock running to confirm
 * that nothing is started afterwards.
 */
package com.dalrerio.humtemp

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.dalrerio.humtemp.view.StartActivity
import com.dalrerio.lib_login.R
import com.dalrerio.lib_login.view.LoginActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartActivityTest {

    @Test
    fun firstRunRoutesToLoginAfterTheSplash() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails unless exactly one activity answers the launcher intent.
        val launcher = app.packageManager.queryIntentActivities(launch, 0).single().activityInfo.name
        assertEquals(StartActivity::class.java.name, launcher)

        val start = Robolectric.buildActivity(StartActivity::class.java, launch).setup().get()
        val asked = shadowOf(start).lastRequestedPermission
        // A zero-filled array reports every permission as granted, because
        // PackageManager.PERMISSION_GRANTED is 0.
        start.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))

        var next: Intent? = null
        val end = System.currentTimeMillis() + 30_000
        while (next?.component == null && System.currentTimeMillis() < end) {
            // Each pass advances the looper clock by 100 ms, so delayed splash work comes due.
            // Reading nextStartedActivity consumes each recorded intent until one names a
            // component.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            next = shadowOf(app).nextStartedActivity
        }
        assertEquals(LoginActivity::class.java.name, next!!.component!!.className)
        assertTrue(start.isFinishing)

        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        // The login screen's layout must be inflated and must contain its login button.
        assertNotNull(login.findViewById(R.id.button_login))
    }

    @Test
    fun leavingTheSplashEarlyOpensNothing() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(*app.packageManager.getPackageInfo(app.packageName, 0x1000).requestedPermissions)
        val splash = Robolectric.buildActivity(StartActivity::class.java).setup()
        // The splash is backed out and then driven through pause, stop and destroy, as the system
        // would do.
        splash.get().onBackPressed()
        splash.pause().stop().destroy()

        // About 3 seconds of wall time at 100 ms a pass plus 20 ms sleeps advances the looper
        // clock by more than 10 seconds. Any delayed navigation from the destroyed splash would
        // have run by then.
        val end = System.currentTimeMillis() + 3_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
