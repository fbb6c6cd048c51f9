/*
 * Almost every public call builds its form through the private post helper. post writes appid,
 * lets the caller append its own fields, submits through the lazily built main client and wraps
 * the decoded answer, or any exception, in a Result. Several methods are only second names that
 * forward to another method with the same arguments. checkUpdate, the three uploads and
 * postComment go around post: checkUpdate reads the JSON by hand, the uploads send multipart
 * bodies (two of them through a separate upload client), and postComment hands off to PostService.
 * The only shared state is the two lazy clients, so nothing has to be called first.
 */
package app.network

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.ParametersBuilder
import io.ktor.http.parameters
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The main community API (KtorClient): account, posts, comments, likes, follows, messages,
 * billing, ranking, coins and the XiaoQu app store. Every call is a form POST that carries the app
 * id first (always 1 in the app) and answers {code, msg, data, timestamp}, code 1 meaning success;
 * each method gives back the decoded answer, or the failure of the request itself.
 */
object PostApi {
    /** The paths of the main API, relative to its base URL. */
    private object Paths {
        /**
         * Every path below is relative and resolves against this base in client, including the
         * avatar path.
         */
        const val BASE_URL = "http://main.example/"
        /**
         * Only uploadClient uses this host, so only uploadFile and uploadImage reach it.
         */
        const val UPLOAD_URL = "https://uploads.example/"
        const val LOGIN = "api/user/login"
        const val REGISTER = "api/user/register"
        const val SEND_CODE = "api/user/send_code"
        const val SIGN_IN = "api/user/sign_in"
        const val HEARTBEAT = "api/user/heartbeat"
        const val USER_INFO = "api/user/info"
        const val USER_INFORMATION = "api/user/information"
        const val FOLLOW = "api/user/follow"
        const val FOLLOW_LIST = "api/user/follow_list"
        const val FAN_LIST = "api/user/fan_list"
        const val AVATAR = "api/user/avatar"
        const val BILLING = "api/user/billing"
        const val MESSAGES = "api/user/messages"
        const val RANKING = "api/user/ranking"
        const val POST_LIST = "api/post/list"
        const val POST_SEARCH = "api/post/search"
        const val FOLLOWING_POSTS = "api/post/following"
        const val LIKED_POSTS = "api/post/liked"
        const val POST_DETAIL = "api/post/detail"
        const val POST_CREATE = "api/post/create"
        const val POST_DELETE = "api/post/delete"
        const val POST_LIKE = "api/post/like"
        const val POST_REWARD = "api/post/reward"
        const val COMMENT_LIST = "api/comment/list"
        const val COMMENT_DELETE = "api/comment/delete"
        const val APP_LIST = "api/app/list"
        const val APP_DETAIL = "api/app/detail"
        const val APP_COMMENTS = "api/app/comments"
        const val APP_RELEASE = "api/app/release"
        const val APP_RELEASE_VERSION = "api/app/release_version"
        const val APP_PAY = "api/app/pay"
        const val IMAGE_UPLOAD = "api/image/upload"
        const val FILE_UPLOAD = "api/upload"
        const val CHECK_UPDATE = "api/app/check_update"
    }

    /** The same object under the name the Java callers read. */
    @JvmField
    val instance: PostApi = this

    /**
     * Built on first use and then reused by every call except uploadFile and uploadImage.
     * ApiCalls.client receives the base URL and an Accept pair asking for JSON.
     */
    private val client: HttpClient by lazy {
        ApiCalls.client(pa.g_2.a, Paths.BASE_URL, "Accept" to "application/json")
    }

    /**
     * Built on first use with no extra header pair.
     */
    private val uploadClient: HttpClient by lazy { ApiCalls.client(pa.g_2.a, Paths.UPLOAD_URL) }

