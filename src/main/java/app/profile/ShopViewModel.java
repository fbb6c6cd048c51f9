/*
 * Keeps the same state layout as ShopListViewModel: each piece is a mutable a1_2 value wrapped in
 * an m0_2. Items start at ac.u_2.d, refreshing at false, error and selected user at null, and the
 * tab at AppStore.SIENE_SHOP. ClearErrorAction resets selectedUserState to null, and
 * resolveRepository picks the StoreApi for the current tab.
 */
package app.profile;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import dd.a1_2;
import dd.m0_2;
import dd.r0_2;

import java.util.Map;

import app.market.StoreApi;
import app.network.AppStore;

public final class ShopViewModel extends AndroidViewModel {
    public final m0_2 error;
    public final a1_2 errorState;
    public final m0_2 items;
    public final a1_2 itemsState;
    public final int pageSize;
    public final Map repositories;
    public final m0_2 refreshing;
    public final a1_2 refreshingState;
    public final m0_2 selectedUser;
    /**
     * Written directly by ClearErrorAction; selectedUser wraps this same object.
     */
    public final a1_2 selectedUserState;
    public final m0_2 tabState;

    public ShopViewModel(Application application, Map map) {
        super(application);
        this.repositories = map;
        a1_2 itemsFlow = r0_2.b(ac.u_2.d);
        this.itemsState = itemsFlow;
        this.items = new m0_2(itemsFlow);
        Boolean bool = Boolean.FALSE;
        a1_2 refreshingFlow = r0_2.b(bool);
        this.refreshingState = refreshingFlow;
        this.refreshing = new m0_2(refreshingFlow);
        a1_2 errorFlow = r0_2.b(null);
        this.errorState = errorFlow;
        this.error = new m0_2(errorFlow);
        this.pageSize = 1;
        a1_2 tabFlow = r0_2.b(AppStore.SIENE_SHOP);
        this.tabState = new m0_2(tabFlow);
        this.selectedUserState = r0_2.b(null);
        this.selectedUser = new m0_2(this.selectedUserState);
    }

    public static final StoreApi resolveRepository(ShopViewModel shopViewModel) {
        // Throws IllegalStateException naming the tab if the map has no entry for it or maps it to
        // null, so every tab value must be a key with a non-null StoreApi.
        StoreApi storeApi = (StoreApi) shopViewModel.repositories.get(shopViewModel.tabState.d.getValue());
        if (storeApi != null) {
            return storeApi;
        }
        throw new IllegalStateException("Repository not found for " + shopViewModel.tabState.d.getValue());
    }
}
