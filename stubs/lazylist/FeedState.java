/*
 * Stand-in for Compose's LazyListState under another name the files use (see e0.t_2): the last of
 * the chain, so every state passes under each name. FeedState(index, offset) = LazyListState(...).
 */
package lazylist;

public final class FeedState extends lists.FeedState {
    public FeedState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }

    public FeedState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(new androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }
}
