package app.colorpicker;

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

/**
 * The search route from the home's search button: a keyword typed and searched lists the matching
 * posts, two pages of them here, the second reached by its page jump (跳页), and a post found opens.
 */
@RunWith(DeviceRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchScreenTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void aKeywordSearchListsTheMatchingPosts() throws Exception {
        // 21 newer posts that match: the seeded one is on the second page.
        for (int i = 1; i <= 21; i++) {
            String title = "欢迎新人 " + i;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    PostApi.instance.createPost(1, "alice-token", title, "内容", 1, null, c));
        }
        Screen screen = StartedApp.start();
        screen.tap("搜索");
        StartedApp.await(screen, "输入关键字开始搜索");
        screen.type("搜索", "欢迎");
        screen.enter("搜索");
        StartedApp.await(screen, "欢迎新人 ");
        screen.tap("跳页");
        StartedApp.await(screen, "总页数: 2");
        screen.type("页码 (1-2)", "2");
        screen.tap("确定");
        StartedApp.await(screen, "欢迎来到小趣空间");
        screen.tap("欢迎来到小趣空间");
        StartedApp.await(screen, "帖子详情");
    }
}
