package unnamed

import com.dalrerio.lib_base.R
import com.dalrerio.lib_base.base.BaseApplication
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_base.model.ResponseBean
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The app's one server endpoint: every command is a RequestBean POSTed as JSON to <base>/api and
 * answered with a ResponseBean whose detail is parsed as the caller's type. The base URL is the
 * string resource server_url, or the system property server.url when set.
 */
object ApiClient {

    @PublishedApi
    internal interface Api {
        @POST("api")
        suspend fun post(@Body bean: Any): ResponseBean<JsonElement?>
    }

    @PublishedApi
    internal val gson = Gson()

    private var retrofit: Retrofit? = null

    fun baseUrl(): String =
        System.getProperty("server.url") ?: BaseApplication.instance.getString(R.string.server_url)

    @Synchronized
    fun getInstance(): Retrofit {
        val url = baseUrl()
        if (retrofit?.baseUrl()?.toString() != url) {
            retrofit = Retrofit.Builder()
                .baseUrl(url)
                .client(OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
        }
        return retrofit!!
    }

    suspend inline fun <reified T> request(bean: RequestBean<*>): ResponseBean<T> {
        val reply = getInstance().create(Api::class.java).post(bean)
        val detail: T = gson.fromJson(reply.detail, object : TypeToken<T>() {}.type)
        return ResponseBean(reply.cmd, reply.result, reply.resultNote, detail)
    }
}
