/*
 * Retrofit declarations for banner data. Both methods POST a RequestBean as the body to the same
 * relative path "api" and differ only in how the response is parsed: a generic JsonObject, or a
 * list of BannerImage.
 */
package unnamed

import com.dalrerio.lib_base.model.ListDetail
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_base.model.ResponseBean
import com.dalrerio.lib_mine.model.BannerImage
import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.POST

interface BannerApi {
    @POST("api")
    suspend fun postJson(@Body bean: RequestBean<Any>): ResponseBean<JsonObject>

    @POST("api")
    suspend fun fetchBannerList(@Body bean: RequestBean<Any>): ResponseBean<ListDetail<BannerImage>>
}
