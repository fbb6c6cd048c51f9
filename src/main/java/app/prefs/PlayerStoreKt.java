/*
 * Declares the store named player_settings and the one property descriptor PlaybackPreferences
 * passes when resolving it.
 */
package app.prefs;

public abstract class PlayerStoreKt {
    public static final vc.f_2[] $$delegatedProperties = {new pc.o_2(PlayerStoreKt.class, "playerDataStore", "getPlayerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final u4.b_2 playerStore = ob.d_2.H("player_settings");

}
