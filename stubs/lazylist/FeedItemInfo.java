/* Stand-in for Compose's LazyListItemInfo under another name the files use (see e0.o_2). */
package lazylist;

public final class FeedItemInfo extends app.list.VisibleItem {
    public FeedItemInfo(androidx.compose.foundation.lazy.LazyListItemInfo real) {
        super(real);
    }
}
