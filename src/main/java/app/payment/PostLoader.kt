/*
 * Runs one of three suspending loads picked by kind, with target holding the view model or Ref and
 * extra holding any second argument. Kind 0 fetches a post with the stored user's token and fills
 * the payment view model's pending reward or its message. Kind 1 downloads bytes by id and stores
 * their decompressed form in the caller's Ref. Other kinds add a user to the filter preferences
 * and make them active.
 */
package app.payment

import android.app.Application
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.keys.LongKeys
import app.network.PostApi
import app.network.PostDetailResponse
import app.network.user
import app.network.userStore
import app.player.ui.PlayerViewModel
import app.prefs.UserFilterRepository
import app.prefs.UserFilterStoreKt
import app.profile.UserPostsViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class PostLoader(val kind: Int, val pageId: Long, val target: Any?, val extra: Any?) : suspend (CoroutineScope) -> Unit {
    /** Kind 0: the post [postId] to reward, on the payment view model (the advanced payment mode). */
    constructor(viewModel: PaymentViewModel, postId: Long, completion: Continuation<*>?) : this(0, postId, viewModel, null)

    /** Kind 1: the danmaku of the video part [cid], inflated by the player's view model into [ref]. */
    constructor(cid: Long, ref: Ref.ObjectRef<ByteArray?>, viewModel: PlayerViewModel) : this(1, cid, ref, viewModel)

    /** The user whose posts the user posts page shows. */
    constructor(userId: Long, completion: Continuation<*>?, nickname: String, viewModel: UserPostsViewModel) :
        this(2, userId, viewModel, nickname)

    /**
     * Dispatch is by kind alone, so any kind other than 0 or 1, not only 2, is treated as a user
     * load.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadPostDetail(target as PaymentViewModel, pageId)
            1 -> {
                @Suppress("UNCHECKED_CAST")
                loadPosts(target as Ref.ObjectRef<ByteArray?>, extra as PlayerViewModel, pageId)
            }
            else -> loadUser(target as UserPostsViewModel, pageId, extra as String)
        }
    }

    suspend fun loadPostDetail(viewModel: PaymentViewModel, postId: Long) {
        try {
            val context = viewModel.getApplication<Application>().applicationContext
            // Reads only the first stored user value; a null user sets the message and returns
            // before any network call.
            val user = userStore(context).user.first()
            if (user == null) {
                viewModel.messageState.value = "\u7528\u6237\u672a\u767b\u5f55"
                return
            }
            val token = user.token
            // FollowTask kind 0's call: the post's detail.
            val result: Result<PostDetailResponse> = withContext(Dispatchers.IO) {
                PostApi.getPostDetail(1, postId, token)
            }
            result.onSuccess { response ->
                val post = response.data
                // Only postId and the post's title, nickname, usertx, createTime and the first 30
                // characters of content come from the response, so a 45-character content keeps
                // 30; the other values are fixed.
                viewModel.pendingPayment.value = PaymentInfo(
                    PaymentType.POST_REWARD, 0L, "", 0L, 0, postId, post.title, false, "",
                    post.content.take(30), post.nickname, post.usertx, post.createTime
                )
            }
            // A Result is either a success or a failure, so exactly one of these two blocks takes
            // effect.
            result.exceptionOrNull()?.let {
                viewModel.messageState.value = "\u52a0\u8f7d\u5e16\u5b50\u5931\u8d25: " + it.message
            }
        } catch (e: Exception) {
            // Catches failures outside the Result, such as reading the user store.
            viewModel.messageState.value = "\u52a0\u8f7d\u5e16\u5b50\u5931\u8d25: " + e.message
        }
    }

    suspend fun loadPosts(ref: Ref.ObjectRef<ByteArray?>, cache: PlayerViewModel, id: Long) {
        try {
            val result = api.models.SharedState.sharedPool.download(id)
            if (result.isSuccess) {
                // ref changes only when the download and decompression both succeed; otherwise it
                // keeps its prior value for the caller.
                ref.element = PlayerViewModel.decompress(cache, result.getOrThrow())
            }
        } catch (e: Exception) {
            // Download and decode failures are ignored
        }
    }

    suspend fun loadUser(viewModel: UserPostsViewModel, userId: Long, name: String) {
        val repository = viewModel.repository
        // The user joins the filter's users under their nickname and becomes the active filter.
        @Suppress("UNCHECKED_CAST")
        (UserFilterStoreKt.getUserFilterStore(repository.context) as androidx.datastore.core.DataStore<Preferences>).edit { prefs ->
            val key = UserFilterRepository.filterUserIdsSetKey.real as Preferences.Key<Set<String>>
            // Ids are stored as strings in a set, so {"3"} plus 7 gives {"3","7"}, and adding 3
            // again leaves the set unchanged.
            prefs[key] = (prefs[key] ?: emptySet()) + userId.toString()
            // The nickname is stored under a key derived from the id, so a repeated add overwrites
            // the old name.
            prefs[LongKeys.of(userId)] = name
            prefs[UserFilterRepository.activeFilterUserIdKey.real as Preferences.Key<Long>] = userId
            prefs[UserFilterRepository.isFilterActiveKey.real as Preferences.Key<Boolean>] = true
        }
    }
}
