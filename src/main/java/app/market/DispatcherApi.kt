/*
 * Serves StoreApi from the XiaoQu space backend. Supported calls go through PostApi or
 * PostService, adding token() where the call needs the account. Each passes the answer's code,
 * message and data to checked, then turns raw models into the shared store models with brief,
 * detail or comment. An exception thrown inside mapCatching or runCatching becomes the returned
 * failure, whether it comes from checked, a cast or a nested getOrThrow. Operations the store
 * lacks return a fixed value, or an UnsupportedOperationException failure, without making a
 * request.
 */
package app.market

import app.network.AppComment
import app.network.AppDetail
import app.network.AppItem
import app.network.AppStore
import app.network.BaseResponse
import app.network.PostApi
import app.network.PostService
import app.network.StoredCredentials
import app.store.model.UnifiedAppDetail
import app.store.model.UnifiedAppItem
import app.store.model.UnifiedAppReleaseParams
import app.store.model.UnifiedCategory
import app.store.model.UnifiedComment
import app.store.model.UnifiedDownloadSource
import app.store.model.UnifiedFavoriteState
import app.store.model.UnifiedUser
import app.store.model.UnifiedUserDetail
import app.store.model.UpdateUserProfileParams
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The XiaoQu space's app store (AppStore.XIAOQU_SPACE) as a store, over the main API: the apps
 * newest first 10 a page (of an uploader when a user id is given), a search, the detail of an
 * app's version (the version id goes with the app id as the Long argument), its comments, deleting a
 * comment or an own app, and the download source, which a paid app only has once bought. The
 * store has no categories, favourites or reviews; the account is the community's.
 */
open class DispatcherApi : StoreApi {
    override suspend fun disableService(): Result<List<UnifiedCategory>> = Result.success(emptyList())

    /**
     * tabId is not used. A numeric keyword is read as an uploader's user id, so "42" lists user
     * 42's apps, while null or "abc" becomes a null id and lists every uploader's apps.
     */
    override suspend fun sendMessage(tabId: String, page: Int, keyword: String?): Result<Pair<List<UnifiedAppItem>, Int>> =
        apps(page, null, keyword?.toLongOrNull())

    override suspend fun replyComment(keyword: String, pageIndex: Int, userId: String): Result<Pair<List<UnifiedAppItem>, Int>> =
        apps(pageIndex, keyword, null)

    /**
     * Lists newest first by create_time, PAGE_SIZE items a page; keyword and userId go through as
     * given, nulls included. The pair is the page's items and the server's page count.
     */
    private suspend fun apps(page: Int, keyword: String?, userId: Long?): Result<Pair<List<UnifiedAppItem>, Int>> =
        PostApi.getAppList(1, PAGE_SIZE, page, "create_time", "desc", null, null, keyword, userId).mapCatching { response ->
            val data = checked(response.code, response.msg, response.data)
            // Each element is cast to AppItem; a failed cast throws inside mapCatching and so
            // becomes the Result's failure.
            data.list.map { brief(it as AppItem) } to data.pageCount
        }

    /**
     * Fetches one version's detail: the String is parsed as the app id and sent before the Long,
     * which reportServiceStopped fills with the version id. The parse runs before the request, so
     * a non-numeric string throws NumberFormatException to the caller instead of giving a failed
     * Result.
     */
    override suspend fun likeComment(appId: Long, commentId: String): Result<UnifiedAppDetail> =
        PostApi.request(1, token(), commentId.toLong(), appId).mapCatching { detail(checked(it.code, it.msg, it.data)) }

    /**
     * The app id is parsed before the request, as in likeComment. offset and pageSize pass
     * through, 20 is fixed and the order is descending; the pair's Int is the answer's pagecount.
     */
    override suspend fun listComments(appId: String, offset: Long, pageSize: Int): Result<Pair<List<UnifiedComment>, Int>> =
        PostApi.fetchAppCommentList(1, appId.toLong(), offset, 20, pageSize, "desc").mapCatching { response ->
            val data = checked(response.code, response.msg, response.data)
            data.list.map { comment(it as AppComment) } to data.pagecount
        }

