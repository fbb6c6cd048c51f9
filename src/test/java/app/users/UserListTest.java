package app.users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.MainLooper.await;
import static testing.ScreenText.waitFor;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.lifecycle.ViewModelProvider;
import app.profile.UserListState;
import app.profile.UserListViewModel;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import driver.DeviceRunner;
import driver.Screen;
import testing.SignedIn;
import testing.StartedApp;

/** The follow and fan lists (UsersScreen, UserList over ConfigurationLambda 3): one row a user, a tap opens the user's page; a failed load's retry loads the first page again. */
@RunWith(DeviceRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UserListTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void eachUserIsARowAndATapOpensTheirPage() throws Exception {
        SignedIn.as("alice-token", 1L);
        Screen screen = StartedApp.start();
        StartedApp.await(screen, "1 / 我的关注");
        screen.tap("1 / 我的关注");
        StartedApp.await(screen, "Carol / LV7");
        screen.tap("Carol / LV7");
        StartedApp.await(screen, "用户详情");
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aFailedLoadShowsItsMessageAndRetryLoadsTheFirstPageAgain() throws Exception {
        SignedIn.as("alice-token", 1L);
        oc.c_2 onUserClick = new oc.c_2() {
            @Override
            public Object l(Object id) {
                return Unit.INSTANCE;
            }
        };
        oc.a_2 onLoadMore = new oc.a_2() {
            @Override
            public Object a() {
                return Unit.INSTANCE;
            }
        };
        UserListState state;
        // The route's screen (UsersScreen, as follow_list calls it) with no users and the load's error,
        // in an activity whose main looper the wait runs, so the load's reply gets through.
        Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
            UserScreensKt.UsersScreen(Collections.emptyList(), false, "网络错误", onLoadMore, onUserClick,
                    androidx.compose.foundation.layout.d_2.c, null, f1.s_2.of(composer), 196608);
            return Unit.INSTANCE;
        };
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivityKt.setContent(controller.get(), null, (Function2) ComposableLambdaKt.composableLambdaInstance(2, true, screen));
            assertNotNull(waitFor(controller.get(), "网络错误"));
            waitFor(controller.get(), "重试").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            // The screen's own view model, resolved from the activity as the route resolves it.
            UserListViewModel viewModel = new ViewModelProvider(controller.get()).get(UserListViewModel.class);
            await(() -> !((UserListState) viewModel.state.getValue()).users.isEmpty());
            state = (UserListState) viewModel.state.getValue();
        }
        assertEquals(1, state.currentPage);
        assertTrue(state.users.get(0).toString().contains("carol"));
    }
}
