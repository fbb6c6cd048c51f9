package app.ui3;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.StandInServer;
import server.StandInServers;
import testing.ComposeRobolectricResetRule;
import testing.SignedIn;

/** A post opened (post_detail): the card shows its title, its author and its text (PostDetailCard). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PostDetailTest {
    @Rule(order = 0)
    public final ComposeRobolectricResetRule composeReset = new ComposeRobolectricResetRule();

    @Rule(order = 1)
    public final AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class, EmptyCoroutineContext.INSTANCE);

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

    private boolean shown(String text) {
        return !FindersKt.onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void bobsPostShowsTitleAuthorAndText() throws Exception {
        SignedIn.as("alice-token", 1L);
        Application app = ApplicationProvider.getApplicationContext();
        p5.y_2 nav = p5.y_2.create(app);
        oc.a_2 onDeleted = new oc.a_2() {
            @Override
            public Object a() {
                return Unit.INSTANCE;
            }
        };
        Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
            PostScreenLambdas.PostDetailScreen(2L, nav, onDeleted, new app.ui.ka_2(), r1.o_2.b, f1.s_2.of(composer), 0);
            return Unit.INSTANCE;
        };
        rule.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));
        long deadline = System.currentTimeMillis() + 20_000;
        while (!shown("分享一个好用的应用") && System.currentTimeMillis() < deadline) {
            rule.waitForIdle();
            Thread.sleep(20);
        }
        assertTrue(shown("分享一个好用的应用"));
        assertTrue(shown("Bob"));
        assertTrue(shown("推荐这个工具。"));
    }
}
