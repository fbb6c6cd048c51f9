/* Stand-in for Compose's LazyListState under another name the files use (see e0.t_2). */
package lists;

public class FeedState extends app.list.FeedState {
    protected FeedState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
