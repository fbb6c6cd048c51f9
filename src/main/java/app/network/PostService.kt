package app.network

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.submitForm
import io.ktor.http.parameters

/**
 * The main community API's calls that the app reaches through Koin: adding a comment or a reply,
 * changing the user's profile and deleting an uploaded app. Form POSTs answered by BaseResponse,
 * code 1 meaning success.
 */
object PostService {
    /** The paths of these calls, relative to the main API's base URL. */
    private object Paths {
        const val BASE_URL = "http://main.example/"
        const val COMMENT_ADD = "api/comment/add"
        const val USER_MODIFY = "api/user/modify"
        const val APP_DELETE = "api/app/delete"
    }

    private val client: HttpClient by lazy {
        ApiCalls.client(pa.g_2.a, Paths.BASE_URL, "Accept" to "application/json")
    }

    private suspend fun post(path: String, fields: List<Pair<String, String?>>): Result<BaseResponse> =
        try {
            val response = client.submitForm(path, parameters {
                fields.forEach { (name, value) -> if (value != null) append(name, value) }
            })
            Result.success(ApiCalls.decode(response, BaseResponseSerializer.INSTANCE))
        } catch (e: Exception) {
            Result.failure(e)
        }

    /** A comment on the post, or a reply to the comment [parentId] (0 for a top-level comment). */
    @JvmName("addComment")
    suspend fun addComment(appId: Int, token: String, content: String, postId: Long, parentId: Long, imageUrl: String?): Result<BaseResponse> =
        post(Paths.COMMENT_ADD, listOf("appid" to appId.toString(), "usertoken" to token, "content" to content,
            "postid" to postId.toString(), "parentid" to parentId.toString(), "img_url" to imageUrl))

    @JvmName("modifyUserInformation")
    suspend fun modifyUserInformation(appId: Int, token: String, nickname: String, qq: String): Result<BaseResponse> =
        post(Paths.USER_MODIFY, listOf("appid" to appId.toString(), "usertoken" to token, "nickname" to nickname, "qq" to qq))

    @JvmName("deleteApp")
    suspend fun deleteApp(appId: Int, token: String, id: Long, versionId: Long): Result<BaseResponse> =
        post(Paths.APP_DELETE, listOf("appid" to appId.toString(), "usertoken" to token, "id" to id.toString(),
            "apps_version_id" to versionId.toString()))

    /** The online heartbeat HeartbeatService sends while a user is logged in (PostApi's call). */
    @JvmName("heartbeat")
    suspend fun heartbeat(appId: Int, token: String): Result<HeartbeatResponse> = PostApi.sendHeartbeat(appId, token)
}
