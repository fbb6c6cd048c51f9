/*
 * Creates a store at class load from ob.d_2.H under the name "plaza_preferences", plus a
 * one-element delegate array whose entry names the getDataStore accessor that takes a Context.
 */
package app.detail;

public abstract class PlazaPreferences {
    public static final u4.b_2 preferencesStore;
    public static final vc.f_2[] propertyDelegates;

    static {
        vc.f_2[] delegates = new vc.f_2[1];
        delegates[0] = new pc.o_2(PlazaPreferences.class,
                "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        propertyDelegates = delegates;
        String name = "plaza_preferences";
        preferencesStore = ob.d_2.H(name);
    }
}
