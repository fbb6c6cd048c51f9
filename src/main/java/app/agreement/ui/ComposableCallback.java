/*
 * Keeps the arguments of one RecordList call so that the call can be run again. j casts its second
 * argument to Integer, then calls RecordComposablesKt.RecordList with the stored items, paging
 * values, load-more callback, list state and loading flag.
 */
package app.agreement.ui;

import java.util.List;

public final class ComposableCallback implements oc.e_2 {
    public final List items;
    public final int currentPage;
    public final int pageCount;
    public final oc.a_2 onLoadMore;
    public final e0.t_2 listState;
    public final boolean isLoading;
    public final int changedFlags;

    public ComposableCallback(List items, int currentPage, int pageCount, oc.a_2 onLoadMore, e0.t_2 listState, boolean isLoading, int changedFlags) {
        this.items = items;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.onLoadMore = onLoadMore;
        this.listState = listState;
        this.isLoading = isLoading;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The stored flags go through f1.b_2.C with their lowest bit set.
        RecordComposablesKt.RecordList(this.items, this.currentPage, this.pageCount, this.onLoadMore, this.listState, this.isLoading, (f1.s_2) composer, f1.b_2.C(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
