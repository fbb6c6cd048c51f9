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
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.StandInServer;
import server.StandInServers;

/** The Ling market and the XiaoQu store as the store screens reach them: through their StoreApi. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoresTest {
    private StandInServer server;

    @Before
    public void startServers() {
        server = StandInServers.start();
    }

    @After
    public void stopServers() {
        server.stop();
    }

    /** The value of a store call's Result, or its failure's message prefixed with "failed: ". */
    static Object call(Function1<Continuation<Object>, Object> call) throws Exception {
        Object answer;
        try {
            answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (Exception e) {
            // A failure the call returns without suspending reaches runBlocking as its exception.
            return "failed: " + e.getMessage();
        }
        Object value = answer instanceof kotlin.Result ? kotlin.Result.class.getMethod("unbox-impl").invoke(answer) : answer;
        return value instanceof kotlin.Result.Failure ? "failed: " + ((kotlin.Result.Failure) value).exception.getMessage() : value;
    }

    @Test
    public void theLingMarketsCategoriesAndTheAppsOfOne() throws Exception {
        ClientApi store = new ClientApi();
        List<?> categories = (List<?>) call(store::disableService);
        assertEquals("工具", ((UnifiedCategory) categories.get(0)).name);
        String tab = ((UnifiedCategory) categories.get(0)).id;
        Pair<?, ?> page = (Pair<?, ?>) call(c -> store.sendMessage(tab, 1, null, c));
        List<?> apps = (List<?>) page.getFirst();
        assertEquals(1, apps.size());
        UnifiedAppItem compass = (UnifiedAppItem) apps.get(0);
        assertEquals("指南针", compass.name);
        assertEquals("https://icons.example/api/download/icon/icon-compass", compass.iconUrl);
        UnifiedAppDetail detail = (UnifiedAppDetail) call(c -> store.likeComment(0L, compass.navigationId, c));
        assertEquals("org.example.compass", detail.packageName);
    }

    @Test
    public void theXiaoquStoreListsAppsAndWithholdsAnUnboughtPaidDownload() throws Exception {
        AppDispatcher store = new AppDispatcher();
        Pair<?, ?> page = (Pair<?, ?>) call(c -> store.sendMessage("", 1, null, c));
        List<?> apps = (List<?>) page.getFirst();
        assertEquals(2, apps.size());
        UnifiedAppItem paid = (UnifiedAppItem) apps.get(0);
        assertEquals("专业录屏", paid.name);

        UnifiedAppDetail detail = (UnifiedAppDetail) call(c -> store.likeComment(paid.navigationVersionId, paid.navigationId, c));
        assertNull(detail.downloadUrl);
        assertTrue(((List<?>) call(c -> store.reportServiceStopped(paid.navigationVersionId, paid.navigationId, c))).isEmpty());

        UnifiedAppItem free = (UnifiedAppItem) apps.get(1);
        List<?> sources = (List<?>) call(c -> store.reportServiceStopped(free.navigationVersionId, free.navigationId, c));
        assertNotNull(((UnifiedDownloadSource) sources.get(0)).url);
    }

    @Test
    public void aStoreWithoutAnOperationFailsWithItsMessage() throws Exception {
        assertEquals("failed: 当前商店不支持收藏功能", call(c -> new AppDispatcher().setFavorite("10", true, c)));
        assertEquals("failed: 青岚已停止对微思应用商店提供支持。再见，微思。", call(new DisabledStoreApi()::disableService));
    }
}
