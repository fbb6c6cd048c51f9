package app.payment

import android.app.Application
import app.data.databaseOf
import app.entry.EntryUpdateTask
import app.image.ImageCache
import app.network.PostDetailResponse
import app.network.userStore
import app.profile.UserPostsViewModel
import app.flow.ApiClient
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.util.O

/**
 * Kind 0 loads a post, kind 1 downloads into a ref, and any other kind updates a user. The target
 * and extra casts must match the kind.
 */
class PostLoader(val kind: Int, val pageId: Long, val target: Any?, val extra: Any?) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> loadPostDetail(target as PostDetailViewModel, pageId)
            1 -> {
                @Suppress("UNCHECKED_CAST")
                loadPosts(target as Ref.ObjectRef<Any?>, extra as ImageCache, pageId)
            }
            else -> loadUser(target as UserPostsViewModel, pageId, extra as String)
        }
        return Unit
    }

    suspend fun loadPostDetail(viewModel: PostDetailViewModel, postId: Long) {
        try {
            val context = viewModel.getApplication<Application>().applicationContext
            // first() reads the stored user once instead of collecting updates. A null user stops
            // here, before any network call.
            val user = userStore(context).user.first()
            if (user == null) {
                viewModel.errorMessage.value = "\u7528\u6237\u672a\u767b\u5f55"
                return
            }
            val token = user.token
            @Suppress("UNCHECKED_CAST")
            val result = withContext(Dispatchers.IO) {
                FollowTask(0, postId, token).invoke(this)
            } as Result<PostDetailResponse>
            result.onSuccess { response ->
                val post = response.post
                // The preview keeps at most 30 characters of content, so a 100-character post
                // contributes only its first 30.
                viewModel.rewardRequest.value = RewardRequest(
                    RewardType.POST_REWARD, 0L, "", 0L, 0, postId, post.title, false, "",
                    post.content.take(30), post.nickname, post.avatar, post.imageUrl
                )
            }
            // A Result is either success or failure, so only one of these two blocks sets state.
            result.exceptionOrNull()?.let {
                viewModel.errorMessage.value = "\u52a0\u8f7d\u5e16\u5b50\u5931\u8d25: " + it.message
            }
        } catch (e: Exception) {
            // This catches failures outside the Result, such as the user store read or the cast.
            viewModel.errorMessage.value = "\u52a0\u8f7d\u5e16\u5b50\u5931\u8d25: " + e.message
        }
    }

    suspend fun loadPosts(ref: Ref.ObjectRef<Any?>, cache: ImageCache, id: Long) {
        try {
            val result = ApiClient.fileService.download(id)
            if (result.isSuccess) {
                // ref.element is assigned only on a successful decode. On a failure it keeps its
                // previous value.
                ref.element = cache.decode(result.getOrThrow())
            }
        } catch (e: Exception) {
            // Download and decode failures are ignored
        }
    }

    suspend fun loadUser(viewModel: UserPostsViewModel, userId: Long, name: String) {
        val repository = viewModel.repository
        O(databaseOf(repository.database), EntryUpdateTask(userId, null, name))
        repository.clearActiveFilter(userId)
    }
}
