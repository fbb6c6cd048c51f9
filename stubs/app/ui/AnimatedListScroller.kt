/*
 * Stand-in for the lazy list's animated scroll-to-item lambda that R8 merged into
 * PageLoadContinuation (case 0): the list state with its scroll position, and the spec. Hands on
 * to the real LazyListState.
 */
package app.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.lazy.LazyListState

class AnimatedListScroller(val listState: ListScrollState, val animationSpec: AnimationSpec<Float>)

class ListScrollState(val state: LazyListState) {
    val scrollPosition = Position()

    inner class Position {
        fun currentIndex(): Int = state.firstVisibleItemIndex
    }
}
