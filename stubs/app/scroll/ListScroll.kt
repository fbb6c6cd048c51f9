/* Stand-in for LazyListState's animated scroll by a distance in items (PageLoadContinuation case 0). */
package app.scroll

import androidx.compose.animation.core.AnimationSpec
import app.ui.ListScrollState

suspend fun animateListScroll(listState: ListScrollState, distance: Int, spec: AnimationSpec<Float>) {
    listState.state.animateScrollToItem(listState.state.firstVisibleItemIndex + distance)
}
