/*
 * Calls the Ling market's ClientApi, the XiaoQu store's AppDispatcher and DisabledStoreApi through
 * their store methods, under the names they carry. Each suspend call goes through Calls.value,
 * which returns its result, or Calls.failure, which returns its failure message. A listing returns
 * a Pair whose first element is the list of items; those items' navigation ids then address the
 * detail and download sources.
 */
package app.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.store.model.UnifiedAppDetail;
import app.store.model.UnifiedAppItem;
import app.store.model.UnifiedCategory;
import app.store.model.UnifiedDownloadSource;
import java.util.List;
import kotlin.Pair;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.Calls;
import testing.StandIns;

/** The Ling market and the XiaoQu store as the store screens reach them: through their StoreApi. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoresTest {
    @Rule
    public final StandIns servers = new StandIns();

    @Test
    public void theLingMarketsCategoriesAndTheAppsOfOne() throws Exception {
        ClientApi store = new ClientApi();
        // On ClientApi, disableService returns the market's categories, with "工具" (tools) first.
        List<?> categories = (List<?>) Calls.value(store::disableService);
        assertEquals("工具", ((UnifiedCategory) categories.get(0)).name);
        String tab = ((UnifiedCategory) categories.get(0)).id;
        // Page 1 of the first category's apps, with null as the last argument; the Pair's first
        // element is the item list.
        Pair<?, ?> page = (Pair<?, ?>) Calls.value(c -> store.sendMessage(tab, 1, null, c));
        List<?> apps = (List<?>) page.getFirst();
        assertEquals(1, apps.size());
        UnifiedAppItem compass = (UnifiedAppItem) apps.get(0);
        assertEquals("指南针", compass.name);
        // The icon URL is built from the icon id on the icon host.
        assertEquals("https://icons.example/api/download/icon/icon-compass", compass.iconUrl);
        // Only the navigation id addresses the app here; the version argument is passed as 0.
        UnifiedAppDetail detail = (UnifiedAppDetail) Calls.value(c -> store.likeComment(0L, compass.navigationId, c));
        assertEquals("org.example.compass", detail.packageName);
    }

    @Test
    public void theXiaoquStoreListsAppsAndWithholdsAnUnboughtPaidDownload() throws Exception {
        AppDispatcher store = new AppDispatcher();
        // An empty category string lists the store's apps, two of them, with the paid one first.
        Pair<?, ?> page = (Pair<?, ?>) Calls.value(c -> store.sendMessage("", 1, null, c));
        List<?> apps = (List<?>) page.getFirst();
        assertEquals(2, apps.size());
        UnifiedAppItem paid = (UnifiedAppItem) apps.get(0);
        assertEquals("专业录屏", paid.name);

        UnifiedAppDetail detail = (UnifiedAppDetail) Calls.value(c -> store.likeComment(paid.navigationVersionId, paid.navigationId, c));
        // An unbought paid app's detail has no download URL, and asking for its sources returns an
        // empty list instead of failing.
        assertNull(detail.downloadUrl);
        assertTrue(((List<?>) Calls.value(c -> store.reportServiceStopped(paid.navigationVersionId, paid.navigationId, c))).isEmpty());

        UnifiedAppItem free = (UnifiedAppItem) apps.get(1);
        // The free app, by contrast, has at least one source with a URL.
        List<?> sources = (List<?>) Calls.value(c -> store.reportServiceStopped(free.navigationVersionId, free.navigationId, c));
        assertNotNull(((UnifiedDownloadSource) sources.get(0)).url);
    }

    @Test
    public void aStoreWithoutAnOperationFailsWithItsMessage() throws Exception {
        // An operation a store lacks fails with a message saying so, not an exception of its own
        // type.
        assertEquals("当前商店不支持收藏功能", Calls.failure(c -> new AppDispatcher().setFavorite("10", true, c)));
        assertEquals("青岚已停止对微思应用商店提供支持。再见，微思。", Calls.failure(new DisabledStoreApi()::disableService));
    }
}
