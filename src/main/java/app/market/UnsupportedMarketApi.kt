package app.market

import app.network.ApkUploadRequest
import app.network.OpenMarketClient
import app.store.model.UnifiedAppReleaseParams
import app.store.model.UnifiedFavoriteState
import app.store.model.UpdateUserProfileParams
import app.ui.Post2
import app.util.Strings

/**
 * 统一处理不支持的商店
 */
class UnsupportedMarketApi : StoreApi {

    /**
     * The same fixed state is returned whatever the search text.
     */
    override suspend fun getDefaultResult(search: String): Any = UnifiedFavoriteState(false, -1)

    override suspend fun listComments(appSlug: String, appId: Long, count: Int): Any {
        return Strings.failure("当前商店不支持查看评论")
    }

    override suspend fun updateProfile(params: UpdateUserProfileParams): Any {
        return Strings.failure("当前商店不支持修改个人资料")
    }

    override suspend fun getDownloadSources(appId: Long, sourceId: String): Any {
        return Strings.failure("当前商店不支持获取下载源")
    }

    /**
     * An empty list is returned here, not a failure, so callers just see no entries.
     */
    override suspend fun getDefaultStatus(): Any = emptyList<Any>()

    override suspend fun getMyComments(count: Int): Any {
        return Strings.failure("当前商店不支持获取我的评论")
    }

    /**
     * An empty list and 0 are returned instead of a failure, whatever the package or status.
     */
    override suspend fun getUpdateStatus(
        packageName: String,
        installedVersion: Int,
        currentStatus: String
    ): Any = Pair(emptyList<Any>(), 0)

    override suspend fun getAppDetail(appSlug: String, appId: Long): Any {
        return Strings.failure("当前商店不支持获取应用详情")
    }

    override suspend fun getUserInfo(): Any {
        return Strings.failure("当前商店不支持获取用户信息")
    }

    override suspend fun postComment(appSlug: String, comment: String, appId: Long, mark: String): Any {
        return Strings.failure("当前商店不支持发布评论")
    }

    override suspend fun deleteComment(commentId: String): Any {
        return Strings.failure("当前商店不支持删除评论")
    }

    override suspend fun getVersionDetail(versionNumber: String, versionId: String): Any {
        // Unlike the other lookups, this one is passed on to Strings.getVersionDetail with this
        // store.
        return Strings.getVersionDetail(this, versionId)
    }

    override suspend fun getVersionList(count: Int, appId: String): Any {
        return Strings.failure("当前商店不支持获取分页的版本列表")
    }

    override suspend fun getMyReviews(count: Int): Any {
        return Strings.failure("当前商店不支持获取我的评价")
    }

    override suspend fun setFavorite(appId: String, favorite: Boolean): Any {
        return Strings.failure("当前商店不支持收藏功能")
    }

    override fun getVersions(appId: String, api: Post2): Any {
        return Strings.failure("当前商店不支持获取版本列表")
    }

    override suspend fun publishApp(params: UnifiedAppReleaseParams): Result<Unit> {
        // Any thrown exception, including the checks below and the client calls, comes back as
        // Result.failure instead of escaping.
        return try {
            // An icon, an APK and at least one screenshot are all required; a missing one stops
            // the upload before any network call.
            val iconFile = params.iconFile ?: throw Exception("必须提供图标文件")
            val apkFile = params.apkFile ?: throw Exception("必须提供APK文件")
            val screenshots = params.screenshots.takeIf { it.isNotEmpty() } ?: throw Exception("至少提供一张截图")
            // Optional fields that are null fall back to fixed defaults. downloadSize converts
            // megabytes to bytes, cut toward zero: 1.5 gives 1572864.
            val request = ApkUploadRequest(
                appName = params.appName,
                packageName = params.packageName,
                versionName = params.versionName,
                versionCode = params.versionCode.toString(),
                appTypeId = params.appTypeId ?: 1,
                appVersionTypeId = params.appVersionTypeId ?: 1,
                appTags = params.appTags ?: "1",
                appSdkMin = params.sdkMin ?: 1,
                appSdkTarget = params.sdkTarget ?: 1,
                developer = params.developer ?: "",
                appSource = params.source ?: "互联网",
                appDescribe = params.describe ?: "",
                appUpdateLog = params.updateLog ?: "",
                uploadMessage = params.uploadMessage ?: "",
                keyword = params.keyword ?: "",
                appIsWearos = params.isWearOs ?: 0,
                appAbi = params.abi ?: 0,
                downloadSize = (params.sizeInMb * 1024.0 * 1024.0).toLong(),
                iconFile = iconFile,
                screenshotFiles = screenshots
            )
            // The pre-upload must finish first because the APK upload needs its token; getOrThrow
            // turns a failed step into the exception caught below.
            val uploadSession = OpenMarketClient.preUpload(request).getOrThrow()
            OpenMarketClient.uploadApk(apkFile, uploadSession.uploadToken).getOrThrow()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun deleteReview(reviewId: String): Any {
        return Strings.failure("当前商店不支持删除评价")
    }

    override suspend fun removeApp(packageName: String, availableCode: Long): Any {
        return Strings.failure("当前商店不支持卸载/删除应用")
    }

    override suspend fun getDownloadStatus(
        packageName: String,
        availableCode: Int,
        currentStatus: String
    ): Any = Pair(emptyList<Any>(), 0)

    override suspend fun uploadAvatar(avatarData: ByteArray, fileExtension: String): Any {
        return Strings.failure("当前商店不支持上传头像")
    }
}
