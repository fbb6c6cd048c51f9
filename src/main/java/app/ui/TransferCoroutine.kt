package app.ui

import app.colorpicker.SearchViewModel
import app.detail.MainViewModel
import app.market.StoreApi
import app.network.AppStore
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
            // A message on the snackbar host, for the duration given.
            24 -> (first as ka_2).b(second as String, null, false, third as ba_2)
            28 -> searchStore(first as MainViewModel, second as AppStore, third as String)
            29 -> showUserPosts(second as String, third as SearchViewModel, first as Long)
            else -> throw IllegalStateException("TransferCoroutine kind $kind")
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
