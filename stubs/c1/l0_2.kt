/* Compile-only shape of the login result handler under its R8 name (run on the main thread by app.account.SyncTask, kind 11, which no caller makes; its body is not in the tree). */
package c1

import kotlinx.coroutines.CoroutineScope

class l0_2(
    result: Any?,
    context: Any?,
    username: Any?,
    password: Any?,
    navController: Any?,
    host: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("the login result handler is not in the tree")
    }
}
