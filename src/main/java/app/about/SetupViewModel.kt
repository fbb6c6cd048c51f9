package app.about

import android.app.Application
import android.content.Context
import app.db.impl.BrowseHistoryDao
import cc.bbq.xq.data.db.AppDatabase

/**
 * The post detail's view model under the name the post screen's files give it: CommentViewModel,
 * with the post's flows under the names the Kotlin loaders read them (the post is the task, its
 * like flag the connected flag, its like and comment counts the count and progress), the
 * post-deleted flag and the browse history the opened post is recorded in.
 */
class SetupViewModel(application: Application) : CommentViewModel(application) {
    val postDetail: dd.a1_2 get() = mutableTask
    val postIsThumbed: dd.a1_2 get() = mutableConnected
    val postLikeCount: dd.a1_2 get() = mutableCount
    val commentCount: dd.a1_2 get() = mutableProgress

    @JvmField
    val deleted: dd.a1_2 = dd.r0_2.b(false)

    // The same flows under the names the post screen (app.ui3.PostScreenLambdas) reads: the query
    // holds the loaders' and the submission's failure text, checked/visible/selection the comment
    // and reply dialogs and the comment replied to, running a comment page being loaded; the card
    // (PostDetailCard) reads isLoading/errorText/likeState as the like flag and the like and
    // comment counts.
    val post: dd.m0_2 get() = task
    val comments: dd.m0_2 get() = serviceInfo
    val isLoading: dd.m0_2 get() = connected
    val errorText: dd.m0_2 get() = count
    val message: dd.m0_2 get() = query
    val likeState: dd.m0_2 get() = progress
    val showCommentDialog: dd.m0_2 get() = checked
    val showReplyDialog: dd.m0_2 get() = visible
    val replyTarget: dd.m0_2 get() = selection
    val loadingMore: dd.m0_2 get() = running
    val hasMore: dd.m0_2 get() = enabled
    val postDeleted: dd.a1_2 get() = deleted

    val viewHistoryDao: BrowseHistoryDao by lazy { AppDatabase.Companion().getInstance(application).browseHistoryDao() }

    fun context(): Context = getApplication()

    fun loadComments(page: Int, postId: Long) = startFetch(page, postId)
}
