package app.login;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import java.util.concurrent.atomic.AtomicBoolean;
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

/** The login route's screen: a user types name and password, logs in and the screen leaves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = cc.bbq.xq.BBQApplication.class)
public class LoginScreenTest {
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
    public void stop() {
        server.stop();
        org.koin.core.context.DefaultContextExtKt.stopKoin();
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aliceLogsInAndTheScreenLeaves() {
        Application app = ApplicationProvider.getApplicationContext();
        LoginViewModel viewModel = new LoginViewModel(app);
        AtomicBoolean done = new AtomicBoolean();
        oc.ClickCallback onDone = new oc.ClickCallback() {
            @Override
            public Object a() {
                done.set(true);
                return Unit.INSTANCE;
            }
        };
        Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
            LoginScreenKt.LoginScreen(viewModel, onDone, Modifier.Companion, composer, 384);
            return Unit.INSTANCE;
        };
        rule.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(rule, "用户名", false, false, false), "alice");
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(rule, "密码", false, false, false), "alice-pass");
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "登录", false, false, false));
        // The condition idles the main looper, where the login's coroutine resumes.
        rule.waitUntil(20_000, () -> {
            rule.waitForIdle();
            return done.get();
        });
        assertTrue((Boolean) viewModel.loginSuccessFlow.getValue());
    }
}
