/*
 * Drives the store account profile through Compose semantics actions on a bare ComponentActivity
 * instead of from the app's start. The test logs in and stores one device model marked current. It
 * then builds CommentViewModel over a one-entry store map and that repository, and sets
 * ProfileContent as the activity's content. Saving and uploading finish asynchronously on a paused
 * main looper, so results are checked by polling the store's user info until it reflects each
 * change. The avatar flow is played out by answering each activity started for a result by hand.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.ScreenText.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import app.market.ClientApi;
import app.network.AppStore;
import app.network.FetchRepository;
import app.network.LoginRequest;
import app.prefs.CommentRepository;
import app.prefs.DeviceInfo;
import app.store.model.UnifiedUserDetail;
import com.yalantis.ucrop.UCropActivity;
import driver.DeviceRunner;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import testing.Calls;
import testing.StartedApp;

/**
 * The store account profile (account_profile?store=LING_MARKET) against the stand-in servers:
 * the page loads the signed-in account into the form; a new nickname and signature reach the
 * store, the device model in use is kept, and a picked avatar goes through the crop step before
 * it is uploaded.
 */
@RunWith(DeviceRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
@LooperMode(LooperMode.Mode.PAUSED)
public class AccountProfileTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @After
    public void signOut() {
        // Clears the token that the login step set on the shared FetchRepository object, so later
        // tests in the same process do not start signed in.
        FetchRepository.INSTANCE.setToken(null);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void theAccountLoadsAndItsEditsAndACroppedAvatarAreSaved() throws Exception {
        // Runs the suspend login to completion before anything else, so the token is set before
        // the view model or the page makes any request.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FetchRepository.INSTANCE.login(new LoginRequest("frank", "frank-pass"), continuation));
        // Built over the application context, so the device list saved here is the one the view
        // model reads back.
        CommentRepository repository = new CommentRepository(ApplicationProvider.getApplicationContext());
        // The device model in use, as one chosen from the imported Guise templates.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.save(List.of(new DeviceInfo("Pixel8", "", "", true, "Google", "Pixel")), continuation));
        // Only LING_MARKET is given an API object, and it is the same store the page is shown for.
        Map<AppStore, Object> stores = new EnumMap<>(AppStore.class);
        stores.put(AppStore.LING_MARKET, new ClientApi());
        CommentViewModel viewModel = new CommentViewModel(stores, repository);
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            // A composable is called from Java with the Composer and a changed mask as trailing
            // arguments; 0 passes no hints.
            Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
                ProfileComposables.ProfileContent(new b1.ka_2(), AppStore.LING_MARKET, null, viewModel, composer, 0);
                return Unit.INSTANCE;
            };
            // Key 1 and tracked true are passed to the runtime, and the raw cast makes the lambda
            // fit setContent's function parameter.
            ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));

            // The name field is found by the nickname that was loaded, so this step also proves
            // the account reached the form before the name is overwritten.
            write(waitFor(activity, "Frank"), "Franky");
            // Waiting for the stored model shows the device list was read into the form before
            // anything is saved.
            waitFor(activity, "：Pixel8");
            write(waitFor(activity, "个性签名"), "爱好摄影");
            waitFor(activity, "爱好摄影");
            tap(waitFor(activity, "保存"));
            // Polls the store itself, not the screen, because the signature counts as saved only
            // once the server returns it.
            runUntil(() -> "爱好摄影".equals(account().description));
            assertEquals("Franky", account().displayName);
            // Takes the first value the repository's flow emits, to check that saving the profile
            // left the stored model in use unchanged.
            DeviceInfo inUse = (DeviceInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(repository.getDeviceInfo(), continuation));
            assertEquals("Pixel8", inUse.model);

            // The avatar: the picked image is cropped (uCrop's activity), and the crop is uploaded.
            tap(waitFor(activity, "选择图片"));
            // Runs the click's effects so the picker launch is recorded before it is fetched.
            shadowOf(Looper.getMainLooper()).idle();
            // Fetching consumes the recorded launch, so the next fetch returns the crop request
            // and not this one.
            ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
            File image = new File(activity.getCacheDir(), "picked.jpg");
            // The bytes are arbitrary; the file only has to exist so its URI can be handed back.
            Files.write(image.toPath(), new byte[] {1, 2, 3});
            // Answering the picker with the file's URI should make the page start the crop step,
            // which the following lines check.
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
            assertNotNull("the crop step", crop);
            assertEquals(UCropActivity.class.getName(), crop.intent.getComponent().getClassName());
            assertEquals(Uri.fromFile(image), crop.intent.getParcelableExtra(UCropActivity.EXTRA_INPUT_URI));
            File cropped = new File(activity.getCacheDir(), "cropped.jpg");
            Files.write(cropped.toPath(), new byte[] {4, 5});
            // The crop result carries its file in uCrop's output extra, and the loop below waits
            // until the store reports an avatar URL for it.
            shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK,
                    new Intent().putExtra(UCropActivity.EXTRA_OUTPUT_URI, Uri.fromFile(cropped)));
            runUntil(() -> account().avatarUrl != null);
            assertNotNull(waitFor(activity, "头像已上传"));
        }
    }

    /**
     * Requests focus and runs 50 ms of looper time so the field is focused first; set-text then
     * replaces the whole content with one AnnotatedString that has no spans.
     */
    private static void write(SemanticsNode field, String text) {
        field.getConfig().get(SemanticsActions.INSTANCE.getRequestFocus()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList()));
    }

    /**
     * Invokes the node's click action directly, with no touch events and no bounds check.
     */
    private static void tap(SemanticsNode node) {
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /**
     * Alternates 100 ms of main-looper time with a 20 ms real sleep so background work can post
     * its results, for at most 20 seconds; the condition is checked once more after the deadline,
     * and the assert fails the test if it still does not hold.
     */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue("in time", done.getAsBoolean());
    }

    /** The account the store now gives for the signed-in user. */
    private static UnifiedUserDetail account() {
        try {
            // Calls.value turns the suspend call into a blocking result, and any failure is
            // rethrown unchecked so the method can be used inside lambdas.
            return Calls.value(c -> new ClientApi().getUserInfo(c));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
