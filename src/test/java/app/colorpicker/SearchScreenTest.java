package app.colorpicker;

import driver.DeviceRunner;
import driver.Screen;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import testing.StartedApp;

/** The search route from the home's search button: a keyword typed and searched lists the matching posts, which open. */
@RunWith(DeviceRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchScreenTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void aKeywordSearchListsTheMatchingPosts() throws Exception {
        Screen screen = StartedApp.start();
        screen.tap("搜索");
        StartedApp.await(screen, "输入关键字开始搜索");
        screen.type("搜索", "欢迎");
        screen.enter("搜索");
        StartedApp.await(screen, "欢迎来到小趣空间");
        screen.tap("欢迎来到小趣空间");
        StartedApp.await(screen, "帖子详情");
    }
}
