/*
 * Declares suspend Retrofit calls that must be made from a coroutine. The four JSON calls share
 * the path "api", so only the RequestBean passed in decides which reply comes back. Each call's
 * declared return type fixes how Gson reads the reply's detail.
 */
package unnamed

import com.dalrerio.lib_alarm.model.AlarmBean
import com.dalrerio.lib_alarm.model.AlarmTypeNumber
import com.dalrerio.lib_base.model.ListDetail
import com.dalrerio.lib_base.model.NormalDetail
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_base.model.ResponseBean
import com.google.gson.JsonObject
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Alarm calls: the JSON ones post a RequestBean to "api"; the photo goes as a multipart part to
 * "upload".
 */
interface AlarmApi {
    @POST("api")
    suspend fun alarmBeanInfo(@Body bean: RequestBean<Any>): ResponseBean<NormalDetail<AlarmBean>>

    @POST("api")
    suspend fun alarmHomeReportData(@Body bean: RequestBean<Any>): ResponseBean<ListDetail<AlarmTypeNumber>>

    @POST("api")
    suspend fun alarmList(@Body bean: RequestBean<Any>): ResponseBean<ListDetail<AlarmBean>>

    @POST("api")
    suspend fun upLoadDealInfo(@Body bean: RequestBean<Any>): ResponseBean<JsonObject>

    /**
     * Unlike the other calls, the reply here is a bare JsonObject with no ResponseBean wrapper.
     */
    @Multipart
    @POST("upload")
    suspend fun upLoadImage(@Part part: MultipartBody.Part): JsonObject
}
