/*
 * Shows a splash screen, then uses ARouter to open the main screen or the login screen after a
 * two-second delay. Routing starts in initView when requestPermission returns true, or otherwise
 * in onRequestPermissionsResult once the result for requestCode arrives. The choice depends on
 * "already_login" in the "sp_humtemp" preferences, which defaults to false. The delayed job is
 * kept so onDestroy can cancel it.
 */
package com.dalrerio.humtemp.view

import android.content.Intent
import android.os.Bundle
import com.dalrerio.humtemp.R
import com.dalrerio.humtemp.databinding.ActivityStartBinding
import com.dalrerio.lib_base.base.BaseActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.PreferenceStore
import unnamed.StatusBarUtils

class StartActivity : BaseActivity<ActivityStartBinding>() {

    /**
     * Checked in onRequestPermissionsResult to tell this screen's permission request apart from
     * any others.
     */
    val requestCode = 10;

    /**
     * The delayed routing, cancelled in onDestroy so a splash left early opens nothing.
     */
    private var routeJob: Job? = null

    override fun initView() {
        StatusBarUtils.setTransparent(this)

        if (requestPermission(this,requestCode))
        {
            goToLoginActivity()
        }
    }

    fun goToLoginActivity()
    {

        val sps = PreferenceStore(this,"sp_humtemp")
        val isLogined = sps.get("already_login",false)

        // GlobalScope does not tie the job to this activity, so onDestroy cancels it explicitly.
        // The login flag is read before the 2000 ms delay, so a change made during the wait is not
        // seen.
        routeJob = GlobalScope.launch {
            delay(2000)
            if (isLogined)
            {
                ARouter.getInstance().build("/app/MainActivity").navigation()
            }else{
                ARouter.getInstance().build("/lib_login/LoginActivity").navigation()
            }
            // Finishing after navigating takes the splash off the back stack, so Back from the
            // next screen does not return here.
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        routeJob?.cancel()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the request code is checked. Routing goes ahead whatever the grant results are.
        if (requestCode == this.requestCode)
        {
            for (result in grantResults)
            {
            }
            goToLoginActivity()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun getLayout(): Int {
        return R.layout.activity_start
    }

    override fun initData(bundle: Bundle?, binding: ActivityStartBinding) {

    }
}
