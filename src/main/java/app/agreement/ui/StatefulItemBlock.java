/*
 * Keeps the arguments of one RecordScreen call so that j can run it again. j passes the stored
 * screen data, callbacks, enabled flag and modifier, with the given composer, back to
 * RecordComposablesKt.RecordScreen.
 */
package app.agreement.ui;

import java.util.List;

public final class StatefulItemBlock implements oc.e_2 {
    public final List items;
    public final boolean isLoading;
    public final String title;
    public final int currentPage;
    public final int pageCount;
    public final oc.a_2 onLoadMore;
    public final oc.a_2 onNavigateBack;
    public final boolean enabled;
    public final r1.r_2 modifier;
    public final int changedFlags;

    /**
     * ignoredFlags is accepted but not stored; only changedFlags is kept.
     */
    public StatefulItemBlock(List items, boolean isLoading, String title, int currentPage, int pageCount, oc.a_2 onLoadMore, oc.a_2 onNavigateBack, boolean enabled, r1.r_2 modifier, int ignoredFlags, int changedFlags) {
        this.items = items;
        this.isLoading = isLoading;
        this.title = title;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.onLoadMore = onLoadMore;
        this.onNavigateBack = onNavigateBack;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // One flag argument is a fixed constant, and the other is changedFlags as given, without
        // the lowest bit set that ComposableCallback adds.
        RecordComposablesKt.RecordScreen(this.items, this.isLoading, this.title, this.currentPage, this.pageCount, this.onLoadMore, this.onNavigateBack, this.enabled, this.modifier, (f1.s_2) composer, f1.b_2.C(918552577), f1.b_2.C(this.changedFlags));
        return kotlin.Unit.INSTANCE;
    }
}