    /**
     * appid is appended before the caller's fields, so it always comes first in the form. Any
     * exception from sending or from ApiCalls.decode is caught and returned as a failure rather
     * than thrown, so callers read the Result instead of catching.
     */
    private suspend fun <T> post(path: String, serializer: Any, appId: Int, fields: ParametersBuilder.() -> Unit): Result<T> =
        try {
            val response = client.submitForm(path, parameters {
                append("appid", appId.toString())
                fields()
            })
            Result.success(ApiCalls.decode(response, serializer))
        } catch (e: Exception) {
            Result.failure(e)
        }

    /**
     * A null value leaves the field out of the form entirely; anything else is sent as its
     * toString. For example, sectionId 3 becomes sectionid=3, and a null keyword sends no keyword
     * field at all.
     */
    private fun ParametersBuilder.optional(name: String, value: Any?) {
        if (value != null) append(name, value.toString())
    }

    @JvmName("login")
    suspend fun login(appId: Int, username: String, password: String, device: String): Result<LoginResponse> =
        post(Paths.LOGIN, LoginResponseSerializer.INSTANCE, appId) {
            append("username", username)
            append("password", password)
            append("device", device)
        }

    /**
     * registerType fills the appid slot. Both password fields are sent as given, with no
     * comparison made here.
     */
    @JvmName("register")
    suspend fun register(
        registerType: Int,
        email: String,
        emailCode: String,
        pwd: String,
        rePwd: String,
        inviteCode: String,
    ): Result<BaseResponse> =
        post(Paths.REGISTER, BaseResponseSerializer.INSTANCE, registerType) {
            append("email", email)
            append("email_code", emailCode)
            append("password", pwd)
            append("repassword", rePwd)
            append("invite_code", inviteCode)
        }

    /** Sends a registration code to the e-mail; the answer's data carries the code's image. */
    @JvmName("sendCode")
    suspend fun sendCode(appId: Int, email: String): Result<BaseResponse> =
        post(Paths.SEND_CODE, BaseResponseSerializer.INSTANCE, appId) { append("email", email) }

    @JvmName("signIn")
    suspend fun signIn(appId: Int, token: String): Result<BaseResponse> =
        post(Paths.SIGN_IN, BaseResponseSerializer.INSTANCE, appId) { append("usertoken", token) }

    @JvmName("sendHeartbeat")
    suspend fun sendHeartbeat(appId: Int, token: String): Result<HeartbeatResponse> =
        post(Paths.HEARTBEAT, HeartbeatResponseSerializer.INSTANCE, appId) { append("usertoken", token) }

    /**
     * Another name for sendHeartbeat; both send the same form.
     */
    @JvmName("heartbeat")
    suspend fun heartbeat(appId: Int, token: String): Result<HeartbeatResponse> = sendHeartbeat(appId, token)

    /** The newest release of the app, or null when the answer carries none. */
    @JvmName("checkUpdate")
    suspend fun checkUpdate(): Result<app.prefs.UpdateInfo?> =
        try {
            // This goes around post, so no appid is sent and the answer's code is never looked at.
            // A missing data key, or a data value that is not an object, yields success(null).
            val data = ApiCalls.json.parseToJsonElement(client.submitForm(Paths.CHECK_UPDATE, parameters {}).bodyAsText())
                .jsonObject["data"] as? JsonObject
            Result.success(data?.let {
                // Each missing key becomes an empty string. A key whose value is an object or
                // array makes jsonPrimitive throw, which the catch turns into a failure.
                app.prefs.UpdateInfo(
                    it["version"]?.jsonPrimitive?.content ?: "",
                    it["changelog"]?.jsonPrimitive?.content ?: "",
                    it["download_url"]?.jsonPrimitive?.content ?: "",
                )
            })
        } catch (e: Exception) {
            Result.failure(e)
        }

    /** The logged-in user's own data. */
    @JvmName("getUserInfo")
    suspend fun getUserInfo(appId: Int, token: String): Result<UserInfoResponse> =
        post(Paths.USER_INFO, UserInfoResponseSerializer.INSTANCE, appId) { append("usertoken", token) }

    /**
     * userid names the user being looked up; usertoken is the caller's own login.
     */
    @JvmName("getUserInformation")
    suspend fun getUserInformation(appId: Int, userId: Long, token: String): Result<UserInformationResponse> =
        post(Paths.USER_INFORMATION, UserInformationResponseSerializer.INSTANCE, appId) {
            append("userid", userId.toString())
            append("usertoken", token)
        }

