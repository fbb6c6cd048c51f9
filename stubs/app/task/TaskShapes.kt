/*
 * Compile-only shapes, under the names the renaming gave them, of the kotlinx.coroutines and Ktor
 * job pieces that the library lambdas R8 merged into app.render.DispatchFunction (kinds 2-6)
 * reach. The app builds none of them.
 */
package app.task

interface ContinuationHandle {
    fun complete()
}

interface EngineJob {
    fun cancel(cause: Throwable?)
    fun complete(): Boolean
    fun completeWith(failure: JobFailure): Boolean
}

interface RequestCallback {
    fun release()
}

interface CompletionHandle {
    fun cancel(cause: Throwable?)
}

class JobFailure(@JvmField val cause: Throwable, handled: Boolean)

class UnsupportedStateException : IllegalStateException()
