package app.nav;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import cc.bbq.xq.MainActivity;
import driver.DeviceRunner;
import driver.Screen;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import testing.ScreenText;
import testing.SignedIn;
import testing.StartedApp;

/**
 * Every section of the drawer opens its screen from the start, under its title (a tall screen lists
 * all fourteen); a long-press drag moves a section (the back key then closes the drawer), and the
 * next start keeps the order.
 */
@RunWith(DeviceRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class DrawerRoutesTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void eachDrawerSectionOpensItsScreen() throws Exception {
        SignedIn.as("alice-token", 1L);
        Screen screen = StartedApp.start();
        // The drawer's label, then a text its screen shows (its title, or the list's own switcher).
        String[][] sections = {{"资源广场", "小趣计算器"}, {"交流社区", "社区"}, {"消息中心", "系统通知"}, {"天梯竞赛", "Carol"},
                {"发布应用", "选择商店"}, {"日志", "日志"}, {"存储管理", "清除图片缓存"}, {"下载管理", "text \"核对包名：\""},
                {"更新设置", "启动时自动检查更新"}, {"主题设置", "全局背景"}, {"签到设置", "自动签到"}, {"首页", "Alice"},
                {"登录账号", "用户名"}, {"退出登录", "您尚未登录"}};
        for (String[] section : sections) {
            screen.tap("打开菜单");
            screen.settle(3000);
            screen.tap(section[0]);
            screen.settle(5000);
            String shown = screen.render();
            assertTrue(section[0] + ":\n" + shown, shown.contains(section[1]));
            if (section[0].equals("下载管理")) {
                // Its notice's blocks one under another, the text in a colour that shows.
                SemanticsNode paragraph = ScreenText.inDialog("所以你需要安装 1DM 系列的应用哦。");
                assertTrue(ScreenText.inDialog("核对包名：").getBoundsInRoot().getTop() > paragraph.getBoundsInRoot().getBottom());
                List<TextLayoutResult> layout = new ArrayList<>();
                paragraph.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layout);
                assertNotEquals(0L, f1.Mangled.callOn(layout.get(0).getLayoutInput().getStyle(), "getColor-0d7_KjU"));
            }
            // Back to the home, whose top bar has the menu button.
            for (int i = 0; i < 3 && !screen.render().contains("打开菜单"); i++) {
                screen.back();
                screen.settle(3000);
            }
        }
    }

    @Test
    public void aLongPressDragReordersTheDrawerForTheNextStart() throws Exception {
        Screen screen = StartedApp.start();
        screen.tap("打开菜单");
        screen.settle(3000);
        // Held on 资源广场, then dragged down onto 消息中心.
        screen.drag("资源广场", "消息中心");
        screen.settle(3000);
        String shown = screen.render();
        assertTrue(shown, shown.indexOf("\"消息中心\"") < shown.indexOf("\"资源广场\""));
        // The back key closes the drawer, and the app stays.
        Activity activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).iterator().next();
        screen.back();
        screen.settle(3000);
        shown = screen.render();
        assertTrue(shown, !activity.isFinishing() && shown.contains("tab \"资源广场\" (off screen)"));

        // The next start reads the order kept in the store.
        activity.finish();
        screen.settle(1000);
        screen.setActivity(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle(5000);
        if (screen.render().contains("发现新版本")) {
            screen.tap("取消");
            screen.settle(3000);
        }
        screen.tap("打开菜单");
        screen.settle(3000);
        shown = screen.render();
        assertTrue(shown, shown.indexOf("\"消息中心\"") < shown.indexOf("\"资源广场\"") && shown.indexOf("\"交流社区\"") < shown.indexOf("\"资源广场\""));
    }
}
