/*
 * Runs as a suspend lambda over a CoroutineScope, and what invoke does depends on the constructor
 * used. With a SetupViewModel it loads a post's detail and pushes it into the view model's flows
 * and states. With a bvid and two refs it fetches a play address into those refs instead. Failures
 * caught by the try blocks become text on events or in the error ref rather than thrown
 * exceptions. The remaining suspend methods emit Compose press interactions or drive an animation;
 * callers invoke them directly and they do not depend on invoke.
 */
package app.about

import android.app.Application
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import api.models.PlayUrlData
import app.network.PostApi
import app.db.impl.save
import app.network.credentialsStore
import app.stream.StreamHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import startup.Suspendable
import kotlin.coroutines.Continuation

internal class ContentLoader(
    private val receiver: SetupViewModel?,
    private val amount: Long
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; construction just delegates to the primary
     * constructor.
     */
    constructor(receiver: SetupViewModel, amount: Long, completion: Continuation<*>?) : this(receiver, amount)

    /** The video [bvid] whose part [amount] (its cid) has its play address loaded into the refs. */
    private var playUrlRequest: Triple<String, Ref.ObjectRef<String?>, Ref.ObjectRef<String?>>? = null

    /**
     * The cid becomes amount, which loadPlayUrl sends to the fetch; receiver stays null, so
     * objects built here are meant only for the play-address path.
     */
    constructor(bvid: String, cid: Long, playUrl: Ref.ObjectRef<String?>, errorMessage: Ref.ObjectRef<String?>) : this(null, cid) {
        playUrlRequest = Triple(bvid, playUrl, errorMessage)
    }

    /**
     * A stored playUrlRequest selects loadPlayUrl with its bvid and refs; without one,
     * loadPostDetail runs.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        playUrlRequest?.let { loadPlayUrl(it.first, it.second, it.third) } ?: loadPostDetail()

    /**
     * Reads the first emitted credentials value for a token, then requests post amount; only
     * response code 1 counts as success.
     */
    suspend fun loadPostDetail() {
        with(receiver!!) {
            try {
                val applicationContext = getApplication<Application>().applicationContext
                val apiClient = applicationContext.credentialsStore.data.first()
                val token = apiClient.token()
                val result = PostApi.getPostDetail(1, amount, token)
                if (result.isSuccess) {
                    val response = result.getOrThrow()
                    if (response.code == 1) {
                        val detail = response.data
                        postDetail.tryEmit(detail)
                        viewHistoryDao.save(
                            BrowseHistoryEntity(
                                postId = detail.id,
                                title = detail.title,
                                previewContent = detail.content.take(100),
                                timestamp = System.currentTimeMillis()
                            )
                        )
                        postIsThumbed.value = detail.isThumbs == 1
                        // Non-numeric like or comment counts fall back to 0 rather than failing.
                        postLikeCount.value = detail.thumbs.toIntOrNull() ?: 0
                        commentCount.value = detail.comment.toIntOrNull() ?: 0
                    } else {
                        events.trySend("加载失败: ${response.msg}")
                    }
                } else {
                    events.trySend("加载失败: ${result.exceptionOrNull()?.message ?: "未知错误"}")
                }
            } catch (e: Exception) {
                events.trySend("网络错误: ${e.message}")
            }
        }
    }

    suspend fun loadPlayUrl(url: String, playUrl: Ref.ObjectRef<String?>, errorMessage: Ref.ObjectRef<String?>) {
        try {
            // amount is passed here as the cid of the part whose address is wanted.
            val result = api.models.SharedState.sharedPool.fetch(80, 1, amount, url)
            if (result.isSuccess) {
                val response = result.getOrThrow()
                if (response.code == 0) {
                    // Only the first durl entry is used; null data or an empty list leaves playUrl
                    // null without setting errorMessage.
                    playUrl.element = (response.data?.durl?.firstOrNull() as api.models.Durl?)?.url
                } else {
                    errorMessage.element = "获取播放地址失败: ${response.message}"
                }
            } else {
                errorMessage.element = "获取播放地址网络错误: ${result.exceptionOrNull()?.message}"
            }
        } catch (e: Exception) {
            errorMessage.element = "获取播放地址异常: ${e.message}"
        }
    }
    suspend fun loadSetting(
        state: MutableState<PressInteraction.Press?>,
        interactionSource: MutableInteractionSource?,
        pressPosition: Offset
    ) {
        // A press still held in state is cancelled before the new one starts, so the source never
        // sees two open presses from this state.
        val oldValue = state.value
        if (oldValue != null) {
            val interaction = PressInteraction.Cancel(oldValue)
            interactionSource?.emit(interaction)
            state.value = null
        }
        val newState = PressInteraction.Press(pressPosition)
        interactionSource?.emit(newState)
        state.value = newState
    }
    suspend fun loadFlag(
        state: StreamHolder,
        interactionSource: MutableInteractionSource,
        pressPosition: Offset
    ) {
        // When the holder is ready, the press waits DELAY_MS before being emitted.
        if (state.isReady) {
            delay(Suspendable.DELAY_MS)
        }
        val newState = PressInteraction.Press(pressPosition)
        interactionSource.emit(newState)
        state.flag = newState
    }
    suspend fun loadSection(
        holder: SomeHolder,
        interactionSource: MutableInteractionSource,
        pressPosition: Offset
    ) {
        // The previous job must finish cancelling first; then a press and its release go out back
        // to back as one tap.
        holder.job?.cancelAndJoin()
        val newState = PressInteraction.Press(pressPosition)
        val release = PressInteraction.Release(newState)
        interactionSource.emit(newState)
        interactionSource.emit(release)
    }
    suspend fun animate(scope: AnimScope, receiver: AnimHolder, previousValue: Ref.FloatRef) {
        // Each frame adds only what apply consumed; with previousValue 0.3 and frame value 0.5,
        // delta is 0.2, and any unconsumed part reappears in the next frame's delta.
        val target = receiver.scale(amount)
        androidx.compose.animation.core.animate(0f, target) { value, _ ->
            // applies only the change since the last frame and keeps the consumed part
            val delta = value - previousValue.element
            previousValue.element += receiver.apply(scope, delta)
        }
    }
}
