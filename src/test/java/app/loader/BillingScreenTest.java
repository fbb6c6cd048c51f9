package app.loader;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.network.PostApi;
import driver.DeviceRunner;
import driver.Screen;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import testing.SignedIn;
import testing.StartedApp;

/** The coin bill from the home's menu: its first page when it opens, then the next one from the list's load-more button. */
@RunWith(DeviceRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1200dp-xhdpi")
public class BillingScreenTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void theBillShowsItsFirstPageAndLoadsTheNextFromItsButton() throws Exception {
        // Twelve rewards of alice, newest first: ten on the first page, two on the second.
        for (int i = 1; i <= 12; i++) {
            int coins = i;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PostApi.instance.rewardPost(1, coins, 2L, "alice-token", c));
        }
        SignedIn.as("alice-token", 1L);
        Screen screen = StartedApp.start();
        StartedApp.await(screen, "我的账单");
        screen.tap("我的账单");
        String first = StartedApp.await(screen, "打赏帖子 2");
        assertFalse(first, first.contains("\"-1\""));
        screen.scroll(null, "down", 3);
        StartedApp.await(screen, "第 1 / 2 页");

        screen.tap("加载更多");
        StartedApp.await(screen, "\"-2\"");
        screen.scroll(null, "down", 3);
        String second = StartedApp.await(screen, "第 2 / 2 页");
        // The last page has no load-more button; the first transaction of all is now listed.
        assertFalse(second, second.contains("加载更多"));
        assertTrue(second, second.contains("\"-1\""));
    }
}
