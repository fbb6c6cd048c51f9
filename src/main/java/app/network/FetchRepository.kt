/*
 * Talks to the market's JSON API through one lazily built Ktor client. Each public function
 * describes its request inside call. call first resolves a bearer token and runs the request, then
 * turns the reply into a Result: success bodies are decoded with the given serializer, and error
 * statuses or thrown exceptions become failures. The token is shared state: login stores it, and
 * bearer falls back to the stored credentials' summary only while nothing is stored. Requests that
 * need the user pass the token to auth, while login, getCategories and getApps never do.
 */
package app.network

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The Ling market (LingMarketClient) at https://store.example/api/api/v1/: a REST API with JSON
 * bodies, answering bare objects and failing with an HTTP error status and {message}. The user's
 * token goes as a bearer token; the repository keeps the one its login got, else the one stored in
 * the credentials (the Ling market's is kept as summary).
 */
object FetchRepository {
    /** The paths of the Ling market API, relative to its base URL. */
    private object Paths {
        const val BASE_URL = "https://store.example/api/api/v1/"
        const val LOGIN = "auth/login"
        const val ME = "auth/me"
        const val CATEGORIES = "categories"
        const val APPS = "apps"
        /**
         * Placeholders are filled with String.format; for example, APP.format("42") gives apps/42.
         */
        const val APP = "apps/%s"
        const val APP_COMMENTS = "apps/%s/comments"
        const val COMMENT = "comments/%s"
        const val COMMENT_REPLIES = "comments/%s/replies"
        const val REPLY = "replies/%s"
        const val FAVORITES = "favorites"
        const val FAVORITE = "favorites/%s"
        const val FAVORITE_CHECK = "favorites/%s/check"
        const val PROFILE = "users/profile"
        const val AVATAR = "users/avatar"
        const val FILE_URL = "files/url"
    }

    /**
     * Built on first use, not when the object loads; ApiCalls.client receives the base URL and an
     * Accept: application/json pair.
     */
    private val client: HttpClient by lazy {
        ApiCalls.client(pa.g_2.a, Paths.BASE_URL, "Accept" to "application/json")
    }

    @Volatile
    var token: String? = null

    /**
     * Takes the kept token first, then the stored summary, treating an empty summary as absent.
     * With no login and an empty summary it returns null, and auth then adds no header.
     */
    suspend fun bearer(): String? = token ?: StoredCredentials.current()?.summary?.takeIf { it.isNotEmpty() }

    /**
     * Resolves the bearer once, runs the request with it, and decodes the body only on a success
     * status. On an error status it reads the message key from the body. If the body is not a JSON
     * object or lacks that key, the failure carries the status text instead, such as 404 Not
     * Found. Exceptions thrown by the network or by decoding also become failures, so callers get
     * a Result rather than an exception.
     */
    private suspend fun <T> call(serializer: Any, request: suspend HttpClient.(String?) -> HttpResponse): Result<T> =
        try {
            val response = client.request(bearer())
            if (response.status.isSuccess()) {
                Result.success(ApiCalls.decode(response, serializer))
            } else {
                val text = response.bodyAsText()
                val message = runCatching { ApiCalls.json.parseToJsonElement(text).jsonObject["message"]?.jsonPrimitive?.content }
                    .getOrNull()
                Result.failure(Exception(message ?: response.status.toString()))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }

    /**
     * A null token leaves the request without an Authorization header rather than sending an empty
     * bearer.
     */
    private fun HttpRequestBuilder.auth(token: String?) {
        if (token != null) header(HttpHeaders.Authorization, "Bearer $token")
    }

    /**
     * The serializer arrives untyped and is cast to SerializationStrategy<T>, so it must match the
     * body's type. The encoded text is sent as application/json.
     */
    private fun <T> HttpRequestBuilder.json(serializer: Any, body: T) {
        @Suppress("UNCHECKED_CAST")
        setBody(TextContent(ApiCalls.json.encodeToString(serializer as SerializationStrategy<T>, body), ContentType.Application.Json))
    }

    /** Logs in; the token the market gives back is kept for the calls that follow. */
    @JvmName("login")
    suspend fun login(request: LoginRequest): Result<LoginResponseData> =
        call<LoginResponseData>(LoginResponseDataSerializer.INSTANCE) { post(Paths.LOGIN) { json(LoginRequestSerializer.INSTANCE, request) } }
            .onSuccess { token = it.token }

    @JvmName("getUserInfo")
    suspend fun getUserInfo(): Result<MarketUser> =
        call(LingMarketUserSerializer.INSTANCE) { get(Paths.ME) { auth(it) } }

    @JvmName("getCategories")
    suspend fun getCategories(): Result<List<LingMarketCategory>> =
        call(sd.c_2(LingMarketCategorySerializer.INSTANCE, 0)) { get(Paths.CATEGORIES) }

    @JvmName("getApps")
    suspend fun getApps(page: Int, limit: Int, category: String?, keyword: String?): Result<LingMarketAppListResponse> =
        call(LingMarketAppListResponseSerializer.INSTANCE) {
            get(Paths.APPS) {
                parameter("page", page)
                parameter("limit", limit)
                // Only null skips a filter; an empty string is still sent, as category= with no
                // value.
                if (category != null) parameter("category", category)
                if (keyword != null) parameter("keyword", keyword)
            }
        }

    @JvmName("getAppDetail")
    suspend fun getAppDetail(appId: String): Result<MarketApp> =
        call(MarketAppGeneratedSerializer.INSTANCE) { get(Paths.APP.format(appId)) { auth(it) } }

    @JvmName("getComments")
    suspend fun getComments(appId: String, page: Int, limit: Int): Result<CommentListResponse> =
        call(CommentListResponseSerializer.INSTANCE) {
            get(Paths.APP_COMMENTS.format(appId)) {
                parameter("page", page)
                parameter("limit", limit)
            }
        }

    @JvmName("postComment")
    suspend fun postComment(appId: String, content: String): Result<LingMarketBaseResponse<Any?>> =
        call(LingMarketBaseResponseSerializer(sd.p1_2.a)) {
            // postComment and replyComment differ only in path and body type; both decode the
            // reply with a LingMarketBaseResponseSerializer built over sd.p1_2.a.
            post(Paths.APP_COMMENTS.format(appId)) {
                auth(it)
                json(CommentRequestSerializer.INSTANCE, CommentRequest(content))
            }
        }

    @JvmName("replyComment")
    suspend fun replyComment(commentId: String, content: String): Result<LingMarketBaseResponse<Any?>> =
        call(LingMarketBaseResponseSerializer(sd.p1_2.a)) {
            post(Paths.COMMENT_REPLIES.format(commentId)) {
                auth(it)
                json(ReplyRequestSerializer.INSTANCE, ReplyRequest(content))
            }
        }

    @JvmName("deleteComment")
    suspend fun deleteComment(commentId: String): Result<DeleteResponse> =
        call(DeleteResponseSerializer.INSTANCE) { delete(Paths.COMMENT.format(commentId)) { auth(it) } }

    @JvmName("deleteReply")
    suspend fun deleteReply(replyId: String): Result<DeleteResponse> =
        call(DeleteResponseSerializer.INSTANCE) { delete(Paths.REPLY.format(replyId)) { auth(it) } }

    @JvmName("checkFavorite")
    suspend fun checkFavorite(appId: String): Result<FavoriteCheckResponse> =
        call(FavoriteCheckResponseSerializer.INSTANCE) { get(Paths.FAVORITE_CHECK.format(appId)) { auth(it) } }

    @JvmName("setFavorite")
    suspend fun setFavorite(appId: String, favorite: Boolean): Result<FavoriteResponse> =
        call(FavoriteResponseSerializer.INSTANCE) {
            // Sends POST when favorite is true and DELETE otherwise, on the same path; both
            // replies decode as FavoriteResponse.
            if (favorite) post(Paths.FAVORITE.format(appId)) { auth(it) } else delete(Paths.FAVORITE.format(appId)) { auth(it) }
        }

    @JvmName("getFavorites")
    suspend fun getFavorites(page: Int, limit: Int): Result<FavoritesResponse> =
        call(FavoritesResponseSerializer.INSTANCE) {
            get(Paths.FAVORITES) {
                auth(it)
                parameter("page", page)
                parameter("limit", limit)
            }
        }

    @JvmName("updateProfile")
    suspend fun updateProfile(request: UpdateProfileRequest): Result<UpdateProfileResponse> =
        call(UpdateProfileResponseSerializer.INSTANCE) {
            put(Paths.PROFILE) {
                auth(it)
                json(UpdateProfileRequestSerializer.instance, request)
            }
        }

    @JvmName("uploadAvatar")
    suspend fun uploadAvatar(bytes: ByteArray, fileName: String): Result<AvatarUploadResponse2> =
        call(AvatarUploadResponseSerializer2.INSTANCE) {
            // Sends one multipart field named image, whose Content-Type is image/jpeg whatever the
            // bytes are; fileName goes into Content-Disposition inside quotes.
            submitFormWithBinaryData(Paths.AVATAR, formData {
                append("image", bytes, Headers.build {
                    append(HttpHeaders.ContentType, "image/jpeg")
                    append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                })
            }) { auth(it) }
        }

    /** A download URL for the file [key] (of [type], "APK" for packages), valid for a while. */
    @JvmName("fetchFileUrl")
    suspend fun fetchFileUrl(key: String, type: String): Result<FileUrlResponse> =
        call(LingMarketFileUrlResponseSerializer.INSTANCE) {
            get(Paths.FILE_URL) {
                auth(it)
                // Both values go as query parameters on a GET that carries the bearer token.
                parameter("key", key)
                parameter("type", type)
            }
        }
}
