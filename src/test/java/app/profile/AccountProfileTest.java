package app.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testing.ScreenText.waitFor;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import app.market.AppDispatcher;
import app.network.AppStore;
import app.prefs.CommentRepository;
import app.store.model.UnifiedUserDetail;
import driver.DeviceRunner;
import java.time.Duration;
import java.util.EnumMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import testing.SignedIn;
import testing.StartedApp;

/**
 * The store account profile (account_profile?store=XIAOQU_SPACE) against the stand-in servers:
 * the page loads the signed-in account into the form, and saving a new nickname reaches the store.
 */
@RunWith(DeviceRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
@LooperMode(LooperMode.Mode.PAUSED)
public class AccountProfileTest {
    @Rule
    public final StartedApp app = new StartedApp();


    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void theAccountLoadsAndANewNicknameIsSaved() throws Exception {
        SignedIn.as("alice-token", 1L);
        Map<AppStore, Object> stores = new EnumMap<>(AppStore.class);
        stores.put(AppStore.XIAOQU_SPACE, new AppDispatcher());
        CommentViewModel viewModel = new CommentViewModel(stores, new CommentRepository(ApplicationProvider.getApplicationContext()));
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
                ProfileComposables.ProfileContent(new b1.ka_2(), AppStore.XIAOQU_SPACE, null, viewModel, composer, 0);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));

            SemanticsNode nickname = waitFor(activity, "Alice");
            nickname.getConfig().get(SemanticsActions.INSTANCE.getRequestFocus()).getAction().invoke();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            nickname.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("Alicia", java.util.Collections.emptyList()));
            waitFor(activity, "Alicia");
            SemanticsNode save = waitFor(activity, "保存");
            save.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            long deadline = System.currentTimeMillis() + 20_000;
            while (!"Alicia".equals(nickname()) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            assertEquals("Alicia", nickname());
        }
    }

    /** The nickname the store now gives for the signed-in account. */
    private static String nickname() throws Exception {
        Object answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new AppDispatcher().getUserInfo(continuation));
        Object value = answer instanceof kotlin.Result ? kotlin.Result.class.getMethod("unbox-impl").invoke(answer) : answer;
        return value instanceof UnifiedUserDetail ? ((UnifiedUserDetail) value).displayName : String.valueOf(value);
    }
}
