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

    val viewHistoryDao: BrowseHistoryDao by lazy { AppDatabase.Companion().getInstance(application).browseHistoryDao() }

    fun context(): Context = getApplication()

    fun loadComments(page: Int, postId: Long) = startFetch(page, postId)
}
