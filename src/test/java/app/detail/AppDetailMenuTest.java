package app.detail;

import static org.junit.Assert.assertFalse;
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

/** The app detail's more-menu from the start: its uploader deletes the app after confirming, and the plaza no longer lists it. */
@RunWith(DeviceRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class AppDetailMenuTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void theUploaderDeletesTheAppFromTheMenu() throws Exception {
        SignedIn.as("alice-token", 1L);
        Screen screen = StartedApp.start();
        screen.tap("打开菜单");
        screen.settle(3000);
        screen.tap("资源广场");
        screen.settle(5000);
        screen.tap("小趣计算器");
        screen.settle(5000);
        screen.tap("更多");
        screen.settle(3000);
        screen.tap("删除应用");
        screen.settle(3000);
        assertTrue(screen.render().contains("确定要删除此应用吗？"));
        screen.tap("删除");
        StartedApp.await(screen, "选择商店");
        screen.back();
        StartedApp.await(screen, "打开菜单");
        screen.tap("打开菜单");
        screen.settle(3000);
        screen.tap("资源广场");
        screen.settle(5000);
        String plaza = screen.render();
        assertTrue(plaza, plaza.contains("专业录屏"));
        assertFalse(plaza, plaza.contains("小趣计算器"));
    }
}
