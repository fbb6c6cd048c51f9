package app.market;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import app.network.AppListData;
import app.network.ApiService;
import app.network.AppStore;
import app.network.SineShopApp;
import app.network.SineShopDownloadSource;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import app.network.LoginData;
import app.network.OpenMarketClient;
import app.store.model.UnifiedAppReleaseParams;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.BackendHosts;
import server.StandInServer;
import server.StandInServers;
import testing.Calls;
import testing.SignedIn;

/** The Sine open market: its login, and publishing an app through the open-market store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OpenMarketTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StandInServer server;

    @Before
    public void startServers() {
        server = StandInServers.start();
    }

    @After
    public void stopServers() {
        server.stop();
        if (GlobalContext.INSTANCE.getOrNull() != null) {
            GlobalContext.INSTANCE.stopKoin();
        }
    }

    private UnifiedAppReleaseParams release() throws Exception {
        File icon = folder.newFile("icon.png");
        File shot = folder.newFile("shot.png");
        File apk = folder.newFile("app.apk");
        Files.write(icon.toPath(), new byte[] {1});
        Files.write(shot.toPath(), new byte[] {2});
        Files.write(apk.toPath(), new byte[] {3});
        return new UnifiedAppReleaseParams(AppStore.SINE_OPEN_MARKET, "计步器", "org.example.steps", "1.0", 1L,
                0.5, icon, null, apk, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                "Dave", null, "数步数。", null, null, null, null, null, Collections.singletonList(shot));
    }

    /** The bytes at [url], fetched as the image loader or the download manager the app hands it to would. */
    private static byte[] served(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(BackendHosts.rewrite(url)).openConnection();
        connection.setRequestProperty(BackendHosts.HOST_HEADER, new URL(url).getHost());
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }

    /** Keeps [token] as the open market's in the app's encrypted credentials, as a login would. */
    private static void storeOpenMarketToken(String token) throws Exception {
        KoinApplication koin = KoinApplication.Companion.init();
        KoinExtKt.androidContext(koin, ApplicationProvider.getApplicationContext());
        GlobalContext.INSTANCE.startKoin(koin);
        SignedIn.inOpenMarket(token);
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheMarketsMessageAndTheRightOneGivesAToken() throws Exception {
        assertEquals("用户名或密码错误", Calls.failure(c -> OpenMarketClient.INSTANCE.login("dave", "nope", c)));
        LoginData login = (LoginData) Calls.value(c -> OpenMarketClient.INSTANCE.login("dave", "dave-pass", c));
        assertTrue(login.token.length() > 0);
        assertEquals("Dave", login.user.displayName);
    }

    @Test
    public void aPublishedAppWaitsForReviewAmongTheUploadersApps() throws Exception {
        LoginData login = (LoginData) Calls.value(c -> OpenMarketClient.INSTANCE.login("dave", "dave-pass", c));
        storeOpenMarketToken(login.token);
        UnifiedAppReleaseParams params = release();
        assertEquals(kotlin.Unit.INSTANCE, Calls.value(c -> new UnsupportedMarketApi().publishApp(params, c)));

        AppListData mine = (AppListData) Calls.value(c -> ApiService.INSTANCE.getMyUploads(1, login.token, c));
        SineShopApp published = (SineShopApp) mine.list.get(0);
        assertEquals("计步器", published.appName);
        // Its icon and APK are the files the release sent.
        assertArrayEquals(new byte[] {1}, served(published.appIcon));
        List<?> sources = (List<?>) Calls.value(c -> ApiService.INSTANCE.getDownloadSources(published.id, login.token, c));
        assertArrayEquals(new byte[] {3}, served(((SineShopDownloadSource) sources.get(0)).url));
        AppListData latest = (AppListData) Calls.value(c -> ApiService.INSTANCE.getLatestUploads(1, c));
        assertEquals("not listed before review", 2, latest.total);
    }

    @Test
    public void publishingWithoutTheMarketsLoginIsRefusedBeforeTheApkIsSent() throws Exception {
        UnifiedAppReleaseParams params = release();
        assertEquals("请先登录", Calls.failure(c -> new UnsupportedMarketApi().publishApp(params, c)));
    }
}
