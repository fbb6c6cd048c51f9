package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import views.ViewRegistry

/**
 * Suspend blocks under the name R8 gave their lambda group; [kind] picks the block. Kind 5 clears
 * the image loader's caches for the cache page's button (home.DispatchLambda kind 0): the memory
 * cache, then the disk cache off the main thread.
 */
class x_2(private val first: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val loader = first as ViewRegistry
                loader.memoryCache?.clear()
                withContext(Dispatchers.IO) { loader.diskCache?.clear() }
            }
            else -> throw IllegalStateException("no block $kind")
        }
    }
}
