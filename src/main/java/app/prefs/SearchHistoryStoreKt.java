/*
 * Declares the store named search_history and the single property descriptor that
 * SearchHistoryPreferences passes when resolving it.
 */
package app.prefs;

public abstract class SearchHistoryStoreKt {
    public static final vc.f_2[] $$delegatedProperties = {new pc.o_2(SearchHistoryStoreKt.class, "searchHistoryDataStore", "getSearchHistoryDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final u4.b_2 searchHistoryStore = ob.d_2.H("search_history");

}
