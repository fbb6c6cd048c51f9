package app.users;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import app.network.UserItem;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.ComposeRobolectricResetRule;

/** The follow and fan lists (UsersScreen, UserList over ConfigurationLambda 3): one row a user, a tap hands its id on; a failed load offers a retry. */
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
    public void aFailedLoadShowsItsMessageAndRetryAsksForMore() {
        List<Object> calls = new ArrayList<>();
        oc.c_2 onUserClick = new oc.c_2() {
            @Override
            public Object l(Object id) {
                return Unit.INSTANCE;
            }
        };
        oc.a_2 onLoadMore = new oc.a_2() {
            @Override
            public Object a() {
                calls.add("load");
                return Unit.INSTANCE;
            }
        };
        // The route's screen (UsersScreen, as follow_list and fan_list call it) with no users and the load's error.
        Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
            UserScreensKt.UsersScreen(Collections.emptyList(), false, "网络错误", onLoadMore, onUserClick,
                    androidx.compose.foundation.layout.d_2.c, null, f1.s_2.of(composer), 196608);
            return Unit.INSTANCE;
        };
        rule.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(2, true, screen));
        FindersKt.onNodeWithText(rule, "网络错误", false, false, false).assertExists(null);
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "重试", false, false, false));
        rule.waitForIdle();
        assertEquals(Collections.singletonList("load"), calls);
    }
}