    /**
     * Success carries the server's message, because msg, a non-null String, is handed to checked
     * as the data.
     */
    override suspend fun deleteComment(commentId: String): Result<Any?> =
        PostApi.deleteComment(1, commentId.toLong(), token()).mapCatching { checked(it.code, it.msg, it.msg) }

    override suspend fun removeApp(version: Long, appId: String): Result<Unit> =
        PostService.deleteApp(1, token(), appId.toLong(), version).mapCatching { checked(it.code, it.msg, Unit) }

    /** The download source of a version: its APK, withheld while a paid version is unbought. */
    override suspend fun reportServiceStopped(version: Long, appId: String): Result<List<UnifiedDownloadSource>> =
        likeComment(version, appId).mapCatching { app ->
            listOfNotNull(app.downloadUrl?.let { UnifiedDownloadSource("小趣空间", it, true) })
        }

    override suspend fun getUserInfo(): Result<UnifiedUserDetail> =
        PostApi.getUserInfo(1, token()).mapCatching { response ->
            val u = checked(response.code, response.msg, response.data)
            UnifiedUserDetail(u.userId, u.username, u.nickname, u.userTx, null, u.hierarchy, u.followersCount, u.fansCount,
                u.postCount, u.likeCount, null, u.money, null, u.seriesDays, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, AppStore.XIAOQU_SPACE, u, 0)
        }

    override suspend fun updateProfile(params: UpdateUserProfileParams): Result<Unit> {
        val nickname = params.nickname
        // A null or empty nickname succeeds without any request, so only a nickname change reaches
        // the server; a null params.qqNumber is sent as an empty string.
        if (nickname.isNullOrEmpty()) return Result.success(Unit)
        return PostService.modifyUserInformation(1, token(), nickname, params.qqNumber ?: "").mapCatching { checked(it.code, it.msg, Unit) }
    }

    override suspend fun uploadAvatar(fileBytes: ByteArray, fileName: String): Result<String> =
        PostApi.uploadAvatar(1, token(), fileBytes, fileName).mapCatching { checked(it.code, it.msg, it.msg) }

    override suspend fun fetchStatus(appId: String): Result<UnifiedFavoriteState> = Result.success(UnifiedFavoriteState(false, -1))

    override suspend fun publishComment(commentId: Long, appId: String, content: String, parentId: String?): Result<Unit> =
        unsupported("当前商店不支持发布评论")

    override suspend fun deleteReply(replyId: String): Result<Any?> = unsupported("当前商店不支持删除评价")

    override suspend fun setFavorite(appId: String, favorite: Boolean): Result<Boolean> = unsupported("当前商店不支持收藏功能")

    override suspend fun listVersions(appId: Int, keyword: String): Result<Pair<List<UnifiedAppItem>, Int>> =
        unsupported("当前商店不支持获取分页的版本列表")

    override suspend fun getMyComments(pageIndex: Int): Result<Pair<List<UnifiedComment>, Int>> = unsupported("当前商店不支持获取我的评论")

    override suspend fun getMyRating(pageIndex: Int): Result<Pair<List<UnifiedComment>, Int>> = unsupported("当前商店不支持获取我的评价")

    override fun openChannel(appId: String, post: Any?): Result<Nothing> = unsupported("当前商店不支持获取版本列表")

