/*
 * Declares the store named update_settings together with the single property descriptor used when
 * resolving it for a Context.
 */
package app.prefs;

public abstract class UpdateSettingsStoreKt {
    public static final vc.f_2[] $$delegatedProperties = {new pc.o_2(UpdateSettingsStoreKt.class, "updateSettingsDataStore", "getUpdateSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final u4.b_2 updateSettingsStore = ob.d_2.H("update_settings");

}
