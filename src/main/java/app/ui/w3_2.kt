package app.ui

import app.detail.DownloadViewModel
import app.store.model.UnifiedComment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Suspend blocks under the name R8 gave their lambda group; [kind] picks the block. Kind 5 opens
 * the signed-in user's posts from the post lists' menu (the route my_posts/<id>, which the lists'
 * navigator takes), or tells on the snackbar that no one is signed in. Kind 20 posts an app comment
 * from the app detail's input: a reply to the comment the view model holds as pending, or a
 * top-level comment, then reloads the comments.
 */
class w3_2 private constructor(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) :
    suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, null)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, third)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> openMyPosts(first as android.content.Context, second as oc.c_2, third as b1.ka_2)
            20 -> postComment(first as DownloadViewModel, second as String)
            else -> throw IllegalStateException("no block $kind")
        }
    }

    private suspend fun openMyPosts(context: android.content.Context, navigate: oc.c_2, snackbar: b1.ka_2) {
        val userId = app.network.getCredentialsStore2(context).data.first().timestamp
        if (userId > 0) {
            navigate.l("my_posts/$userId")
        } else {
            snackbar.showSnackbar("用户未登录")
        }
    }

    private suspend fun postComment(viewModel: DownloadViewModel, content: String) {
        val replyTo = viewModel.pendingApp.value as? UnifiedComment
        viewModel.getRepository().publishComment(viewModel.fileSize, viewModel.packageName, content, replyTo?.id)
            .onSuccess {
                viewModel.pendingApp.value = null
                viewModel.refreshingState.value = false
                viewModel.startDownload()
            }
            .onFailure { e -> viewModel._message.value = "评论失败: ${e.message}" }
    }
}
