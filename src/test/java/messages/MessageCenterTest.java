package messages;

import static org.junit.Assert.assertTrue;

import driver.DeviceRunner;
import driver.Screen;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import testing.SignedIn;
import testing.StartedApp;

/** The drawer's message center from the start: the signed-in user's notifications, each opening its post. */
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
        screen.tap("打开菜单");
        screen.settle(3000);
        screen.tap("消息中心");
        screen.settle(5000);
        String list = screen.render();
        assertTrue(list, list.contains("收到评论 / 评论 1") && list.contains("系统通知"));
        screen.tap("收到评论");
        screen.settle(5000);
        String post = screen.render();
        assertTrue(post, post.contains("帖子详情") && post.contains("欢迎来到小趣空间"));
    }
}
