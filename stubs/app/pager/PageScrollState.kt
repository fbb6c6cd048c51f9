/*
 * Stand-in for PagerState's internals that PageLoadContinuation case 2 reads (scrollToPage inlined
 * by R8): the scroll dependencies it awaits, the page clamp and the snap. Hands on to PagerState.
 */
package app.pager

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CompletableDeferred

class PageScrollState(val pager: PagerState) {
    val scrollDependencies = CompletableDeferred(Unit)

    fun coercePage(page: Int): Int = if (pager.pageCount > 0) page.coerceIn(0, pager.pageCount - 1) else 0

    suspend fun snapToPage(page: Int, pageOffsetFraction: Float, forceRemeasure: Boolean) {
        pager.scrollToPage(page, pageOffsetFraction)
    }
}
