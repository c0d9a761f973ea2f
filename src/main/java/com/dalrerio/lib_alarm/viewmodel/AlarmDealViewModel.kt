/*
 * Submits how an alarm was handled. Each attached file that exists is uploaded one at a time, and
 * the returned URLs are joined into one string. That string is sent with the handling text,
 * handler, phone and stored token as a DealCommAlarm request. The wait dialog flag is raised first
 * and cleared in finally, so it drops on every path. isSuccess reports the outcome to observers.
 */
package com.dalrerio.lib_alarm.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalrerio.lib_alarm.R
import com.dalrerio.lib_alarm.model.AlarmBean
import com.dalrerio.lib_base.base.BaseViewModel
import com.dalrerio.lib_base.model.RequestBean
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import unnamed.AlarmRepository
import unnamed.FileUtil
import unnamed.PreferenceStore
import unnamed.ToastUtils
import java.io.File
import java.util.HashMap

class AlarmDealViewModel(application: Application, savedStateHandle: SavedStateHandle) :
    BaseViewModel(application, savedStateHandle) {

    private val mApplication: Application = application

    /**
     * Set true only when the deal request returns result 1 and false when any step throws; a non-1
     * status leaves it unchanged and only shows a toast.
     */
    val isSuccess: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }


    fun confirmAlarmDeal(alarmBean: AlarmBean, fileList: ArrayList<File>) {
        launchUI {
            waitDialogLiveData.value = true
            try {
                var fileUrl = ""
                // A missing file is skipped and the files after it are still uploaded; an empty list
                // leaves fileUrl empty.
                file@ for (file in fileList) {
                    if (file == null || !file.exists()) {
                        continue@file
                    }
                    // An exception from the size check or from an upload jumps straight to the
                    // catch, so the remaining files and the deal request are not sent.
                    FileUtil.checkSize(file, (2 * 1024).toLong())  //验证文件大小
                    val body: RequestBody =
                        RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
                    val part =
                        MultipartBody.Part.createFormData("app_user_header", file.name, body)
                    val uploadImageBack = AlarmRepository.upLoadImage(part)
                    val obj = uploadImageBack["obj"].asJsonObject
                    val result = "${obj["result"]}".toInt()
                    // A failed upload (result not 1) is not an error; its file simply contributes
                    // nothing to fileUrl.
                    if (result == 1) {
                        // Each URL gets a trailing separator, so two successful uploads give
                        // "urlA;urlB;" and no uploads give an empty string.
                        fileUrl += obj["detail"].asJsonObject["fileUrl"].asString + ";"
                    }
                }
                val sp: PreferenceStore =
                    PreferenceStore(getApplication<Application>(), "sp_humtemp")
                val token = sp.getString("sp_token")
                val params = HashMap<String, Any>()
                params["AlarmIDs"] = alarmBean.AlarmID
                params["DealCont"] = alarmBean.DealCont
                params["DealMan"] = alarmBean.DealMan
                params["TelPhone"] = alarmBean.TelPhone
                params["FileUrl"] = fileUrl
                val requestBean =
                    RequestBean<Any>("DealCommAlarm", token!!, params)
                val response = AlarmRepository.upLoadDealInfo(requestBean)
                val returnData = response.dataConvert()
                // The result is read through its string form and parsed, so a non-numeric result
                // throws and ends in the catch.
                val status = returnData["result"].toString().toInt()
                if (status == 1) {
                    ToastUtils.show(
                        mApplication,
                        mApplication.getString(R.string.alarm_deal_submit_success)
                    )
                    isSuccess.value = true
                } else {
                    ToastUtils.show(
                        mApplication,
                        mApplication.getString(R.string.toast_getApi_error)
                    )
                }

            } catch (e: Exception) {
                isSuccess.value = false
            } finally {
                waitDialogLiveData.value = false
            }
        }
    }
}
