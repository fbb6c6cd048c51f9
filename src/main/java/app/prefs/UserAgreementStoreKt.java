/*
 * Declares the store named user_agreement_prefs and the one property descriptor
 * UserAgreementRepository passes when resolving it.
 */
package app.prefs;

public abstract class UserAgreementStoreKt {
    public static final vc.f_2[] $$delegatedProperties = {new pc.o_2(UserAgreementStoreKt.class, "userAgreementDataStore", "getUserAgreementDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final u4.b_2 userAgreementStore = ob.d_2.H("user_agreement_prefs");

}
