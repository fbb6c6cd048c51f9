package app.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.datastore.core.DataStore;
import androidx.test.core.app.ApplicationProvider;
import app.detail.AppFormScreenKt;
import app.detail.AppFormState;
import app.network.AppListData;
import app.network.ApiService;
import app.network.AppStore;
import app.network.CredentialsStoreKt;
import app.network.PreferencesStore;
import app.network.SineShopApp;
import app.proto.ChapterInfo;
import app.proto.ChapterInfoBuilder;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import driver.Screen;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import app.network.LoginData;
import app.network.OpenMarketClient;
import app.store.model.UnifiedAppReleaseParams;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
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
import testing.StartedApp;

/** The Sine open market: its login, and publishing an app through the release form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OpenMarketTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Rule
    public final StartedApp app = new StartedApp();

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

    /** Keeps [token] as the open market's in the app's encrypted credentials, as a login would. */
    private static void storeOpenMarketToken(String token) throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        keystore.AndroidKeyStore.install();
        AeadConfig.register();
        PreferencesStore.aead = new s9.Aead.Of(new AndroidKeysetManager.Builder()
                .withSharedPref(context, "master_keyset", "tink_auth_prefs")
                .withKeyTemplate(KeyTemplates.get("AES256_GCM"))
                .withMasterKeyUri("android-keystore://auth_master_key")
                .build().getKeysetHandle().getPrimitive(Aead.class));
        KoinApplication koin = KoinApplication.Companion.init();
        KoinExtKt.androidContext(koin, context);
        GlobalContext.INSTANCE.startKoin(koin);
        DataStore store = CredentialsStoreKt.getCredentialsStore(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.updateData((old, inner) -> {
                    ChapterInfoBuilder builder = ((ChapterInfo) old).toBuilder();
                    builder.link = token;
                    builder.bitField0 |= 0x80;
                    builder.onChanged();
                    return builder.build();
                }, continuation));
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheMarketsMessageAndTheRightOneGivesAToken() throws Exception {
        assertEquals("failed: 用户名或密码错误", StoresTest.call(c -> OpenMarketClient.INSTANCE.login("dave", "nope", c)));
        LoginData login = (LoginData) StoresTest.call(c -> OpenMarketClient.INSTANCE.login("dave", "dave-pass", c));
        assertTrue(login.token.length() > 0);
        assertEquals("Dave", login.user.displayName);
    }

    /**
     * The release form for the open market: the APK picked (its icon becomes the icon file), a
     * screenshot added through the form's image button, then 发布.
     */
    @Test
    @Config(qualifiers = "w360dp-h3000dp")
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void anAppReleasedThroughTheFormWaitsForReviewAmongTheUploadersApps() throws Exception {
        LoginData login = (LoginData) StoresTest.call(c -> OpenMarketClient.INSTANCE.login("dave", "dave-pass", c));
        storeOpenMarketToken(login.token);
        AppFormState form = new AppFormState(ApplicationProvider.getApplicationContext());
        Screen screen = new Screen();
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            p5.y_2 nav = p5.y_2.create(activity);
            Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (composer, changed) -> {
                AppFormScreenKt.AppFormScreen(form, nav, new app.ui.ka_2(), androidx.compose.ui.Modifier.Companion, composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
            screen.setActivity(activity);
            StartedApp.await(screen, "选择商店");
            screen.tap("选择商店");
            screen.settle(1000);
            screen.tap("弦开放市场");
            screen.settle(1000);
            File apk = folder.newFile("hello.apk");
            try (InputStream in = getClass().getResourceAsStream("/release/hello.apk")) {
                Files.copy(in, apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            pick(screen, "1. 选择 APK (解析并准备上传)", activity, apk);
            StartedApp.await(screen, "org.example.hello");
            File shot = folder.newFile("shot.png");
            Files.write(shot.toPath(), new byte[] {2});
            pick(screen, "添加图片", activity, shot);
            screen.tap("发布");
            long deadline = System.currentTimeMillis() + 20_000;
            while (!"发布成功！".equals(outcome(form)) && System.currentTimeMillis() < deadline) {
                screen.settle(200);
            }
            assertEquals("发布成功！", outcome(form));
        }

        AppListData mine = (AppListData) StoresTest.call(c -> ApiService.INSTANCE.getMyUploads(1, login.token, c));
        assertEquals("Hello", ((SineShopApp) mine.list.get(0)).appName);
        AppListData latest = (AppListData) StoresTest.call(c -> ApiService.INSTANCE.getLatestUploads(1, c));
        assertEquals("not listed before review", 2, latest.total);
    }

    /** Taps [button] and answers the document picker it opens with [file]. */
    private static void pick(Screen screen, String button, ComponentActivity activity, File file) throws InterruptedException {
        screen.tap(button);
        screen.settle(500);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        screen.settle(1000);
    }

    private static Object outcome(AppFormState form) {
        Object result = form.operationResult.getValue();
        return result instanceof zb.l_2 ? ((zb.l_2) result).d : result;
    }

    @Test
    public void publishingWithoutTheMarketsLoginIsRefusedBeforeTheApkIsSent() throws Exception {
        UnifiedAppReleaseParams params = release();
        assertEquals("failed: 请先登录", StoresTest.call(c -> new UnsupportedMarketApi().publishApp(params, c)));
    }
}