    /** Follows the user, or unfollows one already followed. */
    @JvmName("fetch")
    suspend fun fetch(appId: Int, userId: Long, token: String): Result<BaseResponse> =
        post(Paths.FOLLOW, BaseResponseSerializer.INSTANCE, appId) {
            append("followedid", userId.toString())
            append("usertoken", token)
        }

    /**
     * Another name for fetch, sending the same form.
     */
    @JvmName("follow")
    suspend fun follow(appId: Int, userId: Long, token: String): Result<BaseResponse> = fetch(appId, userId, token)

    /**
     * Sends usertoken, limit and page through the page helper. getFanList, fetchUserBilling,
     * fetchMessageNotifications, getFollowingPosts and fetchLikesRecords build their forms the
     * same way.
     */
    @JvmName("getFollowList")
    suspend fun getFollowList(appId: Int, token: String, limit: Int, page: Int): Result<UserListResponse> =
        post(Paths.FOLLOW_LIST, UserListResponseSerializer.INSTANCE, appId) { page(token, limit, page) }

    @JvmName("getFanList")
    suspend fun getFanList(appId: Int, token: String, limit: Int, page: Int): Result<UserListResponse> =
        post(Paths.FAN_LIST, UserListResponseSerializer.INSTANCE, appId) { page(token, limit, page) }

    /**
     * This sends a multipart body through the main client rather than a URL-encoded form. The file
     * part is always labelled image/jpeg whatever the bytes hold, and fileName is placed between
     * quotes in the disposition.
     */
    @JvmName("uploadAvatar")
    suspend fun uploadAvatar(appId: Int, token: String, bytes: ByteArray, fileName: String): Result<BaseResponse> =
        try {
            val response = client.submitFormWithBinaryData(Paths.AVATAR, formData {
                append("appid", appId.toString())
                append("usertoken", token)
                append("file", bytes, Headers.build {
                    append(HttpHeaders.ContentType, "image/jpeg")
                    append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                })
            })
            Result.success(ApiCalls.decode(response, BaseResponseSerializer.INSTANCE))
        } catch (e: Exception) {
            Result.failure(e)
        }

    @JvmName("fetchUserBilling")
    suspend fun fetchUserBilling(appId: Int, token: String, limit: Int, page: Int): Result<BillingResponse> =
        post(Paths.BILLING, BillingResponseSerializer.INSTANCE, appId) { page(token, limit, page) }

    @JvmName("fetchMessageNotifications")
    suspend fun fetchMessageNotifications(appId: Int, token: String, limit: Int, page: Int): Result<MessageNotificationResponse> =
        post(Paths.MESSAGES, MessageNotificationResponseSerializer.INSTANCE, appId) { page(token, limit, page) }

    /** One page of users ranked by [sort] (money or exp), [order] desc. */
    @JvmName("fetchRankingList")
    suspend fun fetchRankingList(appId: Int, limit: Int, page: Int, sort: String, order: String): Result<RankingListResponse> =
        post(Paths.RANKING, RankingListResponseSerializer.INSTANCE, appId) {
            // No usertoken is sent, so the ranking request carries no login.
            append("limit", limit.toString())
            append("page", page.toString())
            append("sort", sort)
            append("order", order)
        }

    /** Posts sorted by [sort]/[order], optionally of one section, subsection, keyword or author. */
    @JvmName("getPostList")
    suspend fun getPostList(
        appId: Int,
        limit: Int,
        page: Int,
        sort: String,
        order: String,
        sectionId: Int?,
        subsectionId: Int?,
        keyword: String?,
        userId: Long?,
    ): Result<PostListResponse> =
        post(Paths.POST_LIST, PostListResponseSerializer.INSTANCE, appId) {
            // The four filters go through optional. Passing null for all of them sends only appid,
            // limit, page, sort and order.
            append("limit", limit.toString())
            append("page", page.toString())
            append("sort", sort)
            append("order", order)
            optional("sectionid", sectionId)
            optional("subsectionid", subsectionId)
            optional("keyword", keyword)
            optional("userid", userId)
        }

