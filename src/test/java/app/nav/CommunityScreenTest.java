package app.nav;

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
import testing.StartedApp;

/** The community list (route community) from the drawer: the posts of the main API's stand-in, newest first, page by page. */
@RunWith(DeviceRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CommunityScreenTest {
    @Rule
    public final StartedApp app = new StartedApp();

    private Screen screen;

    /** Lets the app run until the screen shows the text, for at most 20 s. */
    private String await(String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        String shown = screen.render();
        while (!shown.contains(text) && System.currentTimeMillis() < deadline) {
            screen.settle(500);
            shown = screen.render();
        }
        assertTrue(shown, shown.contains(text));
        return shown;
    }

    @Test
    public void theListPagesOnAtItsEndAndJumpsToAPage() throws Exception {
        // 23 posts: a page of 20 and one of the 3 seeded.
        for (int i = 1; i <= 20; i++) {
            String title = "新帖 " + i;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    PostApi.instance.createPost(1, "alice-token", title, "内容", 1, null, c));
        }
        screen = StartedApp.start();
        screen.tap("打开菜单");
        screen.settle(3000);
        screen.tap("交流社区");
        await("新帖 20");

        // Scrolled to its end, the list goes on to the next page.
        screen.scroll(null, "down", 10);
        screen.settle(2000);
        assertFalse(await("欢迎来到小趣空间").contains("新帖 20"));

        screen.tap("跳转页面");
        await("总页数: 2");
        screen.type("输入页码", "1");
        screen.tap("确定");
        assertFalse(await("新帖 20").contains("欢迎来到小趣空间"));
    }
}
