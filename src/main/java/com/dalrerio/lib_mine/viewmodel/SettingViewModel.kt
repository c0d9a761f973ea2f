/*
 * Backs the settings screen. loadSettingItems publishes three MineItem rows on listDataSetting;
 * the first two carry ChangedPasswordActivity and VersionActivity, and the last carries null.
 * requestLogout posts a Logout request with the token stored in "sp_humtemp" and reports the
 * outcome on logoutSuccess. On success it also resets the login time and the already_login flag in
 * the same preferences. waitDialogLiveData is raised for the request and cleared in finally.
 */
package com.dalrerio.lib_mine.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalrerio.lib_base.base.BaseViewModel
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_mine.R
import com.dalrerio.lib_mine.view.ChangedPasswordActivity
import com.dalrerio.lib_mine.view.VersionActivity
import com.google.gson.JsonObject
import unnamed.ApiClient
import unnamed.MineItem
import unnamed.PreferenceStore
import unnamed.ToastUtils

class SettingViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle
) : BaseViewModel(
    application,
    savedStateHandle
) {
    private val mApplication: Application = application

    /**
     * Created lazily on first access, like logoutSuccess, so an observer and a writer share one
     * instance.
     */
    val listDataSetting by lazy { MutableLiveData<List<MineItem>>() }

    val logoutSuccess by lazy { MutableLiveData<Boolean>() }

    /**
     * 退出登录
     */
    fun requestLogout() {
        launchUI {
            waitDialogLiveData.value = true
            try {
                val sp = PreferenceStore(getApplication<Application>(), "sp_humtemp")
                val token = sp.getString("sp_token")
                val map = HashMap<String, String>()
                // The Logout request carries an empty field map. A missing token makes the !!
                // throw, and logoutSuccess then receives false.
                val requestBean = RequestBean("Logout", token!!, map)
                val jsonObject = ApiClient.request<JsonObject>(requestBean).dataConvert()
                // Only a result of 1 counts as success. Only then are sp_login_time set to 0 and
                // already_login set to false.
                if (jsonObject["result"].toString().toInt() == 1) {
                    sp.putLong("sp_login_time", 0L)
                    sp.putBoolean("already_login", false)
                    logoutSuccess.value = true
                } else {
                    logoutSuccess.value = false
                    ToastUtils.show(mApplication, jsonObject.get("msg").asString)
                }
            } catch (e: Exception) {
                // Every failure path posts false, so an observer of logoutSuccess always receives
                // an outcome.
                logoutSuccess.value = false
                getErrorMessage(e)?.takeIf { it.isNotEmpty() }?.run {
                    ToastUtils.show(mApplication.baseContext, this)
                }
            } finally {
                waitDialogLiveData.value = false
            }
        }
    }

    /**
     * Bundle.getInt returns 0 when "newVersionResources" is absent, while the other two rows pass
     * -1 in that position.
     */
    fun loadSettingItems(bundle: Bundle) {
        val settingItems = arrayListOf<MineItem>()

        settingItems.add(
            MineItem(
                2,
                "",
                false,
                mApplication.resources.getString(R.string.setting_changed_password),
                -1,
                true,
                "",
                ChangedPasswordActivity::class.java,
                null
            )
        )

        settingItems.add(
            MineItem(
                3,
                "",
                false,
                mApplication.resources.getString(R.string.setting_update_version),
                bundle.getInt("newVersionResources"),
                true,
                "",
                VersionActivity::class.java,
                null
            )
        )

        // The logout row carries no Activity class.
        settingItems.add(
            MineItem(
                4,
                "",
                false,
                mApplication.resources.getString(R.string.setting_logout),
                -1,
                true,
                "",
                null,
                null
            )
        )

        // Publishes all three rows in one assignment.
        listDataSetting.value = settingItems
    }
}