    /**
     * Unlike getPostList, keyword is required here, sort and order are not sent, and the search
     * path is used.
     */
    @JvmName("getPostsList")
    suspend fun getPostsList(appId: Int, keyword: String, limit: Int, page: Int, userId: Long?): Result<PostListResponse> =
        post(Paths.POST_SEARCH, PostListResponseSerializer.INSTANCE, appId) {
            append("keyword", keyword)
            append("limit", limit.toString())
            append("page", page.toString())
            optional("userid", userId)
        }

    @JvmName("getFollowingPosts")
    suspend fun getFollowingPosts(appId: Int, token: String, limit: Int, page: Int): Result<PostListResponse> =
        post(Paths.FOLLOWING_POSTS, PostListResponseSerializer.INSTANCE, appId) { page(token, limit, page) }

    @JvmName("fetchLikesRecords")
    suspend fun fetchLikesRecords(appId: Int, token: String, limit: Int, page: Int): Result<PostListResponse> =
        post(Paths.LIKED_POSTS, PostListResponseSerializer.INSTANCE, appId) { page(token, limit, page) }

    @JvmName("getPostDetail")
    suspend fun getPostDetail(appId: Int, postId: Long, token: String): Result<PostDetailResponse> =
        post(Paths.POST_DETAIL, PostDetailResponseSerializer.INSTANCE, appId) {
            append("postid", postId.toString())
            append("usertoken", token)
        }

    @JvmName("createPost")
    suspend fun createPost(
        accountId: Int,
        token: String,
        subSectionName: String,
        content: String,
        type: Int,
        imgUrl: String?,
    ): Result<BaseResponse> =
        post(Paths.POST_CREATE, BaseResponseSerializer.INSTANCE, accountId) {
            // accountId fills the appid slot. subSectionName is sent as title and type as
            // sectionid, and img_url is omitted when null.
            append("usertoken", token)
            append("title", subSectionName)
            append("content", content)
            append("sectionid", type.toString())
            optional("img_url", imgUrl)
        }

    @JvmName("deletePost")
    suspend fun deletePost(appId: Int, postId: Long, token: String): Result<BaseResponse> =
        post(Paths.POST_DELETE, BaseResponseSerializer.INSTANCE, appId) {
            append("postid", postId.toString())
            append("usertoken", token)
        }

    /** Likes the post, or takes the like back. */
    @JvmName("likePost")
    suspend fun likePost(appId: Int, postId: Long, token: String): Result<BaseResponse> =
        post(Paths.POST_LIKE, BaseResponseSerializer.INSTANCE, appId) {
            append("postid", postId.toString())
            append("usertoken", token)
        }

    /** Gives [coins] of the user's coins to the author of the post. */
    @JvmName("rewardPost")
    suspend fun rewardPost(appId: Int, coins: Int, postId: Long, token: String): Result<BaseResponse> =
        post(Paths.POST_REWARD, BaseResponseSerializer.INSTANCE, appId) {
            append("money", coins.toString())
            append("postid", postId.toString())
            append("usertoken", token)
        }

    /**
     * Another name for rewardPost.
     */
    @JvmName("createDirectPayment")
    suspend fun createDirectPayment(appId: Int, coins: Int, postId: Long, token: String): Result<BaseResponse> =
        rewardPost(appId, coins, postId, token)

    /**
     * uid fills the appid slot, and itemId is sent as postid.
     */
    @JvmName("getPostComments")
    suspend fun getPostComments(uid: Int, itemId: Long, size: Int, page: Int, sort: String, order: String): Result<CommentListResponse2> =
        post(Paths.COMMENT_LIST, CommentListResponseSerializer2.INSTANCE, uid) {
            append("postid", itemId.toString())
            append("limit", size.toString())
            append("page", page.toString())
            append("sort", sort)
            append("order", order)
        }

