/*
 * Coroutine body that applies an enabled flag, a name, a source URL and a campus name to a
 * SearchViewModel and then reloads it. j builds a fresh instance through q, bound to the new
 * continuation, and runs s on that instance. s passes each string to pc.j.b with its matching
 * apply* field. It takes the unchanged branch only when enabled equals applyEnabled and all three
 * calls return true. Otherwise it stores the new values, clears applyLoaded, copies the name and
 * URL into the pending fields, switches selectedStore to the parsed AppStore and refreshes.
 */
package app.detail;

import app.network.AppStore;

public final class ApplySettingsCoroutine extends fc.i_2 implements oc.e_2 {
    public final java.lang.String campusName;
    public final app.detail.SearchViewModel viewModel;
    public final java.lang.String sourceUrl;
    public final java.lang.String name;
    public final boolean enabled;

    public ApplySettingsCoroutine(app.detail.SearchViewModel searchViewModel, boolean bl, java.lang.String string, java.lang.String string2, java.lang.String string3, dc.c_2 continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.enabled = bl;
        this.name = string;
        this.sourceUrl = string2;
        this.campusName = string3;
    }

    @Override
    public final Object j(Object object, Object object2) {
        ad.f0_2 coroutineScope = (ad.f0_2)object;
        // q copies the captured viewModel, enabled, name, sourceUrl and campusName onto a new
        // instance tied to object2's continuation. That copy then runs s once with Unit as its
        // input.
        ApplySettingsCoroutine applySettingsCoroutine = (ApplySettingsCoroutine)this.q((dc.c_2)object2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        applySettingsCoroutine.s(unit);
        return unit;
    }

    @Override
    public final dc.c_2 q(dc.c_2 continuation, Object object) {
        java.lang.String string = this.sourceUrl;
        java.lang.String string2 = this.campusName;
        return new ApplySettingsCoroutine(this.viewModel, this.enabled, this.name, string, string2, continuation);
    }

    @Override
    public final Object s(Object object) {
        AppStore appStore;
        zb.a_2.f(object);
        app.detail.SearchViewModel searchViewModel = this.viewModel;
        dd.a1_2 selectedStore = searchViewModel.selectedStore;
        boolean bl = this.enabled;
        java.lang.String string = this.name;
        java.lang.String string2 = this.sourceUrl;
        java.lang.String string3 = this.campusName;
        // In the unchanged branch no field is rewritten. refresh still runs when applyLoaded is
        // false, so repeating the same settings retries until something marks the load as done.
        if (searchViewModel.applyEnabled == bl && pc.j.b(searchViewModel.applyName, string) && pc.j.b(searchViewModel.applySourceUrl, string2) && pc.j.b(searchViewModel.applyCampusName, string3)) {
            if (!searchViewModel.applyLoaded) {
                searchViewModel.refresh();
            }
        } else {
            searchViewModel.applyEnabled = bl;
            searchViewModel.applyName = string;
            searchViewModel.applySourceUrl = string2;
            searchViewModel.applyCampusName = string3;
            // applyLoaded is cleared here so that a second call with these same values takes the
            // branch above and refreshes again, until applyLoaded is set elsewhere.
            searchViewModel.applyLoaded = false;
            searchViewModel.pendingName = string;
            searchViewModel.pendingSourceUrl = string2;
            try {
                // valueOf needs an exact AppStore constant name. A null campusName throws
                // NullPointerException and an unknown name throws IllegalArgumentException, and
                // both fall back to XIAOQU_SPACE.
                appStore = AppStore.valueOf(string3);
            }
            catch (Exception exception) {
                appStore = AppStore.XIAOQU_SPACE;
            }
            // selectedStore is written only when its current value differs from the parsed store,
            // but refresh runs either way.
            if (selectedStore.getValue() != appStore) {
                selectedStore.j(appStore);
            }
            searchViewModel.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
