package unnamed

import com.dalrerio.lib_base.model.ResponseBean
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs repository calls off the main thread; failures reach the calling view model.
 */
open class BaseRepository {
    suspend fun <T> safeRequest(block: suspend () -> ResponseBean<T>): ResponseBean<T> =
        withContext(Dispatchers.IO) { block() }

    suspend fun safeUpload(block: suspend () -> JsonObject): JsonObject =
        withContext(Dispatchers.IO) { block() }
}
