/*
 * Answers StoreApi calls for a store it does not support. Most methods return a failure wrapping
 * UnsupportedOperationException with a user-facing message. A few return empty or default
 * successes instead, and publishApp still uploads through OpenMarketClient. The private Strings
 * object builds the failures and routes getCommentThread to deleteComment.
 */
package app.market

import app.network.ApkUploadRequest
import app.network.OpenMarketClient
import app.store.model.UnifiedAppReleaseParams
import app.store.model.UnifiedFavoriteState
import app.store.model.UpdateUserProfileParams
import app.store.model.UnifiedAppDetail
import app.store.model.UnifiedAppItem
import app.store.model.UnifiedCategory
import app.store.model.UnifiedComment
import app.store.model.UnifiedDownloadSource
import app.store.model.UnifiedUserDetail

/**
 * 统一处理不支持的商店
 */
class UnsupportedMarketApi : StoreApi {

    /**
     * Succeeds with a fixed UnifiedFavoriteState(false, -1) whatever the search text.
     */
    override suspend fun fetchStatus(search: String): Result<UnifiedFavoriteState> = Result.success(UnifiedFavoriteState(false, -1))

    override suspend fun listComments(appSlug: String, appId: Long, count: Int): Result<Pair<List<UnifiedComment>, Int>> {
        return Strings.failure("当前商店不支持查看评论")
    }

    override suspend fun updateProfile(params: UpdateUserProfileParams): Result<Unit> {
        return Strings.failure("当前商店不支持修改个人资料")
    }

    override suspend fun reportServiceStopped(appId: Long, sourceId: String): Result<List<UnifiedDownloadSource>> {
        return Strings.failure("当前商店不支持获取下载源")
    }

    /**
     * Succeeds with an empty list rather than failing.
     */
    override suspend fun disableService(): Result<List<UnifiedCategory>> = Result.success(emptyList())

    override suspend fun getMyComments(count: Int): Result<Pair<List<UnifiedComment>, Int>> {
        return Strings.failure("当前商店不支持获取我的评论")
    }

    /**
     * Succeeds with no items and a count of 0, whatever the arguments.
     */
    override suspend fun sendMessage(
        packageName: String,
        installedVersion: Int,
        currentStatus: String?
    ): Result<Pair<List<UnifiedAppItem>, Int>> = Result.success(Pair(emptyList(), 0))

    override suspend fun likeComment(appId: Long, appSlug: String): Result<UnifiedAppDetail> {
        return Strings.failure("当前商店不支持获取应用详情")
    }

    override suspend fun getUserInfo(): Result<UnifiedUserDetail> {
        return Strings.failure("当前商店不支持获取用户信息")
    }

    override suspend fun publishComment(appId: Long, appSlug: String, comment: String, mark: String?): Result<Unit> {
        return Strings.failure("当前商店不支持发布评论")
    }

    override suspend fun deleteComment(commentId: String): Result<Any?> {
        return Strings.failure("当前商店不支持删除评论")
    }

    /**
     * Passes versionId through Strings.getVersionDetail to this object's deleteComment, so the
     * caller receives the delete-comment failure.
     */
    override suspend fun getCommentThread(versionNumber: String, versionId: String): Result<Any?> {
        return Strings.getVersionDetail(this, versionId)
    }

    override suspend fun listVersions(count: Int, appId: String): Result<Pair<List<UnifiedAppItem>, Int>> {
        return Strings.failure("当前商店不支持获取分页的版本列表")
    }

    override suspend fun getMyRating(count: Int): Result<Pair<List<UnifiedComment>, Int>> {
        return Strings.failure("当前商店不支持获取我的评价")
    }

    override suspend fun setFavorite(appId: String, favorite: Boolean): Result<Boolean> {
        return Strings.failure("当前商店不支持收藏功能")
    }

    /**
     * Unlike the other methods this is not suspend, and it returns the failure directly.
     */
    override fun openChannel(appId: String, api: Any?): Result<Nothing> {
        return Strings.failure("当前商店不支持获取版本列表")
    }

    /**
     * Validates the required files, builds an ApkUploadRequest, then uploads in two steps. Any
     * thrown exception, including a failed step, becomes Result.failure.
     */
    override suspend fun publishApp(params: UnifiedAppReleaseParams): Result<Unit> {
        return try {
            // A missing icon, a missing APK or an empty screenshot list each throw before any
            // network call.
            val iconFile = params.iconFile ?: throw Exception("必须提供图标文件")
            val apkFile = params.apkFile ?: throw Exception("必须提供APK文件")
            val screenshots = params.screenshots.takeIf { it.isNotEmpty() } ?: throw Exception("至少提供一张截图")
            // Null fields fall back to defaults: 1 for the type ids, tags and SDK levels, 0 for
            // Wear OS and ABI, a fixed source label, and empty text elsewhere. sizeInMb becomes
            // bytes and is truncated, so 2.5 gives 2621440.
            val request = ApkUploadRequest(
                params.appName,
                params.packageName,
                params.versionName,
                params.versionCode.toString(),
                params.appTypeId ?: 1,
                params.appVersionTypeId ?: 1,
                params.appTags ?: "1",
                params.sdkMin ?: 1,
                params.sdkTarget ?: 1,
                params.developer ?: "",
                params.source ?: "互联网",
                params.describe ?: "",
                params.updateLog ?: "",
                params.uploadMessage ?: "",
                params.keyword ?: "",
                params.isWearOs ?: 0,
                params.abi ?: 0,
                (params.sizeInMb * 1024.0 * 1024.0).toLong(),
                iconFile,
                screenshots
            )
            // preUpload must come first because its session carries the uploadToken that uploadApk
            // needs. getOrThrow turns a failed Result into an exception for the catch.
            val uploadSession = OpenMarketClient.preUpload(request).getOrThrow()
            OpenMarketClient.uploadApk(apkFile, uploadSession.uploadToken).getOrThrow()
            Result.success(Unit)
        } catch (e: Exception) {
            // This also carries the validation messages thrown above, so callers see which input
            // was missing.
            Result.failure(e)
        }
    }

    override suspend fun deleteReply(reviewId: String): Result<Any?> {
        return Strings.failure("当前商店不支持删除评价")
    }

    override suspend fun removeApp(availableCode: Long, packageName: String): Result<Unit> {
        return Strings.failure("当前商店不支持卸载/删除应用")
    }

    /**
     * Returns the same empty success as sendMessage.
     */
    override suspend fun replyComment(
        packageName: String,
        availableCode: Int,
        currentStatus: String
    ): Result<Pair<List<UnifiedAppItem>, Int>> = Result.success(Pair(emptyList(), 0))

    override suspend fun uploadAvatar(avatarData: ByteArray, fileExtension: String): Result<String> {
        return Strings.failure("当前商店不支持上传头像")
    }

    /** The failures of what this store does not offer, and StoreApi's own getCommentThread (R8 moved both here). */
    private object Strings {
        /**
         * Result<Nothing> fits any Result<T> return type, because Result is covariant and Nothing
         * is a subtype of every type.
         */
        fun failure(message: String): Result<Nothing> = Result.failure(UnsupportedOperationException(message))

        /**
         * Treats the id as a comment id for api.deleteComment and returns that result unchanged.
         */
        suspend fun getVersionDetail(api: StoreApi, commentId: String): Result<Any?> = api.deleteComment(commentId)
    }
}
