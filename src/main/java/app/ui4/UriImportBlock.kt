package app.ui4

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The theme page's picked image, stored once UriPermissionLauncher holds the grant: [kind] 1 the
 * global background, 2 the day sidebar background, 0 the night sidebar background (the keys
 * PostListContinuation's kinds 4, 5 and 6 forget).
 */
class UriImportBlock(private val context: Context, private val uri: Uri, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (kind) {
            1 -> DispatchTask.keyC
            2 -> DispatchTask.keyB
            else -> DispatchTask.keyA
        }
        PostCommentsContinuation.dataStore(context).edit { it[key] = uri.toString() }
    }
}
