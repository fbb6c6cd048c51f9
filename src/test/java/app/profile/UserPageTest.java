package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testing.ScreenText.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.network.AppStore;
import app.store.model.MutualFollow;
import app.store.model.NotFollowed;
import app.store.model.UnifiedUserDetail;
import app.ui3.HistoryCoroutine;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import testing.ComposeRobolectricResetRule;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import server.StandInServer;
import server.StandInServers;
import testing.SignedIn;

/** A user's page (user_detail, ProfileTabs over FollowViewModel): its load effect, then following the user with its button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class UserPageTest {
    @Rule
    public final ComposeRobolectricResetRule composeReset = new ComposeRobolectricResetRule();

    private StandInServer server;

    @Before
    public void start() {
        server = StandInServers.start();
    }

    @After
    public void stop() throws Exception {
        SignedIn.as("", 0L);
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    private static UnifiedUserDetail user(FollowViewModel viewModel) {
        return (UnifiedUserDetail) viewModel.followedUser.getValue();
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void openBobsPageAndFollowHim() throws Exception {
        SignedIn.as("alice-token", 1L);
        FollowViewModel viewModel = new FollowViewModel(ApplicationProvider.getApplicationContext());
        // The route's effect: user 2 on the main community.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new HistoryCoroutine(2L, viewModel, AppStore.XIAOQU_SPACE, null).invoke(scope, c));
        await(() -> user(viewModel) != null && !(Boolean) viewModel.loading.getValue());
        assertEquals("Bob", user(viewModel).displayName);
        assertTrue(user(viewModel).followStatus instanceof NotFollowed);

        // Bob follows Alice already, so following him back from his page makes it mutual.
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            p5.y_2 nav = p5.y_2.create(controller.get());
            app.ui.ka_2 snackbar = new app.ui.ka_2();
            Function0<Unit> none = () -> Unit.INSTANCE;
            Function2<Composer, Integer, Unit> page = (composer, changed) -> {
                ProfileComposables.ProfileTabs(viewModel, none, (id, store) -> Unit.INSTANCE, url -> Unit.INSTANCE,
                        Modifier.Companion, snackbar, nav, composer, 0);
                androidx.compose.material3.SnackbarHostKt.SnackbarHost(snackbar.real, null, null, composer, 0, 6);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, page));
            SemanticsNode follow = waitFor(controller.get(), "关注");
            follow.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            // The page says so first, and reloads the user once the message has gone.
            assertNotNull(waitFor(controller.get(), "已关注 Bob，稍后将会刷新数据"));
            assertNotNull(waitFor(controller.get(), "互相关注"));
        }
        assertTrue(user(viewModel).followStatus instanceof MutualFollow);
    }

    @Test
    public void followingOnceSignedOutAsksToSignIn() throws Exception {
        SignedIn.as("alice-token", 1L);
        FollowViewModel viewModel = new FollowViewModel(ApplicationProvider.getApplicationContext());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new HistoryCoroutine(2L, viewModel, AppStore.XIAOQU_SPACE, null).invoke(scope, c));
        await(() -> user(viewModel) != null && !(Boolean) viewModel.loading.getValue());
        SignedIn.as("", 0L);
        viewModel.refreshData(2L);
        await(() -> "请先登录".equals(viewModel.error.getValue()) && !(Boolean) viewModel.loading.getValue());
        assertTrue(user(viewModel).followStatus instanceof NotFollowed);
    }
}
