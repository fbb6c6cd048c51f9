package app.widgets

import android.content.Context
import android.net.Uri
import app.market.StoreApi
import app.network.AppStore
import app.profile.CommentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The account settings' avatar picker (app.profile.ShopScreen): the picked image, once cropped
 * (ProfileComposables.ImagePicker), is read and uploaded as the avatar through the store's api in
 * the view model's args; the outcome goes to the snackbar.
 */
class ImagePicker(
    private val scope: CoroutineScope,
    private val context: Context,
    private val viewModel: CommentViewModel,
    private val store: AppStore,
    private val hostState: b1.ka_2,
) : oc.c_2 {
    override fun l(p1: Any?): Any {
        val uri = p1 as Uri
        scope.launch {
            val bytes = withContext(Dispatchers.IO) {
                runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
            }
            val api = viewModel.args[store] as StoreApi?
            val result = if (bytes == null) null else api?.uploadAvatar(bytes, uri.lastPathSegment ?: "avatar.jpg")
            hostState.b(if (result != null && result.isSuccess) "\u5934\u50cf\u5df2\u4e0a\u4f20" else "\u5934\u50cf\u4e0a\u4f20\u5931\u8d25")
        }
        return Unit
    }
}
