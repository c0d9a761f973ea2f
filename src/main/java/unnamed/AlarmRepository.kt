/*
 * Exposes the alarm endpoints of AlarmApi as suspend calls that take a prepared RequestBean. Each
 * call builds an AlarmApi proxy from the ApiClient instance and runs the request inside
 * safeRequest. The image upload instead goes through safeUpload and returns a bare JsonObject
 * rather than a ResponseBean. The object declares no fields of its own.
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

/**
 * As a Kotlin object it is one shared singleton, so all callers reach the same safeRequest and
 * safeUpload wrappers inherited from BaseRepository.
 */
object AlarmRepository : BaseRepository() {
    // 获取报警详细
    suspend fun getAlarmBeanInfo(bean: RequestBean<Any>): ResponseBean<NormalDetail<AlarmBean>> =
        safeRequest { ApiClient.getInstance().create(AlarmApi::class.java).alarmBeanInfo(bean) }

    // 获取首页报警统计
    suspend fun getAlarmHomeReportData(bean: RequestBean<Any>): ResponseBean<ListDetail<AlarmTypeNumber>> =
        safeRequest { ApiClient.getInstance().create(AlarmApi::class.java).alarmHomeReportData(bean) }

    // 获取报警列表
    suspend fun getAlarmList(bean: RequestBean<Any>): ResponseBean<ListDetail<AlarmBean>> =
        safeRequest { ApiClient.getInstance().create(AlarmApi::class.java).alarmList(bean) }

    // 上传处理信息
    suspend fun upLoadDealInfo(bean: RequestBean<Any>): ResponseBean<JsonObject> =
        safeRequest { ApiClient.getInstance().create(AlarmApi::class.java).upLoadDealInfo(bean) }

    // 上传图片
    suspend fun upLoadImage(part: MultipartBody.Part): JsonObject =
        safeUpload { ApiClient.getInstance().create(AlarmApi::class.java).upLoadImage(part) }
}
