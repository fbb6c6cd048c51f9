/*
 * Shows a follow-state toast naming the user, then asks FollowViewModel to refresh that user's
 * data. FollowToggleCoroutine wraps this as a suspend function of a CoroutineScope, ignoring the
 * scope and continuation and always returning Unit.
 */
package app.profile

import app.store.model.UnifiedUserDetail
import app.ui.ba_2
import app.ui.ka_2

/**
 * 关注切换协程 - 切换关注状态后提示并刷新数据
 */
suspend fun followToggleCoroutine(
    action: Int, // 0=关注, 1=取消关注, 2=回关, 其他=取消关注
    toastPresenter: ka_2,
    targetUser: UnifiedUserDetail,
    viewModel: FollowViewModel
) {
    // Action only picks the message prefix: 0 is follow, 2 is follow back, and 1 or any other
    // value is unfollow. For example, 5 gives the same text as 1.
    val msg = when (action) {
        0 -> listOf("已关注 ", targetUser.displayName, "，稍后将会刷新数据").joinToString("")
        1 -> listOf("已取消关注 ", targetUser.displayName, "，稍后将会刷新数据").joinToString("")
        2 -> listOf("已回关 ", targetUser.displayName, "，稍后将会刷新数据").joinToString("")
        else -> listOf("已取消关注 ", targetUser.displayName, "，稍后将会刷新数据").joinToString("")
    }
    toastPresenter.b(msg, duration = ba_2.Short)
    viewModel.refreshData(targetUser.id)
}

/** The follow button's launch (ScopedLaunchAction): [followToggleCoroutine] with its [action]. */
class FollowToggleCoroutine(
    private val toastPresenter: ka_2,
    private val targetUser: UnifiedUserDetail,
    private val viewModel: FollowViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val action: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        followToggleCoroutine(action, toastPresenter, targetUser, viewModel)
        return Unit
    }
}
