/*
 * Drives the player's load sequence: it marks the status as loading, fetches video info through
 * the shared pool and takes the first page's cid. It then launches two child coroutines in
 * parallel, one filling a URL or an error message and one filling danmaku bytes, each through Ref
 * holders. After joining both, it sets a success status only when a URL was produced, and an error
 * status otherwise; any thrown failure also ends in an error status.
 */
package app.player.ui

import api.models.SharedState
import app.about.ContentLoader
import app.payment.PostLoader
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadVideoInfoJob(private val viewModel: PlayerViewModel, private val videoId: String) {
    suspend fun CoroutineScope.load() {
        viewModel.mutableStatus.value = PlayerLoading
        try {
            // 获取视频信息
            val videoInfoResult = SharedState.sharedPool.getVideoInfo(videoId)

            // A failed Result, and a response with a nonzero code or null data, each end in an
            // error status and an early return, so the later steps only see usable data.
            if (videoInfoResult.isFailure) {
                viewModel.mutableStatus.value =
                    PlayerError("获取视频信息失败: ${videoInfoResult.exceptionOrNull()?.message}")
                return
            }

            val videoInfoResponse = videoInfoResult.getOrThrow()

            if (videoInfoResponse.code != 0 || videoInfoResponse.data == null) {
                viewModel.mutableStatus.value = PlayerError("获取视频信息失败: ${videoInfoResponse.message}")
                return
            }

            val videoInfoData = videoInfoResponse.data!!
            // Only the first page is used; an empty page list gives null and an error status.
            val firstPage = videoInfoData.pages.firstOrNull() as api.models.VideoPage?

            if (firstPage == null) {
                viewModel.mutableStatus.value = PlayerError("未找到视频分页信息")
                return
            }

            val cid = firstPage.cid

            // 准备结果容器
            val contentUrlRef = Ref.ObjectRef<String?>()
            // 使用ByteArray容器
            val danmakuDataRef = Ref.ObjectRef<ByteArray?>()
            // These Ref holders are the only way results come back from the launched blocks; each
            // starts as null, so null after the joins means nothing was set.
            val errorMsgRef = Ref.ObjectRef<String?>()

            // 并行运行 ContentLoader (地址) 和 PostLoader (弹幕)
            val contentJob =
                launch(block = ContentLoader(videoId, cid, contentUrlRef, errorMsgRef))

            val postJob =
                launch(block = PostLoader(cid, danmakuDataRef, viewModel))

            // 等待两个任务完成
            contentJob.join()
            // Both joins finish before the refs are read, so the element values are final at that
            // point.
            postJob.join()

            val contentUrl = contentUrlRef.element

            // Success depends only on the URL; the danmaku data may still be null.
            if (contentUrl != null) {
                viewModel.mutableStatus.value =
                    PlayerSuccessState(videoInfoData.title, contentUrl, danmakuDataRef.element)
            } else {
                viewModel.mutableStatus.value = PlayerError(errorMsgRef.element ?: "未知错误")
            }

        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error.
            if (e is CancellationException) throw e
            viewModel.mutableStatus.value = PlayerError("网络请求失败: ${e.message}")
        }
    }
}
