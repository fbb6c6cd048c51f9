package app.ui4

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The display settings' save that AppStartupTask launches: the values as they were read, stored
 * and applied by updateDisplayScale.
 */
class PostService(
    private val context: Context,
    private val colors: CreatePostContinuation,
    private val scale: Float,
    private val alpha: Float,
    private val enabled: Boolean,
    private val source: Boolean,
    private val spacing: Float,
    private val padding: Float,
    private val margin: Float,
    private val radius: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        updateDisplayScale(context, colors, scale, alpha, enabled, source, spacing, padding, margin, radius)
}
