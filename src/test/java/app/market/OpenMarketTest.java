package app.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.network.AppStore;
import app.network.LoginData;
import app.network.OpenMarketClient;
import app.store.model.UnifiedAppReleaseParams;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.StandInServer;
import server.StandInServers;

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
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheMarketsMessageAndTheRightOneGivesAToken() throws Exception {
        assertEquals("failed: 用户名或密码错误", StoresTest.call(c -> OpenMarketClient.INSTANCE.login("dave", "nope", c)));
        LoginData login = (LoginData) StoresTest.call(c -> OpenMarketClient.INSTANCE.login("dave", "dave-pass", c));
        assertTrue(login.token.length() > 0);
        assertEquals("Dave", login.user.displayName);
    }

    @Test
    public void publishingWithoutTheMarketsLoginIsRefusedBeforeTheApkIsSent() throws Exception {
        File icon = folder.newFile("icon.png");
        File shot = folder.newFile("shot.png");
        File apk = folder.newFile("app.apk");
        Files.write(icon.toPath(), new byte[] {1});
        Files.write(shot.toPath(), new byte[] {2});
        Files.write(apk.toPath(), new byte[] {3});
        UnifiedAppReleaseParams params = new UnifiedAppReleaseParams(AppStore.SINE_OPEN_MARKET, "计步器", "org.example.steps", "1.0", 1L,
                0.5, icon, null, apk, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                "Dave", null, "数步数。", null, null, null, null, null, Collections.singletonList(shot));
        assertEquals("failed: 请先登录", StoresTest.call(c -> new UnsupportedMarketApi().publishApp(params, c)));
    }
}
