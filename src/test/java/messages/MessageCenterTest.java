package messages;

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

/** The drawer's message center from the start: the signed-in user's notifications, each opening its post, page by page. */
@RunWith(DeviceRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MessageCenterTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void theMessageCenterListsTheNotificationsAndOpensTheirPost() throws Exception {
        SignedIn.as("alice-token", 1L);
        Screen screen = StartedApp.start();
        StartedApp.openFromDrawer(screen, "消息中心");
        screen.settle(5000);
        String list = screen.render();
        assertTrue(list, list.contains("收到评论 / 评论 1") && list.contains("系统通知"));
        screen.tap("收到评论");
        screen.settle(5000);
        String post = screen.render();
        assertTrue(post, post.contains("帖子详情") && post.contains("欢迎来到小趣空间"));
    }

    @Test
    public void theNotificationsArePagedWithTheNextAndPreviousButtons() throws Exception {
        // Four rewards from bob add four notices to alice's two: two pages of five.
        for (int i = 0; i < 4; i++) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PostApi.instance.rewardPost(1, 1, 1L, "bob-token", c));
        }
        SignedIn.as("alice-token", 1L);
        Screen screen = StartedApp.start();
        StartedApp.openFromDrawer(screen, "消息中心");
        StartedApp.await(screen, "1 / 2");
        screen.tap("下一页");
        String second = StartedApp.await(screen, "2 / 2");
        // The oldest notice alone; there is no page after the last.
        assertTrue(second, second.contains("系统通知") && !second.contains("收到"));
        assertTrue(second, second.contains("\"下一页\" (disabled)"));
        screen.tap("上一页");
        StartedApp.await(screen, "1 / 2");
    }
}
