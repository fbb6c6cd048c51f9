/*
 * Exposes the store named post_draft, resolved for a given Context through the single property
 * descriptor.
 */
package app.prefs;

import android.content.Context;

public abstract class DraftStoreKt {

    public static final vc.f_2[] $$delegatedProperties = {
        new pc.o_2(DraftStoreKt.class, "draftDataStore", "getDraftDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)
    };

    public static final u4.b_2 draftStore = ob.d_2.H("post_draft");

    public static final v4.g_2 getDraftStore(Context context) {
        pc.j.f("<this>", context);

        vc.f_2 property = $$delegatedProperties[0];
        // Index 0 is the array's only entry, so this always resolves the post_draft property.
        return (v4.g_2) draftStore.a(context, property);
    }

}
