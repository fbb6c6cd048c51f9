package app.profile;

import static org.junit.Assert.assertTrue;

import driver.DeviceRunner;
import driver.Screen;
import java.util.regex.Pattern;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import testing.SignedIn;
import testing.StartedApp;

/**
 * A user's page (user_detail, ProfileTabs over FollowViewModel) from a post's author: the main
 * community's details of him, and following once signed out asks to sign in (following and
 * unfollowing: app.ui3.PostDetailTest).
 */
@RunWith(DeviceRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UserPageTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void theDetailsShowAndFollowingOnceSignedOutAsksToSignIn() throws Exception {
        SignedIn.as("alice-token", 1L);
        Screen screen = StartedApp.start();
        StartedApp.openFromDrawer(screen, "交流社区");
        StartedApp.await(screen, "分享一个好用的应用");
        screen.tap("分享一个好用的应用");
        StartedApp.await(screen, "评论 (");
        screen.tap("头像");
        StartedApp.await(screen, "用户详情");
        StartedApp.await(screen, "Bob");
        // Bob's coins, the comments he wrote and the check-ins he made, as the server counts them.
        String shown = StartedApp.await(screen, "评论数:");
        assertTrue(shown, Pattern.compile("\"硬币:\"\\s+text \"8\"\\s+text \"评论数:\"\\s+text \"11\"\\s+text \"总签到:\"").matcher(shown).find());
        SignedIn.as("", 0L);
        screen.tap("回关");
        StartedApp.await(screen, "请先登录");
    }
}
