/*
 * Declares the store named user_filter and a getter that resolves it for a Context using the
 * file's single property descriptor.
 */
package app.prefs;

import android.content.Context;

public abstract class UserFilterStoreKt {
    public static final vc.f_2[] $$delegatedProperties = {new pc.o_2(UserFilterStoreKt.class, "userFilterDataStore", "getUserFilterDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final u4.b_2 userFilterStore = ob.d_2.H("user_filter");

    public static final v4.g_2 getUserFilterStore(Context context) {
        return (v4.g_2) userFilterStore.a(context, $$delegatedProperties[0]);
    }
}