    /**
     * PostService.addComment builds and sends this form, not post.
     */
    @JvmName("postComment")
    suspend fun postComment(appId: Int, token: String, content: String, postId: Long, parentId: Long, imageUrl: String?): Result<BaseResponse> =
        PostService.addComment(appId, token, content, postId, parentId, imageUrl)

    @JvmName("deleteComment")
    suspend fun deleteComment(appId: Int, commentId: Long, token: String): Result<BaseResponse> =
        post(Paths.COMMENT_DELETE, BaseResponseSerializer.INSTANCE, appId) {
            append("commentid", commentId.toString())
            append("usertoken", token)
        }

    /** Apps of the XiaoQu store, sorted by [sort]/[order], optionally of a category, keyword or uploader. */
    @JvmName("getAppList")
    suspend fun getAppList(
        appId: Int,
        limit: Int,
        page: Int,
        sort: String,
        order: String,
        categoryId: Int?,
        subCategoryId: Int?,
        keyword: String?,
        userId: Long?,
    ): Result<AppListResponse> =
        post(Paths.APP_LIST, AppListResponseSerializer.INSTANCE, appId) {
            append("limit", limit.toString())
            append("page", page.toString())
            append("sort", sort)
            append("order", order)
            // Store filters use category_id and sub_category_id where posts use sectionid and
            // subsectionid. Null ones are left out.
            optional("category_id", categoryId)
            optional("sub_category_id", subCategoryId)
            optional("keyword", keyword)
            optional("userid", userId)
        }

    /** The detail of one version of an app; the download URL is left out while a paid app is unbought. */
    @JvmName("request")
    suspend fun request(appId: Int, token: String, id: Long, versionId: Long): Result<AppDetailResponse> =
        post(Paths.APP_DETAIL, AppDetailResponseSerializer.INSTANCE, appId) {
            append("usertoken", token)
            append("id", id.toString())
            append("apps_version_id", versionId.toString())
        }

    /**
     * Another name for request.
     */
    @JvmName("getAppDetail")
    suspend fun getAppDetail(appId: Int, token: String, id: Long, versionId: Long): Result<AppDetailResponse> =
        request(appId, token, id, versionId)

    @JvmName("fetchAppCommentList")
    suspend fun fetchAppCommentList(appId: Int, id: Long, versionId: Long, limit: Int, page: Int, order: String): Result<AppCommentListResponse> =
        post(Paths.APP_COMMENTS, AppCommentListResponseSerializer.INSTANCE, appId) {
            append("id", id.toString())
            append("apps_version_id", versionId.toString())
            append("limit", limit.toString())
            append("page", page.toString())
            append("order", order)
        }

    /** Buys a paid version of an app for [money] coins. */
    @JvmName("payForApps")
    suspend fun payForApps(appId: Int, token: String, id: Long, versionId: Long, money: Int): Result<BaseResponse> =
        post(Paths.APP_PAY, BaseResponseSerializer.INSTANCE, appId) {
            append("usertoken", token)
            append("id", id.toString())
            append("apps_version_id", versionId.toString())
            append("money", money.toString())
        }

    /**
     * Another name for payForApps.
     */
    @JvmName("createPayment")
    suspend fun createPayment(appId: Int, token: String, id: Long, versionId: Long, money: Int): Result<BaseResponse> =
        payForApps(appId, token, id, versionId, money)

    @JvmName("releaseApp")
    suspend fun releaseApp(
        appId: Int,
        token: String,
        appName: String,
        appIcon: String,
        appSize: String,
        appExplain: String,
        appIntroduce: String,
        appIntroductionImage: String,
        download: String,
        version: String,
        categoryId: Int,
        keyword: String,
        isPay: Int,
        payMoney: Int,
    ): Result<BaseResponse> =
        post(Paths.APP_RELEASE, BaseResponseSerializer.INSTANCE, appId) {
            // usertoken goes before the shared fields, so the form order is appid, usertoken, then
            // the twelve fields from release.
            append("usertoken", token)
            release(appName, appIcon, appSize, appExplain, appIntroduce, appIntroductionImage, download, version, categoryId, keyword, isPay, payMoney)
        }

