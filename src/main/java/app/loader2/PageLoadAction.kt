package app.loader2

import app.ui.PageLoadContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The ranking's loads, chosen by kind: 0 loads the next page (the first load, and after a change
 * of sort that reset the state), 1 is the pull-to-refresh: back to an empty first page, marked as
 * refreshing until the page is in.
 */
class PageLoadAction(
    private val viewModel: RankingViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        if (kind == 1) {
            state.value = RankingListState.copy(state.value as RankingListState, false, true, null, emptyList<Any>(), 1, true, null, 0x80)
        }
        PageLoadContinuation(3, viewModel, 0).invoke(scope)
        if (kind == 1) {
            state.value = RankingListState.copy(state.value as RankingListState, false, false, null, null, 0, false, null, 0xFD)
        }
    }
}
