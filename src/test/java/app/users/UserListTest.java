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
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import androidx.lifecycle.ViewModelProvider;
import app.network.UserItem;
import app.profile.UserListState;
import app.profile.UserListViewModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import server.StandInServer;
import server.StandInServers;
import testing.ComposeRobolectricResetRule;
import testing.SignedIn;

/** The follow and fan lists (UsersScreen, UserList over ConfigurationLambda 3): one row a user, a tap hands its id on; a failed load's retry loads the first page again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserListTest {
    @Rule(order = 0)
    public final ComposeRobolectricResetRule composeReset = new ComposeRobolectricResetRule();

    @Rule(order = 1)
    public final AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class, EmptyCoroutineContext.INSTANCE);

    private static UserItem user(long id, String nickname) {
        return new UserItem(4095, id, "user" + id, nickname, "", 0, "", Collections.emptyList(), Collections.emptyList(), false, "", 0, "");
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void eachUserIsARowAndATapOpensIt() {
        List<Object> opened = new ArrayList<>();
        List users = Arrays.asList(user(2L, "Bob"), user(3L, "Carol"));
        oc.c_2 onUserClick = new oc.c_2() {
            @Override
            public Object l(Object id) {
                opened.add(id);
                return Unit.INSTANCE;
            }
        };
        oc.a_2 onLoadMore = new oc.a_2() {
            @Override
            public Object a() {
                return Unit.INSTANCE;
            }
        };
        Function2<androidx.compose.runtime.Composer, Integer, Unit> list = (composer, changed) -> {
            UserScreensKt.UserList(users, false, onLoadMore, onUserClick, f1.s_2.of(composer), 0);
            return Unit.INSTANCE;
        };
        rule.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, list));
        FindersKt.onNodeWithText(rule, "Carol", true, false, false).assertExists(null);
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Bob", true, false, false));
        rule.waitForIdle();
        assertEquals(Collections.singletonList(2L), opened);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aFailedLoadShowsItsMessageAndRetryLoadsTheFirstPageAgain() throws Exception {
        StandInServer server = StandInServers.start();
        try {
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
        } finally {
            SignedIn.as("", 0L);
            server.stop();
        }
    }
}
