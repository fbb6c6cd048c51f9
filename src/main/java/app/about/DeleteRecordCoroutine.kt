/*
 * Deletes either one comment or the loaded post through PostApi, and reports the outcome into
 * SetupViewModel's flows. Kind 0 deletes the comment whose id arrives as visitId, then reloads the
 * current post's comments and lowers commentCount. Any other kind deletes the post held in
 * postDetail and sets deleted. A failure goes to the events channel as text, whether it is a
 * non-success response code, a failed Result or a thrown exception. The class wraps the function
 * as a suspend lambda for Java callers.
 */
package app.about

import android.app.Application
import app.network.PostApi
import app.network.PostDetail
import app.network.getCredentialsStore2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * visitId is read only by kind 0, as the comment id; every other kind takes the post id from
 * postDetail instead.
 */
suspend fun CoroutineScope.deleteRecordCoroutine(
    commentViewModel: SetupViewModel,
    visitId: Long,
    creatorViewModel: Int
) {
    when (creatorViewModel) {
        0 -> {
            val context = commentViewModel.getApplication<Application>().applicationContext
            // Waits for the first stored credentials before any network call, since the auth token
            // is taken from them.
            val credentials = getCredentialsStore2(context).data.first()!!

            try {
                val result = PostApi.deleteComment(1, visitId, credentials.authToken())
                if (result.isSuccess) {
                    val response = result.getOrThrow()
                    // Only response code 1 takes the refresh path; any other code sends the
                    // response's msg to events.
                    if (response.code == 1) {
                        val detail = commentViewModel.postDetail.value as PostDetail?
                        if (detail != null) {
                            // Reloading the post's comments makes the deleted one drop out of the
                            // list; this is skipped when no post is loaded.
                            commentViewModel.loadComments(1, detail.id)
                        }
                        val currentCount = commentViewModel.commentCount.value as Int
                        // Clamped at zero, so a count of 0 stays 0 instead of becoming -1.
                        commentViewModel.commentCount.value = maxOf(0, currentCount - 1)
                    } else {
                        commentViewModel.events.trySend("删除失败: ${response.msg}")
                    }
                } else {
                    val message = result.exceptionOrNull()?.message
                    // A failed Result without a message falls back to a fixed text.
                    commentViewModel.events.trySend("删除失败: " + (message ?: "未知错误"))
                }
            } catch (e: Exception) {
                commentViewModel.events.trySend("删除失败: ${e.message}")
            }
        }



        else -> {

            // With no loaded post the function returns at once: no request is made and no event is
            // sent.
            val currentDetail = commentViewModel.postDetail.value as PostDetail? ?: return
            val postId = currentDetail.id
            val context = commentViewModel.getApplication<Application>().applicationContext
            val credentials = getCredentialsStore2(context).data.first()!!

            try {
                val result = PostApi.deletePost(1, postId, credentials.authToken())
                if (result.isSuccess) {
                    val response = result.getOrThrow()
                    if (response.code == 1) {
                        // On success only the deleted flag changes; no event is sent.
                        commentViewModel.deleted.value = true
                    } else {
                        commentViewModel.events.trySend("删除失败: ${response.msg}")
                    }
                } else {
                    val message = result.exceptionOrNull()?.message
                    commentViewModel.events.trySend("删除失败: " + (message ?: "未知错误"))
                }
            } catch (e: Exception) {
                commentViewModel.events.trySend("删除失败: ${e.message}")
            }
        }

    }
}

/**
 * The delete as the Java callers launch it: with a comment id it deletes that comment
 * (deleteRecordCoroutine kind 0), without one the loaded post.
 */
class DeleteRecordCoroutine private constructor(
    private val viewModel: SetupViewModel,
    private val commentId: Long,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Without a comment id, kind 1 selects the post branch and commentId 0 goes unused; the
     * continuation is ignored.
     */
    constructor(viewModel: SetupViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, 0L, 1)

    /**
     * With a comment id, kind 0 selects the comment branch.
     */
    constructor(viewModel: SetupViewModel, commentId: Long, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, commentId, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        scope.deleteRecordCoroutine(viewModel, commentId, kind)
    }
}
