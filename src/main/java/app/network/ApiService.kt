/*
 * Calls the Sine shop API. read sends a GET with query parameters and write posts a form; both
 * hand the response to answer. answer decodes the envelope with the data serializer the caller
 * names and turns a code other than SUCCESS, or any exception, into a failed Result.
 * getDownloadSources and uploadFile build their requests directly, because their answers have
 * their own envelope types. All calls share one client, created lazily.
 */
package app.network

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.parameters

/**
 * The Sine shop (SineShopClient) at https://api.sineshop.xin, with the client config block 5 of
 * HttpConfigLambda builds. Reads are GETs, writes form POSTs; the user's token goes in the
 * Authorization header. Every answer is {code, msg, data}, code 0 meaning success: a call gives
 * back data, or fails with msg.
 */
object ApiService {
    /** The paths of the Sine shop API. */
    private object Paths {
        const val CATEGORIES = "/api/v1/tags"
        const val LATEST = "/api/v1/apps/latest"
        const val MOST_DOWNLOADS = "/api/v1/apps/most_downloads"
        const val MY_UPLOADS = "/api/v1/user/uploads"
        const val MY_FAVORITES = "/api/v1/user/favourites"
        const val HISTORY = "/api/v1/user/history"
        const val APPS = "/api/v1/apps"
        const val VERSIONS = "/api/v1/apps/versions"
        const val APP_DETAIL = "/api/v1/app/detail"
        const val DOWNLOAD_SOURCES = "/api/v1/app/download_sources"
        const val COMMENTS = "/api/v1/app/comments"
        const val COMMENT_PUBLISH = "/api/v1/comment/publish"
        const val COMMENT_REPLY = "/api/v1/comment/reply"
        const val COMMENT_DELETE = "/api/v1/comment/delete"
        /**
         * deleteReply posts here, with a review_id field.
         */
        const val REVIEW_DELETE = "/api/v1/review/delete"
        const val MY_COMMENTS = "/api/v1/user/comments"
        const val MY_REVIEWS = "/api/v1/user/reviews"
        const val FAVORITE_ADD = "/api/v1/favourite/add"
        const val FAVORITE_REMOVE = "/api/v1/favourite/remove"
        const val USER_INFO = "/api/v1/user/info"
        const val PROFILE = "/api/v1/user/profile"
        const val AVATAR = "/api/v1/user/avatar"
    }

    /**
     * Success code of this shop's envelope; the XiaoQu calls in DispatcherApi check for 1 instead.
     */
    private const val SUCCESS = 0

    /**
     * Created on the first request rather than when ApiService loads, then shared by every call.
     */
    private val client: HttpClient by lazy { of.c_2.d(pa.g_2.a, HttpConfigLambda(5)).real }

    /**
     * Wraps dataSerializer in BaseResponseSerializer2 to decode the whole envelope. The data is
     * cast to T unchecked, so T must be what dataSerializer produces. Network errors, timeouts and
     * malformed JSON arrive as exceptions and come back as failures.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> answer(dataSerializer: app.util.a_2, request: suspend HttpClient.() -> HttpResponse): Result<T> =
        try {
            val response = ApiCalls.decode<BaseResponse2<T>>(client.request(), BaseResponseSerializer2(dataSerializer))
            if (response.code == SUCCESS) Result.success(response.data as T) else Result.failure(Exception(response.msg))
        } catch (e: Exception) {
            Result.failure(e)
        }

    /**
     * A null token sends no Authorization header, and query pairs with a null value are left out:
     * getTabApps(page = 2) sends only page=2.
     */
    private suspend fun <T> read(path: String, dataSerializer: app.util.a_2, token: String?, vararg query: Pair<String, Any?>): Result<T> =
        answer(dataSerializer) {
            get(path) {
                if (token != null) header(HttpHeaders.Authorization, token)
                query.forEach { (name, value) -> if (value != null) parameter(name, value) }
            }
        }

    /**
     * Every field is sent as its toString(), so an Int id 7 becomes "7"; the token header is
     * always sent.
     */
    private suspend fun <T> write(path: String, dataSerializer: app.util.a_2, token: String, vararg fields: Pair<String, Any>): Result<T> =
        answer(dataSerializer) {
            submitForm(path, parameters { fields.forEach { (name, value) -> append(name, value.toString()) } }) {
                header(HttpHeaders.Authorization, token)
            }
        }

    /**
     * Each getter reads the same static serializer object. appPage decodes AppListData pages;
     * boolean and int decode the data of the favourite and comment writes.
     */
    private val appPage: app.util.a_2 get() = AppListDataSerializer.INSTANCE
    private val boolean: app.util.a_2 get() = sd.f_2.a
    private val int: app.util.a_2 get() = sd.k0_2.a

    /**
     * The envelope's data is AppTagListData; only its list field reaches the caller, cast
     * unchecked to List<AppTag>.
     */
    @JvmName("getCategories")
    suspend fun getCategories(): Result<List<AppTag>> =
        read<AppTagListData>(Paths.CATEGORIES, AppTagListDataSerializer.INSTANCE, null).map { it.list as List<AppTag> }

    @JvmName("getLatestUploads")
    suspend fun getLatestUploads(page: Int): Result<AppListData> = read(Paths.LATEST, appPage, null, "page" to page)

    @JvmName("getMostDownloads")
    suspend fun getMostDownloads(page: Int): Result<AppListData> = read(Paths.MOST_DOWNLOADS, appPage, null, "page" to page)

    @JvmName("getMyUploads")
    suspend fun getMyUploads(page: Int, token: String): Result<AppListData> = read(Paths.MY_UPLOADS, appPage, token, "page" to page)

