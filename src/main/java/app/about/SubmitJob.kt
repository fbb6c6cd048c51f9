/*
 * Posts a comment on the post that SetupViewModel currently shows and writes the outcome back into
 * its state. Credentials come from the first value of the credentials store, and the reply target
 * comes from the selected comment. On success the view model is reset and the compose state is
 * closed. A rejected response, a failed result or a thrown exception each writes a message to
 * mutableQuery instead.
 */
package app.about

import app.network.PostApi
import app.network.getCredentialsStore2
import app.network.Comment
import app.network.PostDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class SubmitJob(private val owner: SetupViewModel, private val appId: String, private val token: String?) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SetupViewModel, appId: String, token: String?, completion: Continuation<*>?) : this(owner, appId, token)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val mutableComment = owner.mutableSelection
        val mutableQuery = owner.mutableQuery
        try {
            val context = owner.context().applicationContext
            val chapterInfo = getCredentialsStore2(context).data.first()
            // With no post loaded the job returns before sending anything and shows no message.
            val postDetail = owner.postDetail.value as PostDetail? ?: return
            val postId = postDetail.id
            // With no selected comment the reply id is 0, and only comments sent with reply id 0
            // raise mutableProgress.
            val replyToId = (mutableComment.value as Comment?)?.id ?: 0L
            val result = PostApi.postComment(1, chapterInfo.chapterKey(), appId, postId, replyToId, token)
            if (result.isSuccess) {
                val response = result.getOrThrow()
                // Only code 1 counts as accepted; any other code shows response.msg.
                if (response.code == 1) {
                    owner.reset(postId)
                    if (replyToId == 0L) {
                        // A progress of 4 becomes 5 after a top-level comment, while replies leave
                        // it unchanged.
                        owner.mutableProgress.value = owner.mutableProgress.value as Int + 1
                    }
                    owner.mutableVisible.value = false
                    owner.mutableChecked.value = false
                    mutableComment.value = null
                } else {
                    mutableQuery.value = "提交失败: ${response.msg}"
                }
            } else {
                mutableQuery.value = "提交失败: " + (result.exceptionOrNull()?.message ?: "未知错误")
            }
        } catch (e: Exception) {
            mutableQuery.value = "提交失败: ${e.message}"
        }
    }
}
