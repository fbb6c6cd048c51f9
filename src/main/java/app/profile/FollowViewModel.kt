package app.profile

import android.app.Application
import androidx.lifecycle.o0_2
import app.network.AppStore
import app.network.PostApi
import app.network.getCredentialsStore2
import app.payment.FollowTask
import app.ui.u5_2
import dd.m0_2
import dd.r0_2
import u6.ChapterInfo
import app.network.CredentialsStore

/**
 * 关注相关的 ViewModel
 *
 * @param application 应用上下文
 */
class FollowViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    val _followedUserFlow = r0_2.b<Any?>(null)
    val followedUserFlow = m0_2(_followedUserFlow)
    val _isFollowingFlow = r0_2.b(false)
    val isFollowingFlow = m0_2(_isFollowingFlow)
    val _refreshTargetFlow = r0_2.b<Any?>(null)
    val refreshTargetFlow = m0_2(_refreshTargetFlow)
    /** 是否已安排刷新任务 */
    var _refreshPending = false
    /** -1 表示尚未设置 */
    var _refreshStartedAt = -1L

    /** 读取存储中的首个值并返回其名称，无值时返回空字符串 */
    suspend fun loadName(): String {
        // The cast throws if the store is not a CredentialsStore.
        val credentialStore = getCredentialsStore2(e()) as CredentialsStore
        // A null value gives an empty name, never null.
        val info = r0_2.j(credentialStore.infoFlow) as ChapterInfo?
        return if (info != null) {
            info.name
        } else {
            ""
        }
    }

    /** 为指定用户启动数据刷新 */
    fun refreshData(targetUserId: Long) {
        ad.i0_2.z(o0_2.h(this), null, FollowTask(this, targetUserId, null, 4), 3)
    }

    /** 满足条件时启动一次刷新任务 */
    fun refreshIfNeeded() {
        // Skipped while a refresh is pending or while _refreshStartedAt is still -1.
        if (_refreshPending || _refreshStartedAt == -1L) return
        // No refresh is scheduled while following.
        if (_isFollowingFlow.value) return
        // Set before launching so that repeated calls do not start a second task.
        _refreshPending = true
        ad.i0_2.z(o0_2.h(this), null, u5_2(this, null, 22), 3)
    }

    /** 空间类型 */
    var spaceType: AppStore = AppStore.XIAOQU_SPACE
    val spaceConfig: PostApi = PostApi
}
