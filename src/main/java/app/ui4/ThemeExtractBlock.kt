package app.ui4

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.task.k1_2
import app.ui2.SuspendTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The theme page's palette from an image (ThemeExtractAction): the chosen day (mode 0) or night
 * (mode 1) theme image is decoded and its colours become the palette [themeState] holds; with no
 * image chosen, or none found in it, the palette stays.
 */
class ThemeExtractBlock(private val context: Context, private val themeState: f1.b1_2, completion: Continuation<*>?, private val mode: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stored = PostCommentsContinuation.dataStore(context).data.first()
        val uri = stored[if (mode == 0) DispatchTask.keyD else DispatchTask.keyE] ?: return
        val bitmap = withContext(context = Dispatchers.IO, block = k1_2(context, Uri.parse(uri), null, 13) as suspend CoroutineScope.() -> Any?) as Bitmap
        val colors = withContext(context = Dispatchers.Default, block = SuspendTask(bitmap, null, 6) as suspend CoroutineScope.() -> Any?) as ColorSet?
        if (colors != null) {
            themeState.value = colors
        }
    }
}