    @JvmName("getMyFavorites")
    suspend fun getMyFavorites(page: Int, token: String): Result<AppListData> = read(Paths.MY_FAVORITES, appPage, token, "page" to page)

    @JvmName("getHistory")
    suspend fun getHistory(page: Int, token: String): Result<AppListData> = read(Paths.HISTORY, appPage, token, "page" to page)

    /** Apps of a category, of an uploader or matching a keyword. */
    @JvmName("getTabApps")
    suspend fun getTabApps(categoryId: Int? = null, page: Int, userId: Int? = null, keyword: String? = null): Result<AppListData> =
        read(Paths.APPS, appPage, null, "tag" to categoryId, "page" to page, "user" to userId, "keyword" to keyword)

    /** The versions uploaded for an app. */
    @JvmName("getUploads")
    suspend fun getUploads(appId: Int, keyword: String): Result<AppListData> =
        read(Paths.VERSIONS, appPage, null, "id" to appId, "keyword" to keyword)

    @JvmName("getAppDetail")
    suspend fun getAppDetail(appId: Int, token: String): Result<AppDetail2> =
        read(Paths.APP_DETAIL, ListItemSerializer.INSTANCE, token, "id" to appId)

    /**
     * Reads its own DownloadSourceResponse envelope instead of going through answer, with the same
     * SUCCESS check and exception handling.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("getDownloadSources")
    suspend fun getDownloadSources(appId: Int, token: String): Result<List<SineShopDownloadSource>> =
        try {
            // Unlike read, this always sends the header, since token here is non-null.
            val response = client.get(Paths.DOWNLOAD_SOURCES) {
                header(HttpHeaders.Authorization, token)
                parameter("id", appId)
            }
            val answer = ApiCalls.decode<DownloadSourceResponse>(response, DownloadSourceResponseSerializer.INSTANCE)
            // A success with null data gives an empty list rather than a failure.
            if (answer.code == SUCCESS) Result.success((answer.data ?: emptyList<Any>()) as List<SineShopDownloadSource>)
            else Result.failure(Exception(answer.msg))
        } catch (e: Exception) {
            Result.failure(e)
        }

    /**
     * Sent without a token; the page number is passed as given.
     */
    @JvmName("listComments")
    suspend fun listComments(appId: Int, page: Int): Result<SineShopCommentListData> =
        read(Paths.COMMENTS, SineShopCommentListDataSerializer.INSTANCE, null, "id" to appId, "page" to page)

    /**
     * Posts a top-level comment under the app id; the Int result is whatever the int serializer
     * reads from data.
     */
    @JvmName("publishComment")
    suspend fun publishComment(appId: Int, content: String, token: String): Result<Int> =
        write(Paths.COMMENT_PUBLISH, int, token, "id" to appId, "content" to content)

    /**
     * Replies address a comment_id, not the app.
     */
    @JvmName("replyToComment")
    suspend fun replyToComment(commentId: Int, content: String, token: String): Result<Int> =
        write(Paths.COMMENT_REPLY, int, token, "comment_id" to commentId, "content" to content)

    @JvmName("deleteComment")
    suspend fun deleteComment(commentId: Int, token: String): Result<Int> =
        write(Paths.COMMENT_DELETE, int, token, "comment_id" to commentId)

    @JvmName("deleteReply")
    suspend fun deleteReply(replyId: Int, token: String): Result<Int> =
        write(Paths.REVIEW_DELETE, int, token, "review_id" to replyId)

    @JvmName("getMyComments")
    suspend fun getMyComments(page: Int, token: String): Result<SineShopCommentListData> =
        read(Paths.MY_COMMENTS, SineShopCommentListDataSerializer.INSTANCE, token, "page" to page)

    /**
     * Decoded as SineShopReviewListData, not as a comment page.
     */
    @JvmName("getMyRating")
    suspend fun getMyRating(page: Int, token: String): Result<SineShopReviewListData> =
        read(Paths.MY_REVIEWS, SineShopReviewListDataSerializer.INSTANCE, token, "page" to page)

    /**
     * Adding and removing a favourite are separate endpoints with the same id field; each gives
     * back boolean data.
     */
    @JvmName("setFavorite")
    suspend fun setFavorite(appId: Int, token: String): Result<Boolean> = write(Paths.FAVORITE_ADD, boolean, token, "id" to appId)

    @JvmName("removeFavorite")
    suspend fun removeFavorite(appId: Int, token: String): Result<Boolean> = write(Paths.FAVORITE_REMOVE, boolean, token, "id" to appId)

    @JvmName("getUserInfo")
    suspend fun getUserInfo(token: String): Result<SineShopUserInfo> =
        read(Paths.USER_INFO, SineShopUserInfoSerializer.INSTANCE, token)

    /** Changes the profile; only the fields given are sent. */
    @JvmName("updateProfile")
    suspend fun updateProfile(displayName: String, nickname: String, token: String): Result<Boolean> =
        write(Paths.PROFILE, boolean, token, "describe" to displayName, "display_name" to nickname)

    /** Uploads a new avatar; true once the shop took it. */
    @JvmName("uploadFile")
    suspend fun uploadFile(bytes: ByteArray, fileName: String, token: String): Result<Boolean> =
        try {
            val response = client.submitFormWithBinaryData(Paths.AVATAR, formData {
                append("file", bytes, Headers.build {
                    append(HttpHeaders.ContentType, "image/*")
                    append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                })
            }) { header(HttpHeaders.Authorization, token) }
            val answer = ApiCalls.decode<AvatarUploadResponse>(response, AvatarUploadResponseSerializer.INSTANCE)
            // A rejected upload is not a failure: any code other than SUCCESS gives
            // success(false), and only exceptions give a failed Result.
            Result.success(answer.code == SUCCESS)
        } catch (e: Exception) {
            Result.failure(e)
        }
}
