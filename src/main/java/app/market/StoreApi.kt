/*
 * Declares the store operations that DispatcherApi implements, each giving its outcome as a
 * Result. Each member carries @JvmName with its own name, with INAPPLICABLE_JVM_NAME suppressed
 * because that annotation is otherwise reported as inapplicable on interface members.
 * getCommentThread is the only member with a body and forwards to deleteComment, dropping appId.
 */
package app.market

import app.store.model.UnifiedAppDetail
import app.store.model.UnifiedAppItem
import app.store.model.UnifiedAppReleaseParams
import app.store.model.UnifiedCategory
import app.store.model.UnifiedComment
import app.store.model.UnifiedDownloadSource
import app.store.model.UnifiedFavoriteState
import app.store.model.UnifiedUserDetail
import app.store.model.UpdateUserProfileParams

/**
 * The operations every store offers, each a suspending call with its Result. The names are R8's
 * (sendMessage is a tab's app list, replyComment a search, likeComment the app detail,
 * reportServiceStopped the download sources, disableService the categories); openChannel alone
 * does not suspend, and its return type admits only a failure.
 */
interface StoreApi {
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("deleteComment")
    suspend fun deleteComment(commentId: String): Result<Any?>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("deleteReply")
    suspend fun deleteReply(replyId: String): Result<Any?>

    /**
     * The store's categories; DispatcherApi always returns an empty list.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("disableService")
    suspend fun disableService(): Result<List<UnifiedCategory>>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("fetchStatus")
    suspend fun fetchStatus(appId: String): Result<UnifiedFavoriteState>

    /** Deletes [commentId]; appId is not used unless a store needs it. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("getCommentThread")
    suspend fun getCommentThread(appId: String, commentId: String): Result<Any?> = deleteComment(commentId)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("getMyComments")
    suspend fun getMyComments(pageIndex: Int): Result<Pair<List<UnifiedComment>, Int>>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("getMyRating")
    suspend fun getMyRating(pageIndex: Int): Result<Pair<List<UnifiedComment>, Int>>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("getUserInfo")
    suspend fun getUserInfo(): Result<UnifiedUserDetail>

    /**
     * An app's detail; DispatcherApi reads the Long as a version id and parses the String as the
     * app id.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("likeComment")
    suspend fun likeComment(appId: Long, commentId: String): Result<UnifiedAppDetail>

    /**
     * In DispatcherApi, the Int of the pair is the server's page count of comments.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("listComments")
    suspend fun listComments(appId: String, offset: Long, pageSize: Int): Result<Pair<List<UnifiedComment>, Int>>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("listVersions")
    suspend fun listVersions(appId: Int, keyword: String): Result<Pair<List<UnifiedAppItem>, Int>>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("openChannel")
    fun openChannel(appId: String, post: Any?): Result<Nothing>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("publishApp")
    suspend fun publishApp(params: UnifiedAppReleaseParams): Result<Unit>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("publishComment")
    suspend fun publishComment(commentId: Long, appId: String, content: String, parentId: String?): Result<Unit>

    /**
     * DispatcherApi deletes the given version of the app whose id comes as a String.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("removeApp")
    suspend fun removeApp(version: Long, appId: String): Result<Unit>

    /**
     * Search by keyword; DispatcherApi ignores userId.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("replyComment")
    suspend fun replyComment(keyword: String, pageIndex: Int, userId: String): Result<Pair<List<UnifiedAppItem>, Int>>

    /**
     * Download sources of a version; DispatcherApi gives an empty list when the detail withholds
     * the download address.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("reportServiceStopped")
    suspend fun reportServiceStopped(version: Long, appId: String): Result<List<UnifiedDownloadSource>>

    /**
     * A tab's page of apps with a page count; DispatcherApi reads keyword as an uploader id and
     * ignores tabId.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("sendMessage")
    suspend fun sendMessage(tabId: String, page: Int, keyword: String?): Result<Pair<List<UnifiedAppItem>, Int>>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("setFavorite")
    suspend fun setFavorite(appId: String, favorite: Boolean): Result<Boolean>

    /**
     * DispatcherApi sends only the nickname, and succeeds without a request when it is null or
     * empty.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("updateProfile")
    suspend fun updateProfile(params: UpdateUserProfileParams): Result<Unit>

    /**
     * Success carries a String; in DispatcherApi it is the server's message.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("uploadAvatar")
    suspend fun uploadAvatar(fileBytes: ByteArray, fileName: String): Result<String>
}
