package app.ui

import androidx.compose.material3.SnackbarResult
import app.about.SetupViewModel
import app.colorpicker.SearchViewModel
import app.detail.DownloadEvent
import app.detail.MainViewModel
import app.market.StoreApi
import app.network.AppStore
import app.payment.PaymentEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched from the screens, chosen by kind; first, second and third are the
 * values the launching call captured, cast according to kind.
 */
class TransferCoroutine(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> showMessage(first as ka_2, second as SetupViewModel, third as f1.MutableState<*>)
            14 -> handedToDownloader(first as b1.ka_2, (second as PaymentEvent).fileName, third as p5.y_2)
            21 -> handedToDownloader(first as b1.ka_2, (second as DownloadEvent).fileName, third as p5.y_2)
            // A message on the snackbar host, for the duration given.
            24 -> (first as ka_2).b(second as String, null, false, third as ba_2)
            28 -> searchStore(first as MainViewModel, second as AppStore, third as String)
            29 -> showUserPosts(second as String, third as SearchViewModel, first as Long)
            else -> throw IllegalStateException("TransferCoroutine kind $kind")
        }
    }

    /** The post page's message on its snackbar, then cleared, so that the same message shows again when it comes back. */
    private suspend fun showMessage(host: ka_2, viewModel: SetupViewModel, message: f1.MutableState<*>) {
        host.b(message.value as String)
        viewModel.mutableQuery.value = ""
    }

    /**
     * A download handed to 1DM (PaymentLaunchEffect 0 a paid one, 1 an app's): said on the snackbar,
     * which draws a 1DM message as its own, with the download page (what 1DM is, its packages) as the action.
     */
    private suspend fun handedToDownloader(host: b1.ka_2, fileName: String, navController: p5.y_2) {
        if (host.b("已交给 1DM 下载：$fileName", "下载管理") == SnackbarResult.ActionPerformed) {
            p5.y_2.b(navController, "download")
        }
    }

    /** The store's search for [query] at the view model's page; a failure leaves the list and shows its message. */
    private suspend fun searchStore(viewModel: MainViewModel, store: AppStore, query: String) {
        try {
            val api = viewModel.savedState[store] as StoreApi
            val result = api.replyComment(query, viewModel.page, "")
            result.onSuccess { (items, _) -> viewModel.campusState.value = items }
            result.exceptionOrNull()?.let { viewModel.errorState.value = it.message ?: "加载失败" }
        } catch (e: Exception) {
            viewModel.errorState.value = e.message ?: "加载失败"
        } finally {
            viewModel.loadingState.value = false
        }
    }

    /** Searches the posts of the user [userId] ([nickname]): the user filter set, the search rerun from page 1. */
    private fun showUserPosts(nickname: String, viewModel: SearchViewModel, userId: Long) {
        viewModel._cursorFlow.value = userId
        viewModel._selectedItemFlow.value = nickname
        viewModel._hasMoreFlow.value = true
        viewModel.resetPaging()
        viewModel.loadResults(false)
    }
}