    /**
     * Releases an app, or a new version of the app the form was filled from: an icon or APK picked
     * as a file goes to the file host first, whose address the release then carries.
     */
    override suspend fun publishApp(params: UnifiedAppReleaseParams): Result<Unit> = runCatching {
        // A non-blank iconUrl wins. A blank or null one falls back to uploading iconFile, and
        // getOrThrow turns an upload failure into a throw that runCatching returns as the publish
        // failure before any release request. With neither, the icon is an empty string.
        val icon = params.iconUrl?.takeIf { it.isNotBlank() } ?: params.iconFile?.let { PostApi.uploadFile(it, 0).getOrThrow() } ?: ""
        val download = params.apkUrl?.takeIf { it.isNotBlank() } ?: params.apkFile?.let { PostApi.uploadFile(it, 4).getOrThrow() } ?: ""
        // Locale.ROOT keeps a dot as the decimal separator whatever the device locale: 3.5 becomes
        // "3.50MB".
        val size = String.format(java.util.Locale.ROOT, "%.2fMB", params.sizeInMb)
        val images = params.introImages.joinToString(",")
        // The sub-category wins over the category; with neither, 0 is sent.
        val category = params.subCategoryId ?: params.categoryId ?: 0
        // A pay amount that is null or not an integer, such as "9.9", is sent as 0.
        val payMoney = params.payMoney?.toIntOrNull() ?: 0
        // An update goes to releaseNewVersion with params.appId, or 0 when it is null; a new app
        // goes to releaseApp, which takes no app id.
        val answer = if (params.isUpdate) {
            PostApi.releaseNewVersion(1, token(), params.appId ?: 0L, params.appName, icon, size, params.explain ?: "", params.introduce ?: "",
                images, download, params.versionName, category, params.keyword ?: "", params.isPay ?: 0, payMoney)
        } else {
            PostApi.releaseApp(1, token(), params.appName, icon, size, params.explain ?: "", params.introduce ?: "", images, download,
                params.versionName, category, params.keyword ?: "", params.isPay ?: 0, payMoney)
        }.getOrThrow()
        checked(answer.code, answer.msg, Unit)
    }

    private companion object {
        /**
         * Page size of the app lists only; listComments gets its size from the caller.
         */
        const val PAGE_SIZE = 10
        private val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

        fun unsupported(message: String): Result<Nothing> = Result.failure(UnsupportedOperationException(message))

        /** The stored community token, empty when logged out. */
        suspend fun token(): String = StoredCredentials.current()?.third ?: ""

        /** The data of an answer, or its message as the failure when the code is not 1. */
        fun <T> checked(code: Int, msg: String, data: T?): T {
            // A code of 1 with null data fails too, with the same message. Callers that pass Unit
            // or msg as the data get only the code check.
            if (code != 1 || data == null) throw Exception(msg)
            return data
        }

        /**
         * Reads the text in the device's default zone and gives epoch seconds. Null, or text not
         * in the TIME pattern, gives 0 instead of a failure.
         */
        fun time(text: String?): Long =
            runCatching { LocalDateTime.parse(text, TIME).atZone(ZoneId.systemDefault()).toEpochSecond() }.getOrDefault(0L)

        /**
         * The key joins the store, the app id and the version id with hyphens, so two versions of
         * one app stay distinct in a list.
         */
        fun brief(app: AppItem) = UnifiedAppItem("${AppStore.XIAOQU_SPACE}-${app.id}-${app.appsVersionId}", app.id.toString(),
            app.appsVersionId, AppStore.XIAOQU_SPACE, app.appName, app.appIcon, "", null)

        /**
         * The download address is withheld for a paid app the user has not bought: isPay 1 with
         * isUserPay false gives null, while isPay 0 gives d.download whatever isUserPay is. The
         * category list keeps only the non-null names.
         */
        fun detail(d: AppDetail) = UnifiedAppDetail(d.appId.toString(), AppStore.XIAOQU_SPACE, "", d.appName, 0L, d.version,
            d.appIcon, d.categoryName, d.appIntroductionImageArray ?: emptyList<String>(), d.appIntroduce ?: "", d.appExplain ?: "", null,
            d.appSize, time(d.updateTime), UnifiedUser(d.userId.toString(), d.nickname, d.userAvatar),
            listOfNotNull(d.categoryName, d.subCategoryName), d.downloadCount, false, 0, d.commentCount,
            if (d.isPay != 0 && !d.isUserPay) null else d.download, d)

        fun comment(c: AppComment): UnifiedComment {
            // A parent exists only when parentId is set and not 0; its author has the placeholder
            // id "0", and a fixed name stands in when parentNickname is null.
            val parent = c.parentId?.takeIf { it != 0L }?.let {
                UnifiedComment(it.toString(), c.parentContent ?: "", 0L, UnifiedUser("0", c.parentNickname ?: "未知用户", ""), 0, null, c,
                    null, null, null, null, 0)
            }
            return UnifiedComment(c.id.toString(), c.content, time(c.time), UnifiedUser(c.userId.toString(), c.nickname, c.usertx), 0,
                parent, c, null, null, null, null, 0)
        }
    }
}

/** The XiaoQu store under the name the Koin module builds it by. */
class AppDispatcher : DispatcherApi()
