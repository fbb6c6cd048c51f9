/*
 * Adapts the market's FetchRepository calls to StoreApi by mapping each successful Result's
 * payload into the unified models, while failures pass through as they are. Paged calls return a
 * pair of the items and the server's page count. The private companion builds the unified items,
 * details, comments and users, and turns time stamps and file keys into epoch seconds and icon
 * URLs. Operations the market lacks answer at once with a failed Result that holds an
 * UnsupportedOperationException and a message for the user.
 */
package app.market

import app.network.AppStore
import app.network.Favorite
import app.network.FetchRepository
import app.network.LingMarketAppMinimal
import app.network.LingMarketCategory
import app.network.LingMarketComment
import app.network.MarketApp
import app.network.MarketUser
import app.network.UpdateProfileRequest
import app.store.model.FollowState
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
import java.time.Instant

/**
 * The Ling market (AppStore.LING_MARKET) as a store, over FetchRepository: categories by name, a
 * category's apps and a search 20 a page, the app detail, its comments and replies, favourites,
 * the user's profile and avatar, and the APK's download URL. Publishing, removing apps and the
 * user's own comments and reviews are not offered.
 */
class ClientApi : StoreApi {
    override suspend fun disableService(): Result<List<UnifiedCategory>> =
        FetchRepository.getCategories().map { list ->
            list.map { UnifiedCategory((it as LingMarketCategory).name, it.displayName, it.icon) }
        }

    /** Tab -4 is the user's favourites (the plaza's my_favourite, ShopDataLoader). */
    override suspend fun sendMessage(tabId: String, page: Int, keyword: String?): Result<Pair<List<UnifiedAppItem>, Int>> =
        if (tabId == "-4") FetchRepository.getFavorites(page, PAGE_SIZE).map { response ->
            response.favorites.map { brief((it as Favorite).app) } to response.pagination.pages
        } else apps(page, tabId.takeIf { it.isNotBlank() }, keyword)

    /**
     * userId is ignored: this is a keyword search across all categories, one page at a time.
     */
    override suspend fun replyComment(keyword: String, pageIndex: Int, userId: String): Result<Pair<List<UnifiedAppItem>, Int>> =
        apps(pageIndex, null, keyword)

    /**
     * Fetches PAGE_SIZE apps of the given page and pairs their brief items with pagination.pages.
     */
    private suspend fun apps(page: Int, category: String?, keyword: String?): Result<Pair<List<UnifiedAppItem>, Int>> =
        FetchRepository.getApps(page, PAGE_SIZE, category, keyword).map { response ->
            response.apps.map { brief(it as LingMarketAppMinimal) } to response.pagination.pages
        }

    /**
     * The app id arrives as commentId, and the detail is fetched by it. When that succeeds, the
     * favourite state is requested as well, and a failed check counts as not favourite.
     */
    override suspend fun likeComment(appId: Long, commentId: String): Result<UnifiedAppDetail> =
        FetchRepository.getAppDetail(commentId).map { detail(it, fetchStatus(commentId).getOrNull()?.isFavorite == true) }

    override suspend fun listVersions(appId: Int, keyword: String): Result<Pair<List<UnifiedAppItem>, Int>> =
        unsupported("当前商店不支持获取分页的版本列表")

    override suspend fun listComments(appId: String, offset: Long, pageSize: Int): Result<Pair<List<UnifiedComment>, Int>> =
        FetchRepository.getComments(appId, pageSize, PAGE_SIZE).map { response ->
            response.comments.map { comment(it as LingMarketComment, appId) } to response.pagination.pages
        }

    /**
     * Without a parentId the content is posted to the app; with one, it is posted as a reply to
     * that comment. The server's answer is dropped, and only success or failure remains.
     */
    override suspend fun publishComment(commentId: Long, appId: String, content: String, parentId: String?): Result<Unit> =
        (if (parentId == null) FetchRepository.postComment(appId, content) else FetchRepository.replyComment(parentId, content))
            .map { }

    /** Deletes the comment [commentId] of the app [appId]. */
    override suspend fun getCommentThread(appId: String, commentId: String): Result<Any?> =
        FetchRepository.deleteComment(commentId)

    override suspend fun deleteComment(commentId: String): Result<Any?> = FetchRepository.deleteComment(commentId)

    override suspend fun deleteReply(replyId: String): Result<Any?> = FetchRepository.deleteReply(replyId)

    /**
     * Only whether the app is favourited is taken from the answer; the second field is always -1.
     */
    override suspend fun fetchStatus(appId: String): Result<UnifiedFavoriteState> =
        FetchRepository.checkFavorite(appId).map { UnifiedFavoriteState(it.isFavorited, -1) }

    /** favorite is the app's current state (the detail's toggle sends it); the answer is the new one. */
    override suspend fun setFavorite(appId: String, favorite: Boolean): Result<Boolean> =
        FetchRepository.setFavorite(appId, !favorite).map { !favorite }

    override suspend fun getUserInfo(): Result<UnifiedUserDetail> = FetchRepository.getUserInfo().map { user(it) }

