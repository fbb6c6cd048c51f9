/* Stand-in for Compose's LazyGridLayoutInfo under its R8 name: m = visibleItemsInfo (as f0.n_2), p = totalItemsCount. */
package f0;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final List<n_2> m;
    public final int p;

    public m_2(androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo real) {
        List<n_2> items = new ArrayList<>();
        for (androidx.compose.foundation.lazy.grid.LazyGridItemInfo item : real.getVisibleItemsInfo()) {
            items.add(new n_2(item.getIndex()));
        }
        this.m = items;
        this.p = real.getTotalItemsCount();
    }

    /** Compile-only: copyWithScrollDeltaWithoutRemeasure (app.lambda.LambdaDispatcher kind 15). */
    public m_2 c(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException();
    }
}
