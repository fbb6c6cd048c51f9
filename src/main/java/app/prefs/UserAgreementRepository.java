/*
 * Opens the user_agreement_prefs store for a Context and builds one DefaultedPreferenceFlow per
 * agreement key over the store's data stream, each with a fallback version. Writes go through
 * updateVersion, which gives od.i_2.O the store and a BackgroundTask holding the key and new
 * version; b forwards to it for callers holding an untyped continuation.
 */
package app.prefs;

import android.content.Context;

public final class UserAgreementRepository {

    /**
     * One store instance shared by all seven flows and by updateVersion.
     */
    public final v4.g_2 store;

    public final DefaultedPreferenceFlow agreementVersionFlow;
    public final DefaultedPreferenceFlow xiaoquVersionFlow;
    public final DefaultedPreferenceFlow sineAgreementVersionFlow;
    public final DefaultedPreferenceFlow sinePrivacyVersionFlow;
    public final DefaultedPreferenceFlow wysappAgreementVersionFlow;
    public final DefaultedPreferenceFlow wysappPrivacyVersionFlow;
    public final DefaultedPreferenceFlow lingVersionFlow;

    public UserAgreementRepository(Context context) {
        this.store = (v4.g_2) UserAgreementStoreKt.userAgreementStore.a(context, UserAgreementStoreKt.$$delegatedProperties[0]);

        // "user_agreement_ver" defaults to 3.
        // All other version keys default to 1.
        this.agreementVersionFlow = createFlow(UserAgreementKeys.userAgreementVersionKey, 3);
        this.xiaoquVersionFlow = createFlow(UserAgreementKeys.xiaoquUserAgreementVersionKey, 1);
        this.sineAgreementVersionFlow = createFlow(UserAgreementKeys.sineUserAgreementVersionKey, 1);
        this.sinePrivacyVersionFlow = createFlow(UserAgreementKeys.sinePrivacyPolicyVersionKey, 1);
        this.wysappAgreementVersionFlow = createFlow(UserAgreementKeys.wysappUserAgreementVersionKey, 1);
        this.wysappPrivacyVersionFlow = createFlow(UserAgreementKeys.wysappPrivacyPolicyVersionKey, 1);
        this.lingVersionFlow = createFlow(UserAgreementKeys.lingUserAgreementVersionKey, 1);
    }

    /**
     * Makes a new flow on every call and reads store.i() each time; e.g. createFlow(key, 1) gives
     * a flow carrying default 1 for that key.
     */
    public final DefaultedPreferenceFlow createFlow(z4.c_2 key, int defaultValue) {
        return new DefaultedPreferenceFlow(this.store.i(), key, defaultValue);
    }

    /**
     * Returns the suspended marker unchanged so the caller suspends. Any other result is replaced
     * by kotlin.Unit.INSTANCE.
     */
    public final Object updateVersion(z4.c_2 key, int version, kotlin.coroutines.Continuation continuation) {
        // BackgroundTask gets a null third argument; the key and version decide what is written.
        Object next = od.i_2.O(this.store, new app.detail.BackgroundTask(key, version, null), continuation);
        return next == ec.a_2.COROUTINE_SUSPENDED ? next : kotlin.Unit.INSTANCE;
    }

    /** updateVersion under its R8 name, as the agreement pager's confirm step (androidx.lifecycle.h0_2 kind 1) calls it. */
    public final Object b(z4.c_2 key, int version, Object continuation) {
        // The cast throws ClassCastException if continuation is not a
        // kotlin.coroutines.Continuation.
        return updateVersion(key, version, (kotlin.coroutines.Continuation) continuation);
    }
}
