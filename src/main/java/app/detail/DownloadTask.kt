/*
 * Runs one of two suspend actions for a download view model, picked by the kind given at
 * construction. Any failure is shown through the owner's _message value instead of being thrown.
 */
package app.detail

import app.network.AppStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Suspend block; [kind] 0 deletes [fileName], any other kind starts its download.
class DownloadTask(private val owner: DownloadViewModel, private val fileName: String, private val kind: Int) : suspend (CoroutineScope?) -> Unit {
    /**
     * Secondary constructor ignores the continuation argument and passes owner, file name and kind
     * through unchanged.
     */
    constructor(owner: DownloadViewModel, fileName: String, completion: Continuation<*>?, kind: Int) : this(owner, fileName, kind)

    override suspend fun invoke(app: CoroutineScope?) {
        if (kind == 0) {
            // The repository call is picked by the owner's store type, and owner.startDownload
            // runs only when the result succeeds.
            val result = if (owner.storeType == AppStore.LING_MARKET) {
                owner.getRepository().getCommentThread(owner.packageName, fileName)
            } else {
                owner.getRepository().deleteComment(fileName)
            }
            if (result.isSuccess) {
                owner.startDownload()
            } else
                owner._message.value = "删除失败: ${result.exceptionOrNull()?.message}"
        } else {
            try {
                val appValue = owner.appStateFlow.value
                // If the state flow holds null or the app has no name, the placeholder name is
                // used, giving a file name such as the placeholder plus .apk.
                val appName = appValue?.name ?: "未命名应用"
                owner.downloadEvents.emit(DownloadEvent(fileName, "$appName.apk"))
            } catch (e: Exception) {
                owner._message.value = "启动下载失败: ${e.message}"
            }
        }
    }
}
