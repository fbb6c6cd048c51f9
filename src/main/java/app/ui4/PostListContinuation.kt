package app.ui4

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The theme page's suspend blocks under the name R8 gave their lambda group; [kind] picks the
 * block. Kinds 4, 5 and 6 forget the chosen global background, day sidebar background and night
 * sidebar background (ImagePickerAction).
 */
class PostListContinuation(private val context: Context, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (kind) {
            4 -> DispatchTask.keyC
            5 -> DispatchTask.keyB
            6 -> DispatchTask.keyA
            else -> throw IllegalStateException("no block $kind")
        }
        PostCommentsContinuation.dataStore(context).edit { it.remove(key) }
    }
}
