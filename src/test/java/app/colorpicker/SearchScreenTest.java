package app.colorpicker;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import app.prefs.SearchHistoryPreferences;
import app.prefs.UserFilterRepository;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import server.StandInServer;
import server.StandInServers;
import testing.ComposeRobolectricResetRule;
import testing.MainLooper;

/** The search route's screen: a keyword typed and searched lists the matching posts. */
@RunWith(driver.DeviceRunner.class)
public class SearchScreenTest {
    @Rule(order = 0)
    public final ComposeRobolectricResetRule composeReset = new ComposeRobolectricResetRule();

    @Rule(order = 1)
    public final AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class, EmptyCoroutineContext.INSTANCE);

    private StandInServer server;
    private final List<Object> opened = new ArrayList<>();

    @Before
    public void start() {
        server = StandInServers.start();
    }

    @After
    public void stop() {
        server.stop();
        org.koin.core.context.DefaultContextExtKt.stopKoin();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private SearchViewModel show() {
        Application app = ApplicationProvider.getApplicationContext();
        SearchViewModel viewModel = new SearchViewModel(new SearchHistoryPreferences(app), new UserFilterRepository(app));
        oc.c_2 onPostClick = new oc.c_2() {
            @Override
            public Object l(Object postId) {
                opened.add(postId);
                return Unit.INSTANCE;
            }
        };
        oc.a_2 onLogClick = new oc.a_2() {
            @Override
            public Object a() {
                return Unit.INSTANCE;
            }
        };
        Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
            SearchScreenKt.SearchScreen(viewModel, onPostClick, onLogClick, r1.o_2.b, f1.s_2.of(composer), 3072);
            return Unit.INSTANCE;
        };
        rule.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));
        return viewModel;
    }

    @Test
    public void aKeywordSearchListsTheMatchingPosts() throws InterruptedException {
        SearchViewModel viewModel = show();
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(rule, "搜索", false, false, false), "欢迎");
        TextActionsKt.performImeAction(FindersKt.onNodeWithText(rule, "欢迎", false, false, false));
        // The answer resumes the view model on the main looper, which the rule's waitUntil does not run.
        MainLooper.await(() -> !viewModel.getItemsFlow().getValue().isEmpty());
        FindersKt.onNodeWithText(rule, "欢迎来到小趣空间", true, false, false).assertExists(null);
        assertEquals("欢迎", viewModel.getQueryFlow().getValue());
    }
}
