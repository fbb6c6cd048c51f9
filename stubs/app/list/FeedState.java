/* Stand-in for Compose's LazyListState under another name the files use (see e0.t_2). */
package app.list;

public class FeedState extends e0.LazyListState {
    protected FeedState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
