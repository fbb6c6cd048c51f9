/*
 * Opens the search_history store through the application context and exposes store.i() via a
 * FlowWrapper built with argument 14, beside the key for the saved search set.
 */
package app.prefs;

import android.app.Application;
import android.content.Context;

public final class SearchHistoryPreferences {

    public static final z4.c_2 searchHistorySetKey = new z4.c_2("search_history_set");

    public final v4.g_2 store;

    public final app.ui4.FlowWrapper historyFlow;

    public SearchHistoryPreferences(Application application) {
        Context context = application.getApplicationContext();
        pc.j.e("getApplicationContext(...)", context);
        this.store = (v4.g_2) SearchHistoryStoreKt.searchHistoryStore.a(context, SearchHistoryStoreKt.$$delegatedProperties[0]);
        this.historyFlow = new app.ui4.FlowWrapper(this.store.i(), 14);
    }
}
