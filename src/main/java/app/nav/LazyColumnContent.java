/*
 * Fills the receiver checked as $this$LazyColumn with one entry per element of the list held in
 * items. It takes the list once per call and builds a key function from NavigationConfigurer(3)
 * and a content type function over that list. It then hands lazyListScope.n an ItemRow, wrapped in
 * n1.d_2, that carries the navigation objects, context and every state holder.
 */
package app.nav;

import android.content.Context;

import app.ui.l3_2;
import app.ui.s2;

import f1.b1_2;
import f1.u2_2;

import java.util.List;

public final class LazyColumnContent implements oc.c_2 {
    public final b1_2 items;
    public final p5.t_2 argsProvider;
    public final ad.f0_2 scope;
    public final s2 state;
    public final p5.y_2 navigator;
    public final u2_2 listState;
    public final Context context;
    public final b1_2 loading;
    public final b1_2 error;
    public final b1_2 refreshing;

    public LazyColumnContent(b1_2 items, p5.t_2 argsProvider, ad.f0_2 scope, s2 state, p5.y_2 navigator, u2_2 listState, Context context, b1_2 loading, b1_2 error, b1_2 refreshing) {
        this.items = items;
        this.argsProvider = argsProvider;
        this.scope = scope;
        this.state = state;
        this.navigator = navigator;
        this.listState = listState;
        this.context = context;
        this.loading = loading;
        this.error = error;
        this.refreshing = refreshing;
    }

    @Override
    public final Object l(Object obj) {
        e0.g_2 lazyListScope = (e0.g_2) obj;
        pc.j.f("$this$LazyColumn", lazyListScope);
        b1_2 items = this.items;
        // This snapshot fixes size, key and contentType for this call. The items holder itself is
        // also given to ItemRow.
        List list = (List) items.getValue();
        // Id 3 casts its argument to DrawerItem and returns its id.
        NavigationConfigurer itemId = new NavigationConfigurer(3);
        int size = list.size();
        l3_2 key = new l3_2(18, itemId, list);
        b7.k_2 contentType = new b7.k_2(21, list);
        // state is cast to app.ui.SessionManager here, so an s2 of any other type throws
        // ClassCastException.
        ItemRow itemRow = new ItemRow(list, this.argsProvider, this.scope, (app.ui.SessionManager) this.state, this.navigator, this.listState, this.context, this.loading, items, this.error, this.refreshing);
        lazyListScope.n(size, key, contentType, new n1.d_2(802480018, itemRow, true));
        return kotlin.Unit.INSTANCE;
    }
}
