/*
 * Loads a company's details from the server into the `cropInfo` LiveData, turns them into display
 * rows in `items`, and sends single-field edits back. `loadCompanyInfo` and `saveChangedValue`
 * both run inside `launchUI` and read the token from the `sp_humtemp` preference store. Both
 * switch `waitDialogLiveData` on before the request and off afterwards. Rows are not refreshed on
 * their own: `buildItems` must be called again after either request updates `cropInfo`.
 */
package com.dalrerio.lib_mine.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalrerio.lib_base.base.BaseViewModel
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_login.model.User
import com.dalrerio.lib_mine.R
import com.dalrerio.lib_mine.model.CropInfo
import com.dalrerio.lib_mine.model.corpAddress
import com.dalrerio.lib_mine.model.corpCode
import com.dalrerio.lib_mine.model.corpID
import com.dalrerio.lib_mine.model.corpName
import com.dalrerio.lib_mine.model.linkPhone
import com.dalrerio.lib_mine.model.uniqueCode
import com.dalrerio.lib_mine.view.QRCodeActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import unnamed.ApiClient
import unnamed.MineItem
import unnamed.PreferenceStore
import unnamed.ToastUtils
import com.dalrerio.lib_base.R as BaseR

class CompanyViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle
) : BaseViewModel(application, savedStateHandle) {

    /**
     * Kept so `buildItems` can read string resources and the requests can show toasts.
     */
    private val mApplication: Application = application

    /**
     * Holds a snapshot built from `cropInfo`, so it goes stale until `buildItems` runs again.
     */
    val items = MutableLiveData<List<MineItem>>()
    val cropInfo = MutableLiveData<CropInfo>()

    /**
     * Puts an empty `CropInfo` in place when nothing has been loaded, so every row starts with a
     * blank value instead of failing on a null.
     */
    fun buildItems() {
        if (cropInfo.value == null) {
            cropInfo.value = CropInfo()
        }
        // Builds five rows in a fixed order: name, unique code, link phone, QR code and address.
        // Null or empty fields show as "". The QR row has no value, uses the company-code icon,
        // and targets `QRCodeActivity`.
        items.value = arrayListOf(
            MineItem(
                2, "", false,
                mApplication.resources.getString(R.string.company_manage_name),
                -1, true,
                if (cropInfo.value!!.corpName.isNullOrEmpty()) "" else cropInfo.value!!.corpName,
                null, null
            ),
            MineItem(
                3, "", false,
                mApplication.resources.getString(R.string.company_manage_unique_code),
                -1, true,
                if (cropInfo.value!!.uniqueCode.isNullOrEmpty()) "" else cropInfo.value!!.uniqueCode,
                null, null
            ),
            MineItem(
                3, "", false,
                mApplication.resources.getString(R.string.company_manage_link_phone),
                -1, true,
                if (cropInfo.value!!.linkPhone.isNullOrEmpty()) "" else cropInfo.value!!.linkPhone,
                null, null
            ),
            MineItem(
                3, "", false,
                mApplication.resources.getString(R.string.company_manage_qr_code),
                BaseR.drawable.ic_company_code, true,
                "",
                QRCodeActivity::class.java, null
            ),
            MineItem(
                4, "", false,
                mApplication.resources.getString(R.string.company_manage_corp_address),
                -1, true,
                if (cropInfo.value!!.corpAddress.isNullOrEmpty()) "" else cropInfo.value!!.corpAddress,
                null, null
            )
        )
    }

    /**
     * Fetches the signed-in user's company through `GetCorpInfo` and caches its name and code in
     * preferences.
     */
    fun loadCompanyInfo() {
        launchUI {
            waitDialogLiveData.value = true
            try {
                val preference = PreferenceStore(getApplication<Application>(), "sp_humtemp")
                val token = preference.getString("sp_token")
                val user = preference.getObject(User::class.java.name, User::class.java)

                // A `corpID` of 0 ends the call before any request is sent; the `finally` block
                // still hides the dialog.
                if (user!!.corpID == 0) {
                    return@launchUI
                }

                val params = hashMapOf("CorpID" to user.corpID.toString())
                val request = RequestBean("GetCorpInfo", token!!, params)
                val response = ApiClient.request<JsonObject>(request)

                val json = response.dataConvert()
                // The server reports success as `result` 1; any other value shows the server's
                // `msg` as a toast and leaves `cropInfo` unchanged.
                val result = json["result"].toString().toInt()
                if (result != 1) {
                    val message = json["msg"].asString
                    ToastUtils.show(mApplication, message)
                    return@launchUI
                }

                // The `data` object replaces `cropInfo` as a whole.
                cropInfo.value = Gson().fromJson(json["data"].toString(), CropInfo::class.java)
                preference.putString("sp_company_name", cropInfo.value!!.corpName)
                preference.putString("sp_company_code", cropInfo.value!!.corpCode)
            } catch (e: Exception) {
                // Errors are mapped to text by `getErrorMessage`; a null or empty message shows no
                // toast.
                val errorMessage = getErrorMessage(e)
                if (!errorMessage.isNullOrEmpty()) {
                    ToastUtils.show(mApplication.baseContext, errorMessage)
                }
            } finally {
                waitDialogLiveData.value = false
            }
        }
    }

    /**
     * The `type` codes 0, 1, 2 and 4 match the list positions of the editable rows in
     * `buildItems`, skipping 3, the QR row. Any other code sends an empty `Key`.
     */
    fun saveChangedValue(content: String, type: Int) {
        val key = when (type) {
            0 -> "CorpName"
            1 -> "UniqueCode"
            2 -> "LinkPhone"
            4 -> "CorpAddress"
            else -> ""
        }
        launchUI {
            waitDialogLiveData.value = true
            try {
                val preference = PreferenceStore(getApplication<Application>(), "sp_humtemp")
                val token = preference.getString("sp_token")

                // Reads `corpID` from the current `cropInfo`, so that value must already be set by
                // a load or by `buildItems`.
                val params = hashMapOf(
                    "CorpID" to cropInfo.value!!.corpID.toString(),
                    "Key" to key,
                    "Value" to content
                )
                val request = RequestBean("SaveCorpInfo", token!!, params)
                val response = ApiClient.request<JsonObject>(request)
                val json = response.dataConvert()
                val result = json["result"].toString().toInt()
                if (result == 1) {
                    // On success the returned data replaces `cropInfo`, but unlike a load it does
                    // not update the cached name and code in preferences.
                    cropInfo.value = Gson().fromJson(json["data"].toString(), CropInfo::class.java)
                } else {
                    ToastUtils.show(mApplication, json["msg"].asString)
                }
            } catch (e: Exception) {
                val errorMessage = getErrorMessage(e)
                if (!errorMessage.isNullOrEmpty()) {
                    ToastUtils.show(mApplication.baseContext, errorMessage)
                }
            } finally {
                waitDialogLiveData.value = false
            }
        }
    }
}
