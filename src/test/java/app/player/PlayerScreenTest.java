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
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.Navigator;
import app.ui3.PostScreenLambdas;
import testing.SignedIn;
import static org.junit.Assert.assertEquals;
import server.StandInServer;
import server.StandInServers;
import testing.ComposeRobolectricResetRule;
import testing.ScreenText;

/**
 * The player route's page (PlayerScreenKt.i): a video loads against the stand-in servers and the
 * page shows its title over the prepared video, with its length; a post's video link opens it.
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

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aPostsVideoLinkOpensThePlayer() throws Exception {
        SignedIn.as("alice-token", 1L);
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            p5.y_2 nav = p5.y_2.create(activity);
            // The two routes of the app's graph this job goes through.
            Navigator composable = nav.getNavigatorProvider().getNavigator("composable");
            NavGraphBuilder graph = new NavGraphBuilder(nav.getNavigatorProvider(), "post_detail/{postId}", null);
            graph.destination(new NavDestinationBuilder(composable, "post_detail/{postId}"));
            graph.destination(new NavDestinationBuilder(composable, "player/{bvid}"));
            nav.setGraph(graph.build(), null);
            oc.a_2 onDeleted = new oc.a_2() {
                @Override
                public Object a() {
                    return Unit.INSTANCE;
                }
            };
            Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
                PostScreenLambdas.PostDetailScreen(3L, nav, onDeleted, new app.ui.ka_2(), r1.o_2.b, f1.s_2.of(composer), 0);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));

            SemanticsNode text = ScreenText.waitFor(activity, "看看这个视频。【视频：BV1xx411c7mD】");
            SemanticsNode link = text.getChildren().get(0);
            link.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            assertEquals("player/{bvid}", nav.getCurrentDestination().getRoute());
            assertEquals("BV1xx411c7mD", nav.getCurrentBackStackEntry().getArguments().getString("bvid"));
        }
    }
}
