/*
 * Checks the Sine open market at two levels: its login client is called directly, and an app is
 * published by driving the release form on screen. Suspend calls are made through Calls.value and
 * Calls.failure, which return the result or the failure's message. The form test hosts
 * AppFormScreen in a bare ComponentActivity, taps controls by their labels through Screen, and
 * answers each document picker with a file from the temporary folder. It then checks the upload
 * through ApiService: the uploader's list, the served icon and APK bytes, and the public listing.
 */
package app.market;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.test.core.app.ApplicationProvider;
import app.detail.AppFormScreenKt;
import app.detail.AppFormState;
import app.network.AppListData;
import app.network.ApiService;
import app.network.AppStore;
import app.network.SineShopApp;
import app.network.SineShopDownloadSource;
import driver.Screen;
import kotlin.jvm.functions.Function2;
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
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import server.BackendHosts;
import testing.Calls;
import testing.SignedIn;
import testing.StartedApp;

/** The Sine open market: its login, and publishing an app through the release form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OpenMarketTest {
    /**
     * Gives each test a fresh directory for the picked files, deleted after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Rule
    public final StartedApp app = new StartedApp();

    /**
     * Files hold one byte each, so none is a real image or APK; the only caller expects a refusal
     * before any of them matters.
     */
    private UnifiedAppReleaseParams release() throws Exception {
        File icon = folder.newFile("icon.png");
        File shot = folder.newFile("shot.png");
        File apk = folder.newFile("app.apk");
        Files.write(icon.toPath(), new byte[] {1});
        Files.write(shot.toPath(), new byte[] {2});
        Files.write(apk.toPath(), new byte[] {3});
        // Positional constructor: null leaves an optional field unset, the uploader name and
        // description follow, and the screenshot list comes last.
        return new UnifiedAppReleaseParams(AppStore.SINE_OPEN_MARKET, "计步器", "org.example.steps", "1.0", 1L,
                0.5, icon, null, apk, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                "Dave", null, "数步数。", null, null, null, null, null, Collections.singletonList(shot));
    }

    /** Keeps [token] as the open market's in the app's encrypted credentials, as a login would. */
    private static void storeOpenMarketToken(String token) throws Exception {
        // Koin is started globally with the application context before the token is written below,
        // so the store is used with a Koin context in place.
        KoinApplication koin = KoinApplication.Companion.init();
        KoinExtKt.androidContext(koin, ApplicationProvider.getApplicationContext());
        GlobalContext.INSTANCE.startKoin(koin);
        SignedIn.inOpenMarket(token);
    }

    /** The bytes at [url], fetched as the image loader or the download manager the app hands it to would. */
    private static byte[] served(String url) throws Exception {
        // The request goes to the local host BackendHosts maps the URL to, while the Host header
        // keeps the original host, so the server can tell which backend is addressed.
        HttpURLConnection connection = (HttpURLConnection) new URL(BackendHosts.rewrite(url)).openConnection();
        connection.setRequestProperty(BackendHosts.HOST_HEADER, new URL(url).getHost());
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheMarketsMessageAndTheRightOneGivesAToken() throws Exception {
        // The wrong password fails with the market's own refusal text, unprefixed; the right one
        // yields a LoginData whose token and user are then checked.
        assertEquals("用户名或密码错误", Calls.failure(c -> OpenMarketClient.INSTANCE.login("dave", "nope", c)));
        LoginData login = (LoginData) Calls.value(c -> OpenMarketClient.INSTANCE.login("dave", "dave-pass", c));
        assertTrue(login.token.length() > 0);
        assertEquals("Dave", login.user.displayName);
    }

    /**
     * The release form for the open market: a file that is no APK refused with a word, two APKs
     * picked (the last one fills the form, its icon becomes the icon file), 工具 and ARM64 chosen, a
     * screenshot added through the form's image button, then 发布.
     */
    @Test
    @Config(qualifiers = "w360dp-h3000dp")
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void anAppReleasedThroughTheFormWaitsForReviewAmongTheUploadersApps() throws Exception {
        // Logs in through the client and stores the token first, so the form opens already signed
        // in to the open market.
        LoginData login = (LoginData) Calls.value(c -> OpenMarketClient.INSTANCE.login("dave", "dave-pass", c));
        storeOpenMarketToken(login.token);
        AppFormState form = new AppFormState(ApplicationProvider.getApplicationContext());
        // Receives the form's snackbar messages; its real field's current snackbar is read after
        // the failed pick.
        app.ui.ka_2 messages = new app.ui.ka_2();
        Screen screen = new Screen();
        File apk = folder.newFile("world.apk");
        // Closing the controller in try-with-resources ends the activity before the upload is
        // checked through the API.
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            p5.y_2 nav = p5.y_2.create(activity);
            // The screen's content as a composable: the form, navigation and message holders are
            // passed in, with changed flags 0.
            Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (composer, changed) -> {
                AppFormScreenKt.AppFormScreen(form, nav, messages, androidx.compose.ui.Modifier.Companion, composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            // composableLambdaInstance turns the Java function into a composable lambda; the raw
            // cast is why the method suppresses rawtypes and unchecked warnings.
            ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
            screen.setActivity(activity);
            // Waits for the store chooser to render before tapping it, since the first composition
            // may not have run yet.
            StartedApp.await(screen, "选择商店");
            screen.tap("选择商店");
            screen.settle(1000);
            screen.tap("弦开放市场");
            screen.settle(1000);
            // An empty text file can't be parsed as an APK, so the form reports "无法解析 APK" in a
            // snackbar.
            pick(screen, "1. 选择 APK (解析并准备上传)", activity, folder.newFile("notes.txt"));
            assertEquals("无法解析 APK", messages.real.getCurrentSnackbarData().getVisuals().getMessage());
            File first = folder.newFile("hello.apk");
            // getResourceAsStream returns null if the resource is missing, and Files.copy would
            // then throw, failing the test there.
            try (InputStream in = getClass().getResourceAsStream("/release/hello.apk")) {
                Files.copy(in, first.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            pick(screen, "1. 选择 APK (解析并准备上传)", activity, first);
            StartedApp.await(screen, "org.example.hello");
            try (InputStream in = getClass().getResourceAsStream("/release/world.apk")) {
                Files.copy(in, apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            // Picking a second APK replaces the first; waiting for its package name shows the form
            // was refilled from it.
            pick(screen, "1. 选择 APK (解析并准备上传)", activity, apk);
            StartedApp.await(screen, "org.example.world");
            screen.tap("应用分类");
            screen.settle(1000);
            screen.tap("工具");
            screen.settle(1000);
            // The chip's label before anything is chosen; tapping it opens the ABI choices.
            screen.tap("ABI: 无适配");
            screen.settle(1000);
            screen.tap("ARM64");
            screen.settle(1000);
            File shot = folder.newFile("shot.png");
            Files.write(shot.toPath(), new byte[] {2});
            pick(screen, "添加图片", activity, shot);
            screen.tap("发布");
            // Settles in 200 ms steps for up to 20 seconds; the assertion after the loop shows the
            // last outcome if it never became "发布成功！".
            long deadline = System.currentTimeMillis() + 20_000;
            while (!"发布成功！".equals(outcome(form)) && System.currentTimeMillis() < deadline) {
                screen.settle(200);
            }
            assertEquals("发布成功！", outcome(form));
        }

        // Fetches the first page of the uploader's apps with the token from the login above.
        AppListData mine = (AppListData) Calls.value(c -> ApiService.INSTANCE.getMyUploads(1, login.token, c));
        // The newly published app is expected first in the list.
        SineShopApp published = (SineShopApp) mine.list.get(0);
        assertEquals("World", published.appName);
        // The form's ARM64 choice is stored as the number 4.
        assertEquals("ARM64", 4, published.appAbi);
        assertEquals("工具", published.appType);
        // Its icon is the one the form took from the APK (a PNG), its APK the one picked.
        byte[] icon = served(published.appIcon);
        // Bytes 1 to 3 of the PNG signature spell "PNG"; ISO-8859-1 maps each byte to one
        // character, so the check reads them exactly.
        assertEquals("PNG", new String(icon, 1, 3, java.nio.charset.StandardCharsets.ISO_8859_1));
        List<?> sources = (List<?>) Calls.value(c -> ApiService.INSTANCE.getDownloadSources(published.id, login.token, c));
        // The served download must equal the second picked APK byte for byte, not the first.
        assertArrayEquals(Files.readAllBytes(apk.toPath()), served(((SineShopDownloadSource) sources.get(0)).url));
        AppListData latest = (AppListData) Calls.value(c -> ApiService.INSTANCE.getLatestUploads(1, c));
        // The public listing's total stays at 2, a count that leaves out the new app while it
        // awaits review.
        assertEquals("not listed before review", 2, latest.total);
    }

    /** Taps [button] and answers the document picker it opens with [file]. */
    private static void pick(Screen screen, String button, ComponentActivity activity, File file) throws InterruptedException {
        // The settle lets the form start the picker before the shadow activity is asked for it; if
        // none was started, picker is null and the next line throws.
        screen.tap(button);
        screen.settle(500);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // Answers the picker as a successful pick whose data is a file URI, then settles so the
        // form can read the file.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        screen.settle(1000);
    }

    private static Object outcome(AppFormState form) {
        Object result = form.operationResult.getValue();
        // When the result is a zb.l_2, its d field is compared; any other value is returned as it
        // is.
        return result instanceof zb.l_2 ? ((zb.l_2) result).d : result;
    }

    @Test
    public void publishingWithoutTheMarketsLoginIsRefusedBeforeTheApkIsSent() throws Exception {
        UnifiedAppReleaseParams params = release();
        // No open market token is stored in this test, so publishing fails with "请先登录" (please log
        // in first).
        assertEquals("请先登录", Calls.failure(c -> new UnsupportedMarketApi().publishApp(params, c)));
    }
}
