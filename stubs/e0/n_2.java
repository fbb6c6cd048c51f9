/*
 * Stand-in for Compose's LazyListLayoutInfo under its R8 name: k = visibleItemsInfo (the items as
 * e0.o_2), n = totalItemsCount, read when the snapshot is made (also under the names visibleItems
 * and totalCount).
 */
package e0;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List<lazylist.FeedItemInfo> k;
    public final int n;
    public final List<lazylist.FeedItemInfo> visibleItems;
    public final int totalCount;

    public n_2(LazyListLayoutInfo real) {
        List<lazylist.FeedItemInfo> items = new ArrayList<>();
        for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
            items.add(new lazylist.FeedItemInfo(item));
        }
        this.k = items;
        this.visibleItems = items;
        this.n = real.getTotalItemsCount();
        this.totalCount = n;
    }

    /** Compile-only: copyWithScrollDeltaWithoutRemeasure (app.lambda.LambdaDispatcher kind 13). */
    public n_2 c(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException();
    }
}
