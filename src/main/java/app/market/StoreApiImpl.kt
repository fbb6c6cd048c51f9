/*
 * Adapts ApiService calls to the StoreApi interface and converts their raw results into the
 * Unified models through AppUtils. Each method wraps its work in try/catch, so a thrown exception,
 * such as a failed Int parse or cast, comes back as Result.failure instead of propagating. Calls
 * that need a login read the token from fetchToken at call time. Paged methods pair the converted
 * list with a page count from pageCount. A few operations always fail with
 * UnsupportedOperationException.
 */
package app.market

import app.network.ApiService
import app.network.AppListData
import app.network.SineShopApp
import app.network.SineShopComment
import app.network.SineShopReview
import app.network.getCredentialsStore2
import app.store.model.UnifiedAppDetail
import app.store.model.UnifiedAppItem
import app.store.model.UnifiedAppReleaseParams
import app.store.model.UnifiedCategory
import app.store.model.UnifiedComment
import app.store.model.UnifiedDownloadSource
import app.store.model.UnifiedFavoriteState
import app.store.model.UnifiedUserDetail
import app.store.model.UpdateUserProfileParams
import app.util.AppUtils
import cc.bbq.xq.BBQApplication
import kotlin.math.ceil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class StoreApiImpl : StoreApi {

    /**
     * The five built-in entries come first, and their negative ids are the tabs that sendMessage
     * routes to dedicated endpoints; remote categories follow with their numeric ids turned into
     * strings.
     */
    override suspend fun disableService(): Result<List<UnifiedCategory>> = try {
        ApiService.getCategories().map { remote ->
            val base = listOf(
                UnifiedCategory("-1", "最新上传", null),
                UnifiedCategory("-2", "最多下载", null),
                UnifiedCategory("-3", "我的上传", null),
                UnifiedCategory("-4", "我的收藏", null),
                UnifiedCategory("-5", "历史足迹", null)
            )
            // For example, two remote categories produce seven entries in total, with -1 through
            // -5 leading.
            base + remote.map { UnifiedCategory(it.id.toString(), it.name, it.icon) }
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun getUserInfo(): Result<UnifiedUserDetail> = try {
        ApiService.getUserInfo(fetchToken()).map { info -> AppUtils.toSieneAppDetail(info) }
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Each element is cast to SineShopComment, so an element of another type throws
     * ClassCastException, and the catch turns that into a failure.
     */
    override suspend fun getMyComments(pageIndex: Int): Result<Pair<List<UnifiedComment>, Int>> = try {
        ApiService.getMyComments(pageIndex, fetchToken()).map { page ->
            page.list.map { AppUtils.toReplyItem(it as SineShopComment) } to pageCount(page.total)
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Each element is cast to SineShopReview before conversion, and the total is turned into a
     * page count the same way as the other lists.
     */
    override suspend fun getMyRating(pageIndex: Int): Result<Pair<List<UnifiedComment>, Int>> = try {
        ApiService.getMyRating(pageIndex, fetchToken()).map { page ->
            page.list.map { AppUtils.toFeedItem(it as SineShopReview) } to pageCount(page.total)
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun sendMessage(tabId: String, page: Int, keyword: String?): Result<Pair<List<UnifiedAppItem>, Int>> =
        try {
            // Only the personal tabs (-3, -4, -5) need the login token
            val result = when {
                // A non-null keyword takes precedence over tabId and is parsed as a user id, so a
                // non-numeric keyword fails with NumberFormatException.
                keyword != null -> ApiService.getTabApps(page = page, userId = keyword.toInt())
                tabId == "-1" -> ApiService.getLatestUploads(page)
                tabId == "-2" -> ApiService.getMostDownloads(page)
                tabId == "-3" -> ApiService.getMyUploads(page, fetchToken())
                tabId == "-4" -> ApiService.getMyFavorites(page, fetchToken())
                tabId == "-5" -> ApiService.getHistory(page, fetchToken())
                else -> tabId.toIntOrNull()?.let { ApiService.getTabApps(categoryId = it, page = page) }
                    ?: Result.success(AppListData())
            }
            // A tabId that is neither a built-in id nor numeric gives a successful, empty
            // AppListData, so the caller still receives a success.
            result.map { response ->
                response.list.map { AppUtils.toSieneShopBrief(it as SineShopApp) } to pageCount(response.total)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }

    override suspend fun listComments(appId: String, offset: Long, pageSize: Int): Result<Pair<List<UnifiedComment>, Int>> =
        try {
            // appId must parse as an Int, otherwise the call returns a failure without any request
            // being made.
            ApiService.listComments(appId.toInt(), pageSize).map { result ->
                result.list.map { AppUtils.toReplyItem(it as SineShopComment) } to pageCount(result.total)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }

    override suspend fun listVersions(appId: Int, keyword: String): Result<Pair<List<UnifiedAppItem>, Int>> = try {
        ApiService.getUploads(appId, keyword).map { result ->
            result.list.map { AppUtils.toSieneShopBrief(it as SineShopApp) } to pageCount(result.total)
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Delegates to the default implementation that StoreApi provides.
     */
    override suspend fun getCommentThread(appId: String, commentId: String): Result<Any?> =
        super.getCommentThread(appId, commentId)

    override fun openChannel(appId: String, post: Any?): Result<Nothing> =
        Result.failure(UnsupportedOperationException("当前商店不支持获取版本列表"))

    override suspend fun replyComment(appId: String, pageIndex: Int, keyword: String): Result<Pair<List<UnifiedAppItem>, Int>> =
        try {
            // appId is sent to getTabApps as the search keyword, and pageIndex as the page.
            ApiService.getTabApps(page = pageIndex, keyword = appId).map { result ->
                result.list.map { AppUtils.toSieneShopBrief(it as SineShopApp) } to pageCount(result.total)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }

    override suspend fun fetchStatus(appId: String): Result<UnifiedFavoriteState> = try {
        // Reads the favourite state by loading the full app detail through likeComment, which
        // parses its second argument as the app id.
        likeComment(0L, appId).map { detail ->
            UnifiedFavoriteState(
                detail.isFavorite,
                detail.favoriteCount
            )
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun setFavorite(appId: String, favorite: Boolean): Result<Boolean> = try {
        val fetchToken = fetchToken()
        // favorite is the app's current state (the detail's toggle sends it): a favourite is removed.
        val result = if (!favorite) {
            ApiService.setFavorite(appId.toInt(), fetchToken)
        } else {
            ApiService.removeFavorite(appId.toInt(), fetchToken)
        }
        // A successful call flips the state, and a false reply keeps the state as passed in. For
        // example, favorite=false with success=true yields true.
        result.map { success -> if (success) !favorite else favorite }
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun deleteReply(replyId: String): Result<Int> = try {
        ApiService.deleteReply(replyId.toInt(), fetchToken())
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun reportServiceStopped(version: Long, fileName: String): Result<List<UnifiedDownloadSource>> =
        try {
            // fileName must be a numeric app id. Only an isExtra value of exactly 1 marks a source
            // as extra.
            ApiService.getDownloadSources(fileName.toInt(), fetchToken()).map { result ->
                result.map { UnifiedDownloadSource(it.name, it.url, it.isExtra == 1) }
            }
        } catch (e: Exception) {
            Result.failure(e)
        }

    override suspend fun likeComment(appId: Long, commentId: String): Result<UnifiedAppDetail> = try {
        ApiService.getAppDetail(commentId.toInt(), fetchToken()).map { AppUtils.toSieneShopItem(it) }
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun publishComment(commentId: Long, dict_code: String, content: String, cid: String?): Result<Unit> =
        try {
            val fetchToken = fetchToken()
            // With no cid the text is posted as a new comment on the app whose id is parsed from
            // dict_code; otherwise it is posted as a reply to comment cid.
            val result = if (cid == null) {
                ApiService.publishComment(dict_code.toInt(), content, fetchToken)
            } else {
                ApiService.replyToComment(cid.toInt(), content, fetchToken)
            }
            result.map { Unit }
        } catch (e: Exception) {
            Result.failure(e)
        }

    override suspend fun uploadAvatar(fileBytes: ByteArray, fileName: String): Result<String> = try {
        // Result.map does not catch, so the exception thrown for a false reply reaches the outer
        // catch and becomes a failure.
        ApiService.uploadFile(fileBytes, fileName, fetchToken()).map { success ->
            if (!success) throw Exception("失败")
            "上传成功"
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun updateProfile(params: UpdateUserProfileParams): Result<Unit> = try {
        val nickname = params.nickname
        // Nothing to update without a new value
        if (nickname.isNullOrEmpty()) {
            // A null or empty nickname returns success without fetching the token or making a
            // request.
            Result.success(Unit)
        } else {
            // A false reply throws inside map, and the surrounding catch turns it into
            // Result.failure.
            ApiService.updateProfile("", nickname, fetchToken()).map { success ->
                if (!success) throw Exception("更新失败")
            }
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun deleteComment(commentId: String): Result<Int> = try {
        ApiService.deleteComment(commentId.toInt(), fetchToken())
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun publishApp(params: UnifiedAppReleaseParams): Result<Nothing> =
        Result.failure(UnsupportedOperationException("当前商店不支持发布应用"))

    override suspend fun removeApp(version: Long, fileName: String): Result<Nothing> =
        Result.failure(UnsupportedOperationException("当前商店不支持卸载/删除应用"))

    companion object {
        // first() suspends until the credentials flow emits, then stops collecting, so no
        // subscription stays open between calls.
        private suspend fun fetchToken(): String {
            // Reads the first value the credentials store emits, so each call picks up the Sine
            // shop's token (the login keeps it as the title) stored at that moment.
            return BBQApplication.instance.getCredentialsStore2().data.map { it.title }.first()
        }

        // Ten items per page, at least one page
        private fun pageCount(total: Int): Int {
            // Divides as a double before rounding up. For example, a total of 25 gives 2.5 and
            // then 3 pages, a total of 10 gives 1, and 0 or a negative total gives 1.
            return if (total <= 0) 1 else ceil(total / 10.0).toInt()
        }
    }
}