    /**
     * A null or empty nickname ends here with success and no request, so a description on its own
     * is not saved.
     */
    override suspend fun updateProfile(params: UpdateUserProfileParams): Result<Unit> {
        val nickname = params.nickname
        if (nickname.isNullOrEmpty()) return Result.success(Unit)
        return FetchRepository.updateProfile(UpdateProfileRequest(nickname, params.description)).map { }
    }

    override suspend fun uploadAvatar(fileBytes: ByteArray, fileName: String): Result<String> =
        FetchRepository.uploadAvatar(fileBytes, fileName).map { it.avatarUrl }

    /** The download source of the app [appId]: its APK's URL, valid for a while. */
    override suspend fun reportServiceStopped(version: Long, appId: String): Result<List<UnifiedDownloadSource>> =
        FetchRepository.getAppDetail(appId).mapCatching { app ->
            val file = FetchRepository.fetchFileUrl(app.apkKey, "APK").getOrThrow()
            // getOrThrow inside mapCatching turns a failed URL lookup into the failed Result that
            // is returned. On success there is exactly one source.
            listOf(UnifiedDownloadSource("灵应用商店", file.url, true))
        }

    override suspend fun getMyComments(pageIndex: Int): Result<Pair<List<UnifiedComment>, Int>> = unsupported("当前商店不支持获取我的评论")

    override suspend fun getMyRating(pageIndex: Int): Result<Pair<List<UnifiedComment>, Int>> = unsupported("当前商店不支持获取我的评价")

    override fun openChannel(appId: String, post: Any?): Result<Nothing> = unsupported("当前商店不支持获取版本列表")

    override suspend fun publishApp(params: UnifiedAppReleaseParams): Result<Unit> = unsupported("当前商店不支持发布应用")

    override suspend fun removeApp(version: Long, appId: String): Result<Unit> = unsupported("当前商店不支持卸载/删除应用")

    private companion object {
        // Items per page for the app lists, the search and the favourites.
        const val PAGE_SIZE = 20
        const val ICONS = "https://icons.example/api/download/icon/"

        fun unsupported(message: String): Result<Nothing> = Result.failure(UnsupportedOperationException(message))

        // Leading slashes are removed so that the key joins the base with a single slash:
        // "/a/b.png" and "a/b.png" both end as the base plus "a/b.png".
        fun icon(key: String) = ICONS + key.trimStart('/')

        // Parses an ISO-8601 instant into epoch seconds. Null or unparseable text throws inside
        // runCatching and gives 0.
        fun time(text: String?): Long = runCatching { Instant.parse(text).epochSecond }.getOrDefault(0L)

        // The unified id joins the store, the app id and the version code with dashes, so id 42 at
        // version 7 gives "<store>-42-7" and two versions of one app stay distinct.
        fun brief(app: LingMarketAppMinimal) = UnifiedAppItem("${AppStore.LING_MARKET}-${app.id}-${app.versionCode}", app.id,
            app.versionCode.toLong(), AppStore.LING_MARKET, app.name, icon(app.iconKey), app.versionName, null)

        fun detail(app: MarketApp, favourite: Boolean): UnifiedAppDetail {
            val size = app.size
            // Sizes show with one decimal, in MB from 1048576 bytes and in KB from 1024, and
            // otherwise in plain bytes. For example, 1572864 gives "1.5 MB", 1536 gives "1.5 KB"
            // and 512 gives "512 B". Zero or a negative size shows nothing.
            val sizeText = when {
                size <= 0 -> null
                size >= 1048576 -> String.format("%.1f MB", size / 1048576.0)
                size >= 1024 -> String.format("%.1f KB", size / 1024.0)
                else -> "$size B"
            }
            // The uploader's name falls back from nickname to username and then to a fixed
            // unknown-user text.
            val uploader = UnifiedUser(app.uploader.id, app.uploader.nickname ?: app.uploader.username ?: "未知用户", null)
            // Missing screenshots and tags become empty lists and a missing changelog becomes an
            // empty string. The raw market app is kept as the last field.
            return UnifiedAppDetail(app.appId, AppStore.LING_MARKET, app.packageName, app.appName, app.versionCode.toLong(),
                app.versionName, icon(app.iconKey), app.category, app.screenshotKeys ?: emptyList<String>(), app.description,
                app.changelog ?: "", null, sizeText, time(app.updatedAt), uploader, app.tags ?: emptyList<String>(), app.downloads,
                favourite, -1, app.ratingCount, null, app)
        }

        fun comment(c: LingMarketComment, appId: String) = UnifiedComment(c.id, c.content, time(c.createdAt),
            UnifiedUser(c.user.id, c.user.nickname, c.user.avatarUrl), c.replyCount, null, c, appId, null, null, null, 0)

        // The numeric id is given as 0, and the raw market user is kept next to the store.
        fun user(u: MarketUser) = UnifiedUserDetail(0L, u.username, u.nickname, u.avatarUrl, u.bio, null, null, null, null, null,
            null as FollowState?, null, null, null, null, null, null, null, null, null, null, null, null, u.email, null, null, null,
            null, null, null, AppStore.LING_MARKET, u, 0)
    }
}
