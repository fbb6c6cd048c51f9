package app.profile;

import static org.junit.Assert.assertEquals;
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

/**
 * The account profile from the start (home menu 账号资料): "关于 Guise" opens its note on the device
 * templates, 确定 closes it; a template in that note's form is imported from JSON and chosen.
 */
@RunWith(DeviceRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class AboutGuiseTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void aboutGuiseShowsItsNote() throws Exception {
        SignedIn.as("alice-token", 1L);
        Screen screen = StartedApp.start();
        screen.tap("账号资料");
        screen.settle(5000);
        screen.tap("关于 Guise");
        screen.settle(3000);
        assertTrue(screen.render(), screen.render().contains("一个格式正确的 JSON 模板例子是这样的"));
        screen.tap("确定");
        screen.settle(3000);
        assertFalse(screen.render().contains("一个格式正确的 JSON 模板例子是这样的"));
    }

    @Test
    public void aGuiseTemplateIsImportedAndChosen() throws Exception {
        SignedIn.as("alice-token", 1L);
        Screen screen = StartedApp.start();
        screen.tap("账号资料");
        screen.settle(5000);
        screen.tap("导入 Guise");
        screen.settle(3000);
        screen.type("[{...}]", "[{\"name\": \"小米14\", \"configuration\": \"{\\\"brand\\\":\\\"Xiaomi\\\",\\\"model\\\":\\\"23127PN0CC\\\",\\\"product\\\":\\\"houji\\\",\\\"device\\\":\\\"houji\\\"}\"}]");
        screen.settle(1000);
        screen.tap("导入");
        String imported = StartedApp.await(screen, "成功导入 1 个机型");
        // Listed under its name, brand and model; chosen, it is the current template too.
        assertTrue(imported, imported.contains("小米14 / 品牌 / ：Xiaomi / 型号 / ：23127PN0CC"));
        screen.tap("小米14");
        screen.settle(3000);
        String chosen = screen.render();
        assertEquals(chosen, 2, chosen.split("：23127PN0CC", -1).length - 1);
    }
}
