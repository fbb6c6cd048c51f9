package app.profile

import android.app.Application
import androidx.lifecycle.o0_2
import app.network.AppStore
import app.network.PostApi
import app.network.getCredentialsStore2
import app.payment.FollowTask
import app.ui.u5_2
import app.util.AppUtils
import dd.m0_2
import dd.r0_2
import kotlinx.coroutines.flow.first

/**
 * 关注相关的 ViewModel
 *
 * @param application 应用上下文
 */
class FollowViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    @JvmField val data = r0_2.b<Any?>(null)
    @JvmField val followedUser = m0_2(data)
    @JvmField val loading = r0_2.b(false)
    @JvmField val isLoading = m0_2(loading)
    @JvmField val error = r0_2.b<Any?>(null)
    @JvmField val errorMessage = error
    @JvmField val refreshTargetFlow = m0_2(error)
    /** 是否已安排刷新任务 */
    @JvmField var loaded = false
    /** -1 表示尚未设置 */
    @JvmField var userId = -1L

    /** 读取存储中的首个值并返回其令牌，无值时返回空字符串 */
    suspend fun loadToken(): String {
        // A store with nothing in it gives an empty token, never null.
        val info = getCredentialsStore2(getApplication()).data.first()
        return info.third
    }

    /** 为指定用户启动数据刷新 */
    fun refreshData(targetUserId: Long) {
        ad.i0_2.z(o0_2.h(this), null, FollowTask(this, targetUserId, null, 4) as Function2<Any?, Any?, Any?>, 3)
    }

    /** 满足条件时启动一次刷新任务 */
    fun load() {
        // Skipped once loaded or while userId is still -1.
        if (loaded || userId == -1L) return
        // No load is scheduled while one runs.
        if (loading.value as Boolean) return
        // Set before launching so that repeated calls do not start a second task.
        loaded = true
        ad.i0_2.z(o0_2.h(this), null, u5_2(this, null, 22) as Function2<Any?, Any?, Any?>, 3)
    }

    /**
     * The body of the load task (u5_2 kind 22): the user's detail into [data], or the failure's
     * message into [error]; [loading] is set while it runs.
     */
    suspend fun loadDetail() {
        loading.value = true
        error.value = null
        try {
            // Only the main community looks a user up by id; the stores know only their own
            // signed-in user.
            if (store != AppStore.XIAOQU_SPACE) {
                error.value = "当前商店不支持查看用户详情"
            } else {
                val response = api.getUserInformation(1, userId, loadToken()).getOrThrow()
                if (response.code == 1) {
                    data.value = AppUtils.toAppDetailItem(response.data)
                } else {
                    error.value = response.msg
                }
            }
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }

    /** 空间类型 */
    @JvmField var store: AppStore = AppStore.XIAOQU_SPACE
    @JvmField val api: PostApi = PostApi

    companion object {
        @JvmStatic
        suspend fun loadState(viewModel: FollowViewModel): String = viewModel.loadToken()
    }
}
