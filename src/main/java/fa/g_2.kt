package fa

import api.models.BiliResponse
import api.models.BiliResponseSerializer
import api.models.PlayUrlData
import api.models.PlayUrlDataSerializer
import api.models.SharedState
import api.models.VideoData
import api.models.VideoDataSerializer
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * The bilibili video API (BiliApiManager) under the name R8 gave it, reached through the client
 * SharedState builds (config block 13 of HttpConfigLambda): a video's info, its play URL and its
 * danmaku. Answers are {code, message, data}, code 0 meaning success; the danmaku come as the
 * raw-deflated XML the player inflates.
 */
class g_2(val kind: Int) {
    /** The paths of the bilibili API, relative to https://api.bilibili.com/. */
    private object Paths {
        const val VIEW = "x/web-interface/view"
        const val PLAY_URL = "x/player/playurl"
        const val DANMAKU = "x/v1/dm/list.so"
    }

    private val client: HttpClient get() = SharedState.sharedLazy.real

    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> decode(response: HttpResponse, serializer: Any): T =
        json.decodeFromString(serializer as DeserializationStrategy<T>, response.bodyAsText())

    @JvmName("getVideoInfo")
    suspend fun getVideoInfo(bvid: String): Result<BiliResponse<VideoData>> =
        try {
            val response = client.get(Paths.VIEW) { parameter("bvid", bvid) }
            Result.success(decode(response, BiliResponseSerializer(VideoDataSerializer.INSTANCE)))
        } catch (e: Exception) {
            Result.failure(e)
        }

    /** The play URL of the page [cid] of [bvid] at quality [qn]. */
    @JvmName("fetch")
    suspend fun fetch(qn: Int, fnval: Int, cid: Long, bvid: String): Result<BiliResponse<PlayUrlData>> =
        try {
            val response = client.get(Paths.PLAY_URL) {
                parameter("bvid", bvid)
                parameter("cid", cid)
                parameter("qn", qn)
                parameter("fnval", fnval)
            }
            Result.success(decode(response, BiliResponseSerializer(PlayUrlDataSerializer.INSTANCE)))
        } catch (e: Exception) {
            Result.failure(e)
        }

    /** The danmaku of the page [cid], as sent: raw-deflated XML. */
    @JvmName("download")
    suspend fun download(cid: Long): Result<ByteArray> =
        try {
            val response = client.get(Paths.DANMAKU) { parameter("oid", cid) }
            if (response.status.isSuccess()) Result.success(response.readRawBytes())
            else Result.failure(Exception(response.status.toString()))
        } catch (e: Exception) {
            Result.failure(e)
        }

    companion object {
        /** The user filter's key of one user's saved nickname (R8 merged it into this holder). */
        @JvmStatic
        fun j(userId: Long): z4.c_2 = z4.c_2(app.keys.LongKeys.of(userId))

        /** Snapshot.registerApplyObserver (R8 merged it into this holder; the recomposition runner in app.account.SyncTask, kind 1). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun w(observer: Any?): ApplyObserver = ApplyObserver(androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver(
            observer as (Set<Any>, androidx.compose.runtime.snapshots.Snapshot) -> Unit))
    }

    /** The observer's handle; a disposes it. */
    class ApplyObserver(private val handle: androidx.compose.runtime.snapshots.ObserverHandle) {
        fun a() = handle.dispose()
    }
}
