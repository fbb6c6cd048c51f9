/*
 * Stores a chosen image URI, decodes it to a Bitmap on the IO dispatcher, derives a ColorSet on
 * the Default dispatcher and publishes it to Compose state. The two functions differ only in which
 * DispatchTask URI store they call.
 */
package app.ui4

import app.task.k1_2
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui2.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPreview(context: Context, uri: Uri, state: MutableState<ColorSet?>) {
    // The URI is stored before decoding, so it stays saved even if decoding later throws.
    DispatchTask.storeImageUri(context, uri.toString())
    // The block object is cast to a suspend lambda, and its result must be a Bitmap, or the cast
    // throws.
    val bitmap = withContext(
        context = Dispatchers.IO,
        block = k1_2(context, uri, null, 13) as suspend CoroutineScope.() -> Any?
    ) as Bitmap
    val preview = withContext(
        context = Dispatchers.Default,
        block = SuspendTask(bitmap, null, 6) as suspend CoroutineScope.() -> Any?
    ) as ColorSet?
    if (preview != null) {
        state.value = preview
    }
}

suspend fun loadPreviewAlt(context: Context, uri: Uri, state: MutableState<ColorSet?>) {
    // Same flow as loadPreview, but the URI goes to the alternate store.
    DispatchTask.storeAltImageUri(context, uri.toString())
    val bitmap = withContext(
        context = Dispatchers.IO,
        block = k1_2(context, uri, null, 13) as suspend CoroutineScope.() -> Any?
    ) as Bitmap
    val preview = withContext(
        context = Dispatchers.Default,
        block = SuspendTask(bitmap, null, 6) as suspend CoroutineScope.() -> Any?
    ) as ColorSet?
    if (preview != null) {
        state.value = preview
    }
}
