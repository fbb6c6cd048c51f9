/*
 * Shows the main store's app "10", version 101, through SpacerKt.showAppDetail inside a
 * Robolectric ComponentActivity. The DownloadViewModel behind it knows only XIAOQU_SPACE, served
 * by AppDispatcher. The test waits for the name and the adaptation notes, then fires the download
 * button's semantics click. It polls the shadow activity for the intent that the click starts, and
 * checks the intent's target package and file name extra.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testing.ScreenText.waitFor;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;
import app.market.AppDispatcher;
import app.network.AppStore;
import java.time.Duration;
import java.util.EnumMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import testing.StartedApp;

/**
 * The app detail route's screen (SpacerKt.showAppDetail) in an activity against the stand-in
 * servers: a free app of the main store shows with its adaptation notes, and its download button
 * hands the APK to the installed downloader by intent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w360dp-h2000dp")
@LooperMode(LooperMode.Mode.PAUSED)
public class AppDetailScreenTest {
    @Rule
    public final StartedApp app = new StartedApp();


    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void anAppShowsAndItsDownloadGoesToTheDownloader() throws Exception {
        // The map holds one store, so the view model can serve only XIAOQU_SPACE. The raw Map
        // cast, with warnings suppressed above, lets it pass whatever parameter type the
        // constructor declares.
        Map<AppStore, Object> stores = new EnumMap<>(AppStore.class);
        stores.put(AppStore.XIAOQU_SPACE, new AppDispatcher());
        DownloadViewModel viewModel = new DownloadViewModel(ApplicationProvider.getApplicationContext(), (Map) stores);
        // try-with-resources closes the activity controller even when an assertion fails.
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            PackageInfo downloader = new PackageInfo();
            downloader.packageName = "idm.internet.download.manager";
            // The downloader package is installed in the shadow package manager before the click.
            // The started intent is then expected to target it.
            shadowOf(activity.getPackageManager()).installPackage(downloader);
            p5.y_2 nav = p5.y_2.create(activity);
            // The composable body is wrapped by composableLambdaInstance below, so that setContent
            // can take it as the activity's Compose content.
            Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
                SpacerKt.showAppDetail("10", 101L, "XIAOQU_SPACE", nav, androidx.compose.ui.Modifier.Companion, viewModel, composer, 0);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));

            assertNotNull(waitFor(activity, "小趣计算器"));
            // The store's adaptation notes, under the first commit's header (InfoCard 0).
            assertNotNull(waitFor(activity, "适配说明"));
            assertNotNull(waitFor(activity, "简单的计算器"));
            SemanticsNode button = waitFor(activity, "下载应用");
            // Invokes the button's OnClick semantics action directly, so no touch input or
            // hit-testing is involved.
            button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            Intent intent = null;
            long deadline = System.currentTimeMillis() + 20_000;
            // Each pass advances the paused main looper by 50 ms so posted work runs, then takes
            // any started intent. The 10 ms sleep gives other threads time to progress. The
            // 20-second wall-clock deadline bounds the wait, and a null intent afterwards fails
            // the assertion below.
            while (intent == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                intent = shadowOf(activity).getNextStartedActivity();
                Thread.sleep(10);
            }
            assertNotNull("handed to the downloader", intent);
            assertEquals("idm.internet.download.manager", intent.getComponent().getPackageName());
            // The file name handed over is the app's name followed by ".apk".
            assertEquals("小趣计算器.apk", intent.getStringExtra("extra_filename"));
        }
    }
}
