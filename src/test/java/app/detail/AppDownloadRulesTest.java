/*
 * Checks DownloadViewModel's detail and download rules without a screen. Each test gets a new view
 * model over three stores: XIAOQU_SPACE with AppDispatcher, LING_MARKET with ClientApi and
 * WYSAPPMARKET with DisabledStoreApi. A test first opens an app through j7.UpdateStateAction, as
 * the route does, then launches DownloadCoroutine or DownloadTask with a kind number and reads the
 * result from the view model. One-shot results come as events, and next must subscribe to them
 * before the action is launched. Other results are read from messageFlow's current value. The
 * FetchRepository token set by a login is cleared after every test.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testing.MainLooper.await;

import android.app.Application;
import androidx.lifecycle.ViewModelKt;
import androidx.test.core.app.ApplicationProvider;
import app.market.AppDispatcher;
import app.market.ClientApi;
import app.market.DisabledStoreApi;
import app.network.AppDetail;
import app.network.AppStore;
import app.network.FetchRepository;
import app.network.LoginRequest;
import app.store.model.UnifiedAppDetail;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import testing.StandIns;

/**
 * The app detail through DownloadViewModel against the stand-in servers: the detail loads, the
 * download button (what ViewModelAction 2 launches) hands the app's download on as an event, a paid
 * app of the main store that the user has not bought goes to payment instead, and the WYS market
 * refuses with its own message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AppDownloadRulesTest {
    @Rule
    public final StandIns servers = new StandIns();
    private DownloadViewModel viewModel;

    @Before
    public void startServers() {
        // The raw Map cast below passes this EnumMap whatever parameter type the constructor
        // declares.
        Map<AppStore, Object> stores = new EnumMap<>(AppStore.class);
        stores.put(AppStore.XIAOQU_SPACE, new AppDispatcher());
        stores.put(AppStore.LING_MARKET, new ClientApi());
        stores.put(AppStore.WYSAPPMARKET, new DisabledStoreApi());
        viewModel = new DownloadViewModel(ApplicationProvider.getApplicationContext(), (Map) stores);
    }

    @After
    public void stopServers() {
        // Clears the token that the Ling market login sets, so later tests start signed out.
        FetchRepository.INSTANCE.setToken(null);
    }

    /** Subscribes to [flow] at once and gives the first value it carries. */
    private static Deferred<Object> next(Flow<?> flow) {
        // Starting UNDISPATCHED on the Unconfined dispatcher runs the collection in the caller's
        // thread up to its first suspension. The subscription therefore exists before next
        // returns. If it started later, an event emitted by the action could be missed by a flow
        // that does not replay it.
        return BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    /** What the detail screen's download button runs (ViewModelAction kind 2). */
    private void pressDownload() {
        // Kind 0 is the download run. It returns at once, so callers wait for its outcome with
        // await.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DownloadCoroutine(viewModel, null, 0));
    }

    private static UnifiedAppDetail detail(String id, AppStore store, String name, String downloadUrl, Object raw) {
        // Only the id, store, name, download URL and raw are set; every other field is empty or
        // zero. raw falls back to the name, so detail("5", WYSAPPMARKET, "Old", null, null) has
        // raw "Old".
        return new UnifiedAppDetail(id, store, "", name, 0L, "1.0", "", "", Collections.emptyList(), "", "", null,
                "1MB", 0L, null, Collections.emptyList(), 0, false, 0, 0, downloadUrl, raw == null ? name : raw);
    }

    /** Opens app_detail/{appId}/{versionId}/{storeName} as the route's effect (UpdateStateAction) does. */
    private void open(AppStore store, String appId, long versionId) throws InterruptedException {
        // Launched on the view model's own scope, as the route's effect is.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new j7.UpdateStateAction(viewModel, appId, versionId, store.name(), null));
        // The wait checks the store type as well as the busy flag. This means the action has at
        // least set the store, so a busy flag that has not yet been raised cannot end the wait
        // early.
        await(() -> viewModel.getStoreType() == store && !viewModel.getBusyFlow().getValue());
    }

    @Test
    public void aFreeAppOfTheMainStoreOpensAndItsDownloadIsHandedOn() throws Exception {
        open(AppStore.XIAOQU_SPACE, "10", 101L);
        UnifiedAppDetail app = (UnifiedAppDetail) viewModel.appState.getValue();
        assertEquals("小趣计算器", app.name);
        // An empty message means the load reported no error.
        assertEquals("", viewModel.getMessageFlow().getValue());

        Deferred<Object> download = next(viewModel.getDownloadEventFlow());
        pressDownload();
        await(download::isCompleted);
        // The event carries the app name plus ".apk" and a URL under the main store's host.
        DownloadEvent event = (DownloadEvent) download.getCompleted();
        assertEquals("小趣计算器.apk", event.fileName);
        assertTrue(event.url, event.url.startsWith("http://main.example/"));
    }

    @Test
    public void aPaidAppNotBoughtGoesToPaymentInsteadOfADownload() throws Exception {
        open(AppStore.XIAOQU_SPACE, "11", 110L);
        // raw is the main store's own AppDetail. isPay 1 with isUserPay false marks a paid app
        // that this user has not bought.
        AppDetail raw = (AppDetail) ((UnifiedAppDetail) viewModel.appState.getValue()).raw;
        assertEquals(1, raw.isPay);
        assertFalse(raw.isUserPay);

        // The payment details arrive on the error event flow. The download flow is subscribed as
        // well, to prove that it stays silent.
        Deferred<Object> payment = next(viewModel.getErrorEventFlow());
        Deferred<Object> download = next(viewModel.getDownloadEventFlow());
        pressDownload();
        await(payment::isCompleted);

        PaymentInfo info = (PaymentInfo) payment.getCompleted();
        assertEquals(11L, info.appId);
        assertEquals(110L, info.versionId);
        // 30 is the price in coins, the same amount the refund below reports as paid.
        assertEquals(30, info.price);
        assertEquals("专业录屏", info.appName);
        assertEquals("高清录屏，无水印。", info.previewContent);
        assertFalse("no download starts", download.isCompleted());
        // The pending collection is cancelled because it runs in GlobalScope and would otherwise
        // outlive the test.
        download.cancel(null);
    }

    /** Runs DownloadCoroutine [kind] as the detail menu's items do (ViewModelAction 4: refund, 5: update). */
    private void runMenu(int kind) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DownloadCoroutine(viewModel, null, kind));
    }

    @Test
    public void aRefundAndAnUpdateOfAMainStoreAppGoToTheirForms() throws Exception {
        open(AppStore.XIAOQU_SPACE, "11", 110L);

        // In this run, kind 5 yields the refund details on the progress event flow.
        Deferred<Object> refund = next(viewModel.getProgressEventFlow());
        runMenu(5);
        await(refund::isCompleted);
        RefundInfo info = (RefundInfo) refund.getCompleted();
        assertEquals(30, info.payMoney);
        assertEquals(110L, info.versionId);
        assertEquals("11", info.appId);
        assertEquals("专业录屏", info.appName);

        // The update form gets the app's detail as JSON, which its route decodes back.
        Deferred<Object> update = next(viewModel.getUpdateEventFlow());
        runMenu(6);
        await(update::isCompleted);
        // The update event is a JSON string. Decoding it with the client's json and AppDetail's
        // serializer must give back the app and version ids 11 and 110.
        AppDetail back = (AppDetail) app.network.LazyClientHolder.json.decodeFromString(
                (kotlinx.serialization.DeserializationStrategy) AppDetail.Companion.serializer(), (String) update.getCompleted());
        assertEquals(11L, back.appId);
        assertEquals(110L, back.appsVersionId);
    }

    @Test
    public void anotherStoreSaysItHasNoRefund() throws Exception {
        viewModel.setStoreType(AppStore.LING_MARKET);
        // The store and detail are set by hand with no load. The refund run then only has to
        // reject the Ling market.
        viewModel.appState.setValue(detail("a1", AppStore.LING_MARKET, "Notes", null, null));
        Deferred<Object> toast = next(viewModel.getToastEventFlow());
        runMenu(5);
        await(toast::isCompleted);
        assertEquals("该商店不支持退币功能", toast.getCompleted());
    }

    @Test
    public void deletingACommentWithoutLoggingInIsRefused() throws Exception {
        open(AppStore.XIAOQU_SPACE, "10", 101L);
        // Deletes comment "300" with no token, since the @After has cleared any login. The message
        // must then begin with the delete-failed text.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DownloadTask(viewModel, "300", null, 0));
        await(() -> viewModel.getMessageFlow().getValue().startsWith("删除失败"));
    }

    @Test
    public void aLingMarketDownloadAsksTheMarketForASignedLinkAndNeedsALogin() throws Exception {
        open(AppStore.LING_MARKET, "66500000000000000000b001", 0L);
        pressDownload();
        // The first press fails while signed out. Its message begins with the link-failure text
        // and ends with the hint to log in to the market.
        await(() -> viewModel.getMessageFlow().getValue().startsWith("获取下载链接失败"));
        assertTrue(viewModel.getMessageFlow().getValue().endsWith("你可能没有登录灵应用商店哦"));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FetchRepository.INSTANCE.login(new LoginRequest("frank", "frank-pass"), continuation));
        Deferred<Object> download = next(viewModel.getDownloadEventFlow());
        pressDownload();
        await(download::isCompleted);
        DownloadEvent event = (DownloadEvent) download.getCompleted();
        assertEquals("指南针.apk", event.fileName);
        assertTrue(event.url, event.url.startsWith("https://store.example/files/"));
    }

    @Test
    public void theWysMarketRefusesTheDetailAndTheDownloadWithItsMessage() throws Exception {
        open(AppStore.WYSAPPMARKET, "5", 0L);
        // The WYS load fails, so no detail is kept and the message is the network-error prefix
        // followed by the store's own text.
        assertNull(viewModel.appState.getValue());
        assertEquals("网络错误: 青岚已停止对微思应用商店提供支持。再见，微思。", viewModel.getMessageFlow().getValue());

        // A detail set by hand gives the download run an app to act on despite the failed load.
        // The store's text then comes back under the link-failure prefix.
        viewModel.appState.setValue(detail("5", AppStore.WYSAPPMARKET, "Old", null, null));
        pressDownload();
        await(() -> viewModel.getMessageFlow().getValue().startsWith("获取下载链接失败"));
        assertEquals("获取下载链接失败: 青岚已停止对微思应用商店提供支持。再见，微思。", viewModel.getMessageFlow().getValue());
    }
}
