@file:Suppress("INAPPLICABLE_JVM_NAME")

package app.market

import app.store.model.UnifiedAppDetail
import app.store.model.UnifiedAppItem
import app.store.model.UnifiedAppReleaseParams
import app.store.model.UnifiedCategory
import app.store.model.UnifiedComment
import app.store.model.UnifiedDownloadSource
import app.store.model.UnifiedFavoriteState
import app.store.model.UnifiedUser
import app.store.model.UpdateUserProfileParams

// The names the store implementations give these models.
typealias AppItem = UnifiedAppItem
typealias ReplyItem = UnifiedComment
typealias FeedItem = UnifiedComment
typealias UserInfo = UnifiedUser

/**
 * Suspend-style store operations. Each returns a Result; a store refuses what it does not support
 * with a failure carrying its own message. The JVM names stay plain so that Java stores implement
 * them as Object f(..., Continuation), returning the value or a failure as Kotlin does.
 */
interface StoreApi {
    @JvmName("deleteComment")
    suspend fun deleteComment(commentId: String): Result<Any>

    @JvmName("deleteReply")
    suspend fun deleteReply(replyId: String): Result<Any>

    /** The store's categories (tabs). */
    @JvmName("disableService")
    suspend fun disableService(): Result<List<UnifiedCategory>>

    /** The favourite state of an app. */
    @JvmName("fetchStatus")
    suspend fun fetchStatus(appId: String): Result<UnifiedFavoriteState>

    /** Deletes a comment of an app: the comment alone unless a store needs the app too. */
    @JvmName("getCommentThread")
    suspend fun getCommentThread(appId: String, commentId: String): Result<String> =
        deleteComment(commentId).map { it.toString() }

    @JvmName("getMyComments")
    suspend fun getMyComments(pageIndex: Int): Result<Pair<List<ReplyItem>, Int>>

    @JvmName("getMyRating")
    suspend fun getMyRating(pageIndex: Int): Result<Pair<List<FeedItem>, Int>>

    @JvmName("getUserInfo")
    suspend fun getUserInfo(): Result<UserInfo>

    /** The detail of an app (version [versionId], app [appId]). */
    @JvmName("likeComment")
    suspend fun likeComment(versionId: Long, appId: String): Result<UnifiedAppDetail>

    /** The comments of an app, a page at a time, with the page count. */
    @JvmName("listComments")
    suspend fun listComments(appId: String, offset: Long, pageSize: Int): Result<Pair<List<ReplyItem>, Int>>

    @JvmName("listVersions")
    suspend fun listVersions(appId: Int, keyword: String): Result<Pair<List<AppItem>, Int>>

    @JvmName("openChannel")
    suspend fun openChannel(appId: String): Result<Any>

    @JvmName("publishApp")
    suspend fun publishApp(params: UnifiedAppReleaseParams): Result<Any>

    /** Posts a comment on an app, or a reply to the comment [replyTo]. */
    @JvmName("publishComment")
    suspend fun publishComment(versionId: Long, appId: String, content: String, replyTo: String?): Result<Unit>

    @JvmName("removeApp")
    suspend fun removeApp(versionId: Long, appId: String): Result<Any>

    /** Searches the store's apps for [keyword]. */
    @JvmName("replyComment")
    suspend fun replyComment(keyword: String, pageIndex: Int, extra: String): Result<Pair<List<AppItem>, Int>>

    /** The download sources of an app. */
    @JvmName("reportServiceStopped")
    suspend fun reportServiceStopped(versionId: Long, appId: String): Result<List<UnifiedDownloadSource>>

    /** The apps of a tab (category), or of the user [userId] when given. */
    @JvmName("sendMessage")
    suspend fun sendMessage(tabId: String, page: Int, userId: String?): Result<Pair<List<AppItem>, Int>>

    @JvmName("setFavorite")
    suspend fun setFavorite(appId: String, favorite: Boolean): Result<Boolean>

    @JvmName("updateProfile")
    suspend fun updateProfile(params: UpdateUserProfileParams): Result<Unit>

    @JvmName("uploadAvatar")
    suspend fun uploadAvatar(data: ByteArray, fileName: String): Result<String>
}
