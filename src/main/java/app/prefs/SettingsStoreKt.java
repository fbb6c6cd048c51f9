/*
 * Declares the store named settings and its single property descriptor for resolving it per
 * Context.
 */
package app.prefs;

public abstract class SettingsStoreKt {
    public static final vc.f_2[] $$delegatedProperties = {new pc.o_2(SettingsStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final u4.b_2 settingsStore = ob.d_2.H("settings");

}
