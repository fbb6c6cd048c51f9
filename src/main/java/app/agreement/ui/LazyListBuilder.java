/*
 * Fills a lazy column scope with one entry per item, keyed and drawn through ListIndexAction and
 * ListItemLambda over the same list. A single footer follows: LazyItemPlaceholder while loading,
 * LazyItemContent otherwise.
 */
package app.agreement.ui;

import java.util.List;

import app.about.ListIndexAction;

public final class LazyListBuilder implements oc.c_2 {
    public final List items;
    public final boolean isLoading;
    public final int currentPage;
    public final int pageCount;
    public final oc.a_2 onLoadMore;

    public LazyListBuilder(List items, boolean isLoading, int currentPage, int pageCount, oc.a_2 onLoadMore) {
        this.items = items;
        this.isLoading = isLoading;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object l(Object value) {
        e0.g_2 scope = (e0.g_2) value;
        pc.j.f("$this$LazyColumn", scope);
        List list = this.items;
        // The item count is the list size at the time this runs.
        scope.n(list.size(), null, new ListIndexAction(4, list), new n1.d_2(802480018, new ListItemLambda(0, list), true));
        boolean isLoading = this.isLoading;
        int currentPage = this.currentPage;
        int pageCount = this.pageCount;
        // Exactly one footer is added, and onLoadMore reaches only the loaded footer.
        if (isLoading) {
            a2.e_2.x(scope, new n1.d_2(510196976, new LazyItemPlaceholder(currentPage, pageCount), true));
        } else {
            a2.e_2.x(scope, new n1.d_2(533697447, new LazyItemContent(currentPage, pageCount, this.onLoadMore), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
