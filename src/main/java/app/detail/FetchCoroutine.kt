package app.detail

import app.store.model.UnifiedAppDetail
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The refresh of the app detail screen: the app's detail and its comments load side by side, and
 * this returns when both have ended. A failed detail is thrown, so refreshAll reports it.
 */
class FetchCoroutine(private val viewModel: DownloadViewModel) {
    suspend operator fun invoke() = coroutineScope {
        val detail = async { DownloadCoroutine(viewModel, DownloadCoroutine.LOAD_DETAIL).invoke() }
        launch { DownloadCoroutine(viewModel, DownloadCoroutine.LOAD).invoke() }
        @Suppress("UNCHECKED_CAST")
        viewModel._appState.value = (detail.await() as Result<UnifiedAppDetail>).getOrThrow()
    }
}
