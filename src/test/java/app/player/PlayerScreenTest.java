package app.player;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelKt;
import app.player.screen.PlayerScreenKt;
import app.player.ui.PlayerViewModel;
import app.task.DelayUtils;
import app.task.k1_2;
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
import testing.ScreenText;

/**
 * The player route's page (PlayerScreenKt.i): a video loads against the stand-in servers and the
 * page shows its title over the prepared video, with its length.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PlayerScreenTest {
    @Rule(order = 0)
    public final ComposeRobolectricResetRule composeReset = new ComposeRobolectricResetRule();

    private StandInServer server;

    @Before
    public void start() {
        server = StandInServers.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aVideoLoadsAndShowsItsTitleAndLength() throws Exception {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        PlayerViewModel viewModel = new PlayerViewModel((Application) controller.get().getApplication());
        Function2<androidx.compose.runtime.Composer, Integer, Unit> page = (composer, changed) -> {
            PlayerScreenKt.i(viewModel, new oc.a_2() {
                @Override
                public Object a() {
                    return Unit.INSTANCE;
                }
            }, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(controller.get(), null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, page));
        // The player route's load effect (app.task.k1_2 kind 24).
        DelayUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new k1_2(viewModel, "BV1xx411c7mD", null, 24), 3);
        ScreenText.waitFor(controller.get(), "\u793a\u4f8b\u89c6\u9891");
        ScreenText.waitFor(controller.get(), "01:35");
        controller.close();
    }
}
