/*
 * Drives SearchViewModel without any UI. Each test launches ApplySettingsCoroutine on the view
 * model's own scope, as the route's effect does, then polls its state until loading ends. It then
 * reads the selected store, the categories, the selected category, the first page of apps and the
 * message. Picking a store and toggling auto-paging go through ViewModelCallback2 kinds 0 and 1.
 * The auto-paging value is then read back through a second view model.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static testing.MainLooper.await;

import android.app.Application;
import androidx.lifecycle.ViewModelKt;
import androidx.test.core.app.ApplicationProvider;
import app.market.AppDispatcher;
import app.market.ClientApi;
import app.network.AppStore;
import app.store.model.UnifiedAppItem;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import testing.StandIns;

/**
 * The resource plaza through SearchViewModel against the stand-in servers: the route's effect
 * (ApplySettingsCoroutine) picks the store and mode, the store's categories and the first page of
 * apps load, another store can be picked and the auto-paging switch is kept.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PlazaTest {
    @Rule
    public final StandIns servers = new StandIns();
    /**
     * A fresh view model is built before each test, so no state carries over between tests.
     */
    private SearchViewModel viewModel;

    @Before
    public void startServers() {
        Map<AppStore, Object> stores = new EnumMap<>(AppStore.class);
        stores.put(AppStore.XIAOQU_SPACE, new AppDispatcher());
        stores.put(AppStore.LING_MARKET, new ClientApi());
        viewModel = new SearchViewModel(ApplicationProvider.getApplicationContext(), (Map) stores);
    }

    /** Opens the plaza route plaza?isMyResource=&userId=&mode=&store= as its effect does. */
    private void open(String mode, String userId, String store) throws InterruptedException {
        // The false and null arguments are passed as given. Only the mode, user id and store vary
        // between tests.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ApplySettingsCoroutine(viewModel, false, mode, userId, store, null));
        // The wait ends once applyLoaded is set and the loading flag reads false.
        await(() -> viewModel.applyLoaded && !viewModel.getLoading().getValue());
    }

    private List<?> apps() {
        // popularApps of the current models value, read raw because its element type is not fixed
        // here.
        return (List<?>) viewModel.getModels().getValue().popularApps;
    }

    @Test
    public void aStoresCategoriesAndTheAppsOfTheFirstLoad() throws Exception {
        open("public", null, "LING_MARKET");
        assertEquals(AppStore.LING_MARKET, viewModel.getStoreType().getValue());
        assertEquals("工具", viewModel.getCategories().getValue().get(0).name);
        // After the apply, the first category is the selected one.
        assertEquals(viewModel.getCategories().getValue().get(0).id, viewModel.getSelectedCategoryId().getValue());
        // Apps can arrive after the categories, hence this separate wait.
        await(() -> !apps().isEmpty());
        assertEquals("指南针", ((UnifiedAppItem) apps().get(0)).name);
        // An empty message means the load reported no error.
        assertEquals("", viewModel.getMessage().getValue());
    }

    @Test
    public void pickingAnotherStoreLoadsItsApps() throws Exception {
        open("public", null, "XIAOQU_SPACE");
        // The XIAOQU_SPACE store's first page holds two apps.
        await(() -> apps().size() == 2);

        // The store picker's choice (ViewModelCallback2 kind 0).
        new ViewModelCallback2(viewModel, 0).l(AppStore.LING_MARKET);
        // Waits for both the new categories and the end of loading before the store is checked.
        await(() -> !viewModel.getCategories().getValue().isEmpty() && !viewModel.getLoading().getValue());
        assertEquals(AppStore.LING_MARKET, viewModel.getStoreType().getValue());
        // A size of 1 means LING_MARKET's single app replaced the previous two rather than being
        // appended to them.
        await(() -> apps().size() == 1);
        assertEquals("指南针", ((UnifiedAppItem) apps().get(0)).name);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void theAutoPagingSwitchIsKeptInThePlazaPreferences() throws Exception {
        // A fresh view model starts with auto-paging off.
        assertEquals(false, viewModel.getAutoPaging().getValue());
        new ViewModelCallback2(viewModel, 1).l(true);
        // The view model follows the value once it is stored.
        await(() -> viewModel.getAutoPaging().getValue());
        // The plaza opened anew reads it back from the preferences file.
        SearchViewModel again = new SearchViewModel(ApplicationProvider.getApplicationContext(),
                (Map) Map.of(AppStore.LING_MARKET, new ClientApi()));
        // The stored switch surfaces as the new view model's paging.hasMore, which is the value
        // polled here.
        await(() -> (Boolean) again.paging.hasMore.getValue());
    }
}
