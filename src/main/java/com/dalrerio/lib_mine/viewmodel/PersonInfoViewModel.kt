/*
 * Backs the personal info screen. buildItems turns the User cached in the "sp_humtemp" preferences
 * into MineItem rows and publishes them on listData. changedValues sends one edited field to the
 * server as a SaveUserInfo request. On success it updates the cached User, writes it back to
 * preferences and pushes it to userData, so a later buildItems call shows the new value. Both
 * methods read the same preference file, and buildItems needs a User to be stored there.
 */
package com.dalrerio.lib_mine.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalrerio.lib_base.base.BaseViewModel
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_login.model.User
import com.dalrerio.lib_mine.R
import com.google.gson.JsonObject
import unnamed.ApiClient
import unnamed.MineItem
import unnamed.PreferenceStore
import unnamed.ToastUtils

class PersonInfoViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle
) : BaseViewModel(
    application,
    savedStateHandle
) {
    private val mApplication: Application = application

    val listData = MutableLiveData<List<MineItem>>()
    /**
     * Acts as an in-memory cache. buildItems reads preferences only while this is null, and
     * changedValues replaces it after a successful save.
     */
    val userData = MutableLiveData<User>()

    /**
     * 更新修改信息到服务器
     */
    fun changedValues(content: String, type: Int) {
        // Maps the type code to a server field name, for example 3 becomes "TelNum". Any type
        // other than 2 or 3 sends an empty Key but still calls the server.
        val key = when (type) {
            2 -> "UserName"
            3 -> "TelNum"
            else -> ""
        }

        launchUI {
            // Raised before the request. The finally block lowers it again on success, on a server
            // error and on an exception.
            waitDialogLiveData.value = true
            try {
                val sp = PreferenceStore(getApplication<Application>(), "sp_humtemp")
                // This may be null when nothing is cached. The safe calls below then skip the
                // field update.
                val user = sp.getObject(User::class.java.name, User::class.java)
                val token = sp.getString("sp_token")
                val map = HashMap<String, String>()
                map["Key"] = key
                map["Value"] = content

                // When no token is stored, the !! throws, and the catch block reports it as a
                // toast.
                val requestBean = RequestBean("SaveUserInfo", token!!, map)
                val jsonObject = ApiClient.request<JsonObject>(requestBean).dataConvert()
                // The result element's JSON text is parsed as an Int, so 1 counts as success and 0
                // shows the server's msg. A non-numeric value throws into the catch block.
                if (jsonObject["result"].toString().toInt() != 1) {
                    ToastUtils.show(mApplication, jsonObject.get("msg").asString)
                } else {
                    when (type) {
                        2 -> user?.userName = content
                        3 -> user?.telNum = content
                    }
                    // When no User was cached, the !! throws here, and the catch block shows that
                    // as a toast.
                    sp.putObject(User::class.java.name, user!!)
                    userData.value = user
                }
            } catch (e: Exception) {
                // A toast is shown only when getErrorMessage returns a non-empty message.
                getErrorMessage(e)?.takeIf { it.isNotEmpty() }?.run {
                    ToastUtils.show(mApplication.baseContext, this)
                }
            } finally {
                waitDialogLiveData.value = false
            }
        }
    }

    /**
     * 生成数据
     */
    fun buildItems() {
        // The first call after the screen opens fills userData from preferences. Later calls reuse
        // the copy that changedValues keeps current.
        if (userData.value == null) {
            val sp = PreferenceStore(getApplication<Application>(), "sp_humtemp")
            userData.value = sp.getObject(User::class.java.name, User::class.java)
        }

        // Every !! read of userData below needs a User. If none is stored in preferences, building
        // the list throws a NullPointerException.
        val items = ArrayList<MineItem>()
        // The fifth argument is the image URL when one is set, otherwise a drawable id. For
        // example, an imgUrl of "" yields ic_account_circle_black_24dp.
        items.add(
            MineItem(
                2,
                "",
                false,
                mApplication.resources.getString(R.string.person_info_avator),
                if(userData.value!!.imgUrl.isNotEmpty()) userData.value!!.imgUrl else R.drawable.ic_account_circle_black_24dp,
                false,
                "",
                null,
                null
            )
        )
        items.add(
            MineItem(
                3,
                "",
                false,
                mApplication.resources.getString(R.string.person_info_user_code),
                -1,
                false,
                if(!userData.value!!.userCode.isNullOrEmpty()) userData.value!!.userCode else  "",
                null,
                null
            )
        )
        // The name and phone rows pass true in the sixth position, where the avatar, code, QR and
        // WeChat rows pass false.
        items.add(
            MineItem(
                3,
                "",
                false,
                mApplication.resources.getString(R.string.person_info_user_name),
                -1,
                true,
                if (!userData.value!!.userName.isNullOrEmpty()) userData.value!!.userName else "",
                null,
                null
            )
        )
        items.add(
            MineItem(
                4,
                "",
                false,
                mApplication.resources.getString(R.string.person_info_phone),
                -1,
                true,
                if (!userData.value!!.telNum.isNullOrEmpty()) userData.value!!.telNum else "",
                null,
                null
            )
        )
        items.add(
            MineItem(
                2,
                "",
                false,
                mApplication.resources.getString(R.string.person_info_qr_code),
                -1,
                false,
                "",
                null,
                null
            )
        )
        items.add(
            MineItem(
                4,
                "",
                false,
                mApplication.resources.getString(R.string.person_info_wechat),
                -1,
                false,
                "未绑定",
                null,
                null
            )
        )
        // Assigning a new list replaces the old one, so observers get all six rows at once.
        listData.value = items
    }
}
