package cc.bbq.xq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import app.network.AppStore;
import driver.DeviceRunner;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import testing.SignedIn;
import org.junit.runner.RunWith;
import testing.ComposeRobolectricResetRule;
import testing.StandIns;

/**
 * The start: the launcher activity comes up under the real application, starts the heartbeat and
 * asks for the user agreement, page by page, before the app's home shows with the update check's
 * answer; signed in, the home
 * shows the account. (The agreement store is one per process, so
 * one test holds the whole start.)
 */
@RunWith(DeviceRunner.class)
public class StartTest {
    @Rule(order = 0)
    public final ComposeRobolectricResetRule composeReset = new ComposeRobolectricResetRule();

    /** The stand-in servers, before the launch. */
    @Rule(order = 1)
    public final StandIns servers = new StandIns();

    @Rule(order = 2)
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class, EmptyCoroutineContext.INSTANCE);

    @After
    public void stop() throws Exception {
        SignedIn.as("", 0L);
        // The process ends after a test; the next test's application starts Koin again.
        org.koin.core.context.DefaultContextExtKt.stopKoin();
    }

    private boolean shown(String text) {
        return !FindersKt.onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    private void tap(String text) {
        rule.waitUntil(20_000, () -> shown(text));
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, text, false, false, false));
    }

    /** Agrees to the user agreement, one tap a page, each once its document shows, as a reader does. */
    private void agree() {
        String[] titles = {"用户协议", AppStore.XIAOQU_SPACE.name + "用户协议", AppStore.SIENE_SHOP.name + "用户协议",
                AppStore.SIENE_SHOP.name + "隐私政策", AppStore.WYSAPPMARKET.name + "用户协议", AppStore.WYSAPPMARKET.name + "隐私政策",
                AppStore.LING_MARKET.name + "用户协议"};
        for (int page = 0; page < titles.length; page++) {
            String title = titles[page];
            rule.waitUntil(20_000, () -> shown(title));
            tap(page < titles.length - 1 ? "同意并继续" : "同意");
        }
        rule.waitUntil(20_000, () -> !shown("服务协议与隐私政策"));
    }

    @Test
    public void theAppStartsBehindTheUserAgreementAndThenShowsHome() throws Exception {
        Intent started = shadowOf(rule.getActivity()).getNextStartedService();
        assertEquals(HeartbeatService.class.getName(), started.getComponent().getClassName());

        agree();
        rule.waitUntil(20_000, () -> shown("首页"));
        // The update check at start finds the stand-in server's newer release.
        rule.waitUntil(20_000, () -> shown("发现新版本 v20.0"));
        tap("取消");

        // Signed in, the app comes up again and the home loads the account; the accepted agreement is kept.
        SignedIn.as("alice-token", 1L);
        rule.getActivityRule().getScenario().recreate();
        rule.waitUntil(20_000, () -> shown("Alice"));
        assertFalse(shown("同意并继续"));
        tap("取消");
    }
}
