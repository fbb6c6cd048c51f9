/*
 * Runs one of two actions, chosen by the secondary constructor that built the job. The first
 * toggles the like on the post shown in a SetupViewModel. It reads the current liked flag, sends
 * the request with the stored credentials, and only on code 1 flips mutableConnected and moves
 * mutableCount by one. Failed results, rejected responses and exceptions write a message to
 * mutableQuery instead. The second passes amount to the owner's dispatcher.
 */
package app.about

import app.network.PostApi
import app.network.getCredentialsStore2
import app.network.PostDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

// Kind 0 toggles the like on the current post; any other kind forwards the amount to the owner's dispatcher.
class ToggleJob(private val kind: Int, private val owner: Any, private val amount: Long, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds kind 0 with amount 0 and enabled false.
     */
    constructor(owner: SetupViewModel, completion: Continuation<*>?) : this(0, owner, 0L, false)

    /**
     * Builds kind 1, so the cast of owner in run holds for jobs made here.
     */
    constructor(enabled: Boolean, owner: q3.f_2, amount: Long) : this(1, owner, amount, enabled)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                val viewModel = owner as SetupViewModel
                val mutableConnected = viewModel.mutableConnected
                val mutableQuery = viewModel.mutableQuery
                // Without a loaded post the job returns without sending or reporting anything.
                val postId = (viewModel.postDetail.value as PostDetail?)?.id ?: return
                // This is read before the request, so the count moves against the state the user
                // saw: liked with a count of 10 becomes not liked with 9.
                val liked = mutableConnected.value as Boolean
                try {
                    val context = viewModel.context().applicationContext
                    val chapterInfo = getCredentialsStore2(context).data.first()
                    val result = PostApi.likePost(1, postId, chapterInfo.chapterKey())
                    if (result.isSuccess) {
                        val response = result.getOrThrow()
                        if (response.code == 1) {
                            mutableConnected.value = !liked
                            val mutableCount = viewModel.mutableCount
                            mutableCount.value = if (liked) mutableCount.value as Int - 1 else mutableCount.value as Int + 1
                        } else {
                            mutableQuery.value = "操作失败: ${response.msg}"
                        }
                    } else {
                        mutableQuery.value = "操作失败: " + (result.exceptionOrNull()?.message ?: "未知错误")
                    }
                } catch (e: Exception) {
                    mutableQuery.value = "操作失败: ${e.message}"
                }
            }
            else -> {
                val dispatcher = (owner as q3.f_2).d
                // enabled decides which argument carries amount: amount 5 gives a(5, 0) when
                // enabled and a(0, 5) otherwise.
                if (enabled) {
                    dispatcher.a(amount, 0L)
                } else {
                    dispatcher.a(0L, amount)
                }
            }
        }
    }
}
