/* Compile-only shape of the event handler app.account.SyncTask (kinds 2 and 5, which no caller makes) collects view model events with; its body is not in the tree. */
package app.home

import android.content.Context
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

class EventHandler(
    context: Context,
    scope: CoroutineScope,
    host: b1.ka_2,
    navController: NavController,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        throw UnsupportedOperationException("the event handler is not in the tree")
    }
}
