/*
 * A suspending function object, run with a CoroutineScope, makes one PostApi call and writes the
 * outcome into CommentViewModel: the page count, whether more pages follow, the comment list and
 * the current page on success, or a message in mutableQuery on any failure.
 */
package app.about

import app.network.PostApi
import kotlinx.coroutines.CoroutineScope

/**
 * 加载指定条目的一页评论（每页 20 条，按时间倒序）。
 * 第 1 页替换现有列表，其余页追加；失败时写入错误信息，结束时清除加载状态。
 */
class CommentLoader(
    private val itemId: Long,
    private val page: Int,
    private val viewModel: CommentViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = PostApi.getPostComments(sort = "desc", uid = 1, itemId = itemId, size = 20, page = page, order = "time")

            // A failed Result returns early, but the finally block still resets mutableRunning.
            result.onFailure { exception ->
                viewModel.mutableQuery.value = "加载评论失败: ${exception.message ?: "未知错误"}"
                return
            }

            val pageResp = result.getOrThrow()
            // A code other than 1 counts as failure even though the call itself succeeded.
            if (pageResp.code != 1) {
                viewModel.mutableQuery.value = "加载评论失败: ${pageResp.msg}"
                return
            }

            val pagination = pageResp.data
            val items = pagination.list
            viewModel.mutableMaxAttempts.value = pagination.pageCount
            // More pages remain only while page is below pageCount, so page 3 of 3 gives false.
            viewModel.mutableEnabled.value = page < pagination.pageCount

            // Later pages append to the stored list, so 20 stored items plus 20 new ones give 40.
            viewModel.mutableServiceInfo.value =
                if (page == 1) items
                else (viewModel.mutableServiceInfo.value as List<*>) + items

            // The write is skipped when the stored page already equals this page.
            if (page != viewModel.mutableAttempt.value) {
                viewModel.mutableAttempt.value = page
            }
        } catch (e: Exception) {
            viewModel.mutableQuery.value = "加载评论失败: ${e.message}"
        } finally {
            // 无论成功或失败，都结束加载状态
            viewModel.mutableRunning.value = false
        }
    }
}