    @JvmName("releaseNewVersion")
    suspend fun releaseNewVersion(
        appId: Int,
        token: String,
        id: Long,
        appName: String,
        appIcon: String,
        appSize: String,
        appExplain: String,
        appIntroduce: String,
        appIntroductionImage: String,
        download: String,
        version: String,
        categoryId: Int,
        keyword: String,
        isPay: Int,
        payMoney: Int,
    ): Result<BaseResponse> =
        post(Paths.APP_RELEASE_VERSION, BaseResponseSerializer.INSTANCE, appId) {
            append("usertoken", token)
            // This matches releaseApp except that the app's id sits between usertoken and the
            // release fields, and the new-version path is used.
            append("id", id.toString())
            release(appName, appIcon, appSize, appExplain, appIntroduce, appIntroductionImage, download, version, categoryId, keyword, isPay, payMoney)
        }

    /** Uploads a file to the file host (an APK: kind 4 of UploadFormLambda; an icon: kind 0) and gives back its download URL. */
    @JvmName("uploadFile")
    suspend fun uploadFile(file: java.io.File, kind: Int): Result<String> =
        try {
            // The multipart body comes from db.a_2.formData applied to UploadFormLambda with the
            // file and kind. No appid or token is added here.
            val response = uploadClient.submitFormWithBinaryData(Paths.FILE_UPLOAD, db.a_2.formData(app.ui3.UploadFormLambda(file, kind)))
            val answer = ApiCalls.decode<UploadResponse>(response, UploadResponseSerializer.INSTANCE)
            val url = answer.downurl
            // Both code 1 and a non-empty downurl are needed. Code 1 with an empty or null downurl
            // still becomes a failure carrying msg.
            if (answer.code == 1 && !url.isNullOrEmpty()) Result.success(url) else Result.failure(Exception(answer.msg))
        } catch (e: Exception) {
            Result.failure(e)
        }

    /** Uploads an image to the image host and gives back its URL. */
    @JvmName("uploadImage")
    suspend fun uploadImage(bytes: ByteArray, fileName: String): Result<String> =
        try {
            // Only the file part is sent, with no appid or token. It is labelled image/jpeg
            // whatever the bytes are.
            val response = uploadClient.submitFormWithBinaryData(Paths.IMAGE_UPLOAD, formData {
                append("file", bytes, Headers.build {
                    append(HttpHeaders.ContentType, "image/jpeg")
                    append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                })
            })
            val answer = ApiCalls.decode<WanyueyunUploadResponse>(response, WanyueyunUploadResponseSerializer.INSTANCE)
            val url = answer.data
            // Needs code 1 and non-null data. Unlike uploadFile, an empty data string passes as
            // success.
            if (answer.code == 1 && url != null) Result.success(url) else Result.failure(Exception(answer.msg))
        } catch (e: Exception) {
            Result.failure(e)
        }

    /**
     * Appends after appid in a fixed order: usertoken, limit, page.
     */
    private fun ParametersBuilder.page(token: String, limit: Int, page: Int) {
        append("usertoken", token)
        append("limit", limit.toString())
        append("page", page.toString())
    }

    /**
     * Numbers are sent as decimal text, so isPay 1 and payMoney 50 become is_pay=1 and
     * pay_money=50.
     */
    private fun ParametersBuilder.release(
        appName: String, appIcon: String, appSize: String, appExplain: String, appIntroduce: String,
        appIntroductionImage: String, download: String, version: String, categoryId: Int, keyword: String,
        isPay: Int, payMoney: Int,
    ) {
        append("appname", appName)
        append("app_icon", appIcon)
        append("app_size", appSize)
        append("app_explain", appExplain)
        append("app_introduce", appIntroduce)
        append("app_introduction_image", appIntroductionImage)
        append("download", download)
        append("version", version)
        append("category_id", categoryId.toString())
        append("keyword", keyword)
        append("is_pay", isPay.toString())
        append("pay_money", payMoney.toString())
    }
}
