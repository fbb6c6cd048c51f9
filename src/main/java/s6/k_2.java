package s6;

/**
 * The drawer's settings file, which keeps the order the user dragged the drawer items into. The
 * store is fetched with b and the one entry of a.
 */
public abstract class k_2 {
    public static final vc.f_2[] a = {new pc.o_2(k_2.class, "drawerDataStore", "getDrawerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final u4.b_2 b = ob.d_2.H("drawer_settings");
}
