/*
 * Runs AppFormScreen on a shared AppFormState and plays the whole release flow. A tap on the APK
 * button must start an ACTION_GET_CONTENT picker for APKs. Feeding a copied test APK back as the
 * picker result must fill the form's name and version. A tap on publish is then polled until the
 * form reports success. Afterwards the test queries the store through AppDispatcher and checks the
 * released app and its tags.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.ScreenText.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;
import app.market.AppDispatcher;
import app.store.model.UnifiedAppDetail;
import app.store.model.UnifiedAppItem;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import driver.DeviceRunner;
import testing.Calls;
import testing.SignedIn;
import testing.StartedApp;

/**
 * The release form (app_release_create) in an activity against the stand-in servers: the APK
 * button hands the picker to the system, the picked APK fills the form, and publishing sends the
 * APK to the file host and releases the app in the XiaoQu store (with the signed-in user's token,
 * which the store reads through the application Koin runs with).
 */
@RunWith(DeviceRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
@LooperMode(LooperMode.Mode.PAUSED)
public class ReleaseFormTest {
    @Rule
    public final StartedApp app = new StartedApp();


    /**
     * Invokes the node's semantics onClick. SemanticsConfiguration.get throws when the node has no
     * click action.
     */
    private static void tap(SemanticsNode node) {
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aPickedApkFillsTheFormAndIsReleased() throws Exception {
        SignedIn.as("alice-token", 1L);
        Application app = ApplicationProvider.getApplicationContext();
        // The test holds this form and reads appName, versionName and operationResult from it as
        // the screen fills them.
        AppFormState form = new AppFormState(app);
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            p5.y_2 nav = p5.y_2.create(activity);
            Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
                // The screen receives the form, the navigation object and the default Modifier,
                // with a changed mask of 0.
                AppFormScreenKt.AppFormScreen(form, nav, new app.ui.ka_2(), androidx.compose.ui.Modifier.Companion, composer, 0);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));

            tap(waitFor(activity, "1. 选择 APK (解析并准备上传)"));
            // Idling lets the click reach the point where the picker is started and recorded.
            shadowOf(Looper.getMainLooper()).idle();
            // The recorded request's intent is passed back to receiveResult, so the result is
            // matched to this request.
            ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
            assertEquals("application/vnd.android.package-archive", picker.intent.getType());
            // The bundled APK is copied into the files directory so a file Uri can point at it.
            // REPLACE_EXISTING overwrites a copy left by an earlier run.
            File apk = new File(app.getFilesDir(), "hello.apk");
            try (InputStream in = getClass().getResourceAsStream("/release/hello.apk")) {
                Files.copy(in, apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(apk)));

            // Seeing the package name means the picked APK was parsed into the form.
            waitFor(activity, "org.example.hello");
            assertEquals("Hello", form.appName.getValue());
            assertEquals("1.2", form.versionName.getValue());
            tap(waitFor(activity, "发布"));
            // Publishing runs off the main thread. The loop idles the main looper in 50 ms steps
            // and sleeps so background work can progress. It stops at success or after 20 seconds,
            // and the assertion that follows reports the last outcome.
            long deadline = System.currentTimeMillis() + 20_000;
            while (!"发布成功！".equals(outcome(form)) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
            }
            assertEquals("发布成功！", outcome(form));
        }
        // The Pair's first element holds the apps the query found for "Hello". Exactly one must
        // exist after the release.
        List<UnifiedAppItem> apps = (List<UnifiedAppItem>) ((Pair) Calls.value(c -> new AppDispatcher().replyComment("Hello", 1, "", c))).getFirst();
        assertEquals(1, apps.size());
        UnifiedAppItem released = apps.get(0);
        // The app's class name is the failure message, to help diagnose a toString without the
        // name.
        assertTrue(released.getClass().getName(), released.toString().contains("Hello"));
        // Its tags name the category the form chose (the first, 应用) and the one it belongs to.
        UnifiedAppDetail detail = (UnifiedAppDetail) Calls.value(c -> new AppDispatcher().likeComment(released.navigationVersionId, released.navigationId, c));
        // List.equals compares element by element, so the two tags must also come in this order.
        assertEquals(List.of("资源", "应用"), detail.tags);
    }

    /**
     * Unwraps a zb.l_2 result to its d field and returns any other value as is, so the polling
     * loop can compare either kind against the success text.
     */
    private static Object outcome(AppFormState form) {
        Object result = form.operationResult.getValue();
        return result instanceof zb.l_2 ? ((zb.l_2) result).d : result;
    }
}
