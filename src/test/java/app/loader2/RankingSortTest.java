package app.loader2;

import static org.junit.Assert.assertEquals;
import static testing.ScreenText.waitFor;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import server.StandInServer;
import server.StandInServers;
import testing.ComposeRobolectricResetRule;

/**
 * The leaderboard (ranking_list) against the stand-in servers: it opens by coins, its sort menu's
 * anchor showing the coin sort. Choosing the experience sort in the menu (app.ui3.ComposeLambda 9,
 * StateTask 17) is not driven here: the menu's popup polls its place on screen every frame, and
 * under the paused looper that never lets idleFor return.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RankingSortTest {
    @Rule(order = 0)
    public final ComposeRobolectricResetRule composeReset = new ComposeRobolectricResetRule();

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
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void theBoardOpensByCoins() throws Exception {
        RankingViewModel viewModel = new RankingViewModel();
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            p5.y_2 nav = p5.y_2.create(activity);
            Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
                RankingScreenKt.RankingScreen(nav, viewModel, (runtime.Composer) f1.s_2.of(composer), 0);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));

            waitFor(activity, "300");
            waitFor(activity, "硬币排行");
            assertEquals(SortType.MONEY, ((RankingListState) viewModel.state.getValue()).sortType);
        }
    }
}
