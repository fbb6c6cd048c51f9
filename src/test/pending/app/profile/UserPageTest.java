package app.profile;

import static org.junit.Assert.assertEquals;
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

/** A user's page (user_detail, ProfileTabs over FollowViewModel): its load effect, then following the user from it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class UserPageTest {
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
    public void openBobsPageAndFollowHim() throws Exception {
        SignedIn.as("alice-token", 1L);
        FollowViewModel viewModel = new FollowViewModel(ApplicationProvider.getApplicationContext());
        // The route's effect: user 2 on the main community.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new HistoryCoroutine(2L, viewModel, AppStore.XIAOQU_SPACE, null).j(scope, c));
        await(() -> user(viewModel) != null && !(Boolean) viewModel.loading.getValue());
        assertEquals("Bob", user(viewModel).nickname);
        assertTrue(user(viewModel).followState instanceof NotFollowed);

        // Bob follows Alice already, so following him back makes it mutual.
        viewModel.refreshData(2L);
        await(() -> user(viewModel).followState instanceof MutualFollow);
    }
}
