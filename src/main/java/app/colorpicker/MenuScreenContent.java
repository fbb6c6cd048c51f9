/*
 * Captures every argument of one SearchScreenKt.renderSearchResults call and replays it when
 * invoked with a composer. It forwards the title, active tab, page, the three click callbacks,
 * refresh, list state, option map, selected id, query, loading flag, the query and selection
 * callbacks, the back and more actions, and the modifier, in that order.
 */
package app.colorpicker;

import java.util.Map;

public final class MenuScreenContent implements oc.e_2 {

    public final String title;
    public final ListTab tab;
    public final int page;
    public final oc.c_2 onPostClick;
    public final oc.c_2 onLogClick;
    public final oc.c_2 onHistoryClick;
    public final oc.a_2 onRefresh;
    public final w1.q_2 listState;
    public final Map options;
    public final Long selectedId;
    public final String query;
    public final boolean loading;
    public final oc.c_2 onQueryChange;
    public final oc.c_2 onSelect;
    public final oc.a_2 onBack;
    public final oc.a_2 onMore;
    public final r1.r_2 modifier;

    public MenuScreenContent(
            String str,
            ListTab listTab,
            int page,
            oc.c_2 function1,
            oc.c_2 function12,
            oc.c_2 function13,
            oc.a_2 clickCallback,
            w1.q_2 listState, Map map, Long l, String str2, boolean loading, oc.c_2 function14, oc.c_2 function15,
            oc.a_2 clickCallback2, oc.a_2 clickCallback3, r1.r_2 modifier, int changed) {
        this.title = str;
        this.tab = listTab;
        this.page = page;
        this.onPostClick = function1;
        this.onLogClick = function12;
        this.onHistoryClick = function13;
        this.onRefresh = clickCallback;
        this.listState = listState;
        this.options = map;
        this.selectedId = l;
        this.query = str2;
        this.loading = loading;
        this.onQueryChange = function14;
        this.onSelect = function15;
        this.onBack = clickCallback2;
        this.onMore = clickCallback3;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument must be an Integer because it is unboxed, though its value is not
        // used.
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // The constant 14155777 goes through f1.b_2.C instead of any stored value, so every
        // invocation passes the same result.
        int iUpdateChangedFlags = f1.b_2.C(14155777);
        SearchScreenKt.renderSearchResults(this.title, this.tab, this.page, this.onPostClick, this.onLogClick, this.onHistoryClick, this.onRefresh, this.listState, this.options, this.selectedId, this.query, this.loading, this.onQueryChange, this.onSelect, this.onBack, this.onMore, this.modifier, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
