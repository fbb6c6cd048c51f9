package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import androidx.room.util.DBUtil;
import androidx.test.core.app.ApplicationProvider;
import app.db.impl.BotLogDao;
import app.db.impl.BotLogEntity;
import app.sqlite.SqliteConnection;
import cc.bbq.xq.data.db.AppDatabase;
import cc.bbq.xq.ui.CrashLogActivity;
import driver.DeviceRunner;
import driver.Screen;
import java.util.concurrent.Executors;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import app.ui4.ThemeState;
import testing.SignedIn;
import testing.StartedApp;

/**
 * The signed-in home as the app shows it from its start (MainActivity driven as the terminal
 * driver does it: the app's clock and threads run until the screen settles, controls are touched
 * through their semantics): the menu's targets open their routes, the drawer's log viewer selects,
 * copies, deletes and clears the logs, the update settings check by hand, the daily sign-in by hand and, once set, on the
 * account's load (the avatar's long press), an expired login clearing the user, the about page opens
 * its links in the browser, a crash shows its report (copied from there), a tap on the avatar switches
 * between dark and light, and the drawer's logout leaves the home signed out. A fault in a screen's
 * composition goes to the app's crash handler (which opens the crash report) and is shown here.
 */
@RunWith(DeviceRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1200dp-xhdpi")
public class HomeRoutesTest {
    @Rule
    public final StartedApp app = new StartedApp();

    private Screen screen;

    @Before
    public void start() throws Exception {
        SignedIn.as("alice-token", 1L);
        screen = StartedApp.start();
        await("LV5");
    }

    private void await(String text) throws InterruptedException {
        StartedApp.await(screen, text);
    }

    private void tap(String text) throws InterruptedException {
        await(text);
        screen.tap(text);
        screen.settle(1000);
    }

    /** A menu item opens its route, which shows the text; back leads home again. */
    private void opens(String item, String shown) throws InterruptedException {
        tap(item);
        await(shown);
        screen.back();
        await("LV5");
    }

    @Test
    public void theMenuOpensItsRoutes() throws Exception {
        opens("消息中心", "欢迎加入小趣空间");
        opens("浏览记录", "还没有任何浏览记录");
        opens("主题设置", "全局背景");
        opens("我的资源", "小趣计算器");
        opens("我的账单", "暂无账单记录");
        opens("支付中心", "高级支付模式");
        opens("关于本程序", "版本 19.5 (Build 423)");
        opens("账号资料", "昵称");
        opens("我喜欢的", "暂无内容");
        opens("1 / 我的关注", "Carol / LV7");
        opens("1 / 我的粉丝", "Bob / LV2");
        opens("1 / 我的帖子", "\"关注\"");
        assertEquals("", StartedApp.crash());
    }

    @Test
    public void theLogViewerSelectsCopiesDeletesAndClearsTheLogs() throws Exception {
        BotLogDao dao = AppDatabase.Companion.getInstance(ApplicationProvider.getApplicationContext()).botLogDao();
        Executors.newSingleThreadExecutor().submit(() -> DBUtil.performBlocking(dao.database, false, true, connection -> {
            for (int i = 1; i <= 2; i++) {
                dao.adapter.insert(SqliteConnection.of(connection), new BotLogEntity(0, i * 1000L, "HTTP", "req " + i, "resp " + i, "200"));
            }
            return Unit.INSTANCE;
        })).get();
        tap("打开菜单");
        tap("日志");
        await("请求: req 2");
        screen.longPress("请求: req 2");
        await("已选择 1 项");
        tap("全选");
        await("已选择 2 项");
        // The selected logs are copied, the newest first.
        tap("分享");
        await("已复制 2 条日志");
        String copied = StartedApp.clipboard();
        assertTrue(copied, copied.indexOf("请求: req 2") < copied.indexOf("请求: req 1") && copied.contains("======="));
        tap("反选");
        await("已选择 0 项");
        tap("请求: req 1");
        await("已选择 1 项");
        tap("删除");
        await("已选择 0 项");
        String kept = screen.render();
        assertTrue(kept, kept.contains("请求: req 2") && !kept.contains("请求: req 1"));
        tap("取消选择");
        tap("操作菜单");
        tap("清空日志");
        tap("确定");
        await("还没有任何日志记录");
    }

    @Test
    public void theUpdateSettingsCheckByHand() throws Exception {
        tap("打开菜单");
        tap("更新设置");
        tap("手动检查更新");
        await("发现新版本 v20.0");
    }

    @Test
    public void theDailySignInByHandAddsTheCoins() throws Exception {
        tap("点这里签到领经验和硬币哦");
        await("已签到1天");
        await("125");
    }

    @Test
    public void anExpiredLoginClearsTheUser() throws Exception {
        SignedIn.as("no-such-token", 1L);
        tap("点这里签到领经验和硬币哦");
        await("您尚未登录，请登录后使用完整功能");
    }

    @Test
    public void theAutomaticSignInRunsWhenTheAccountLoads() throws Exception {
        tap("打开菜单");
        tap("签到设置");
        await("switch (off)");
        java.util.regex.Matcher toggle = java.util.regex.Pattern.compile("\\[(\\d+)\\] switch").matcher(screen.render());
        assertTrue(toggle.find());
        screen.tap("#" + toggle.group(1));
        await("switch (on)");
        screen.back();
        await("LV5");
        // The avatar, under the top bar at the header's start: its long press loads the account again.
        screen.longPress("@56,120");
        await("已签到1天");
        assertEquals("", StartedApp.crash());
    }

    @Test
    public void theAboutPageOpensItsLinksInTheBrowser() throws Exception {
        ShadowApplication shadow = Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext());
        tap("关于本程序");
        for (String link : new String[] {"查看项目使用的GPLv3许可证副本", "Gitee 仓库", "版本发布"}) {
            shadow.clearNextStartedActivities();
            tap(link);
            Intent opened = shadow.getNextStartedActivity();
            assertEquals(link, Intent.ACTION_VIEW, opened.getAction());
            assertEquals(link, "https", opened.getData().getScheme());
        }
    }

    @Test
    public void aCrashShowsItsReportWhichIsCopied() throws Exception {
        // What the app's crash handler starts after a fault (app.ui.DispatchLambda 6).
        Intent report = new Intent(ApplicationProvider.getApplicationContext(), CrashLogActivity.class)
                .putExtra("CRASH_REPORT", "崩溃信息: boom at the home");
        screen = new Screen();
        CrashLogActivity page = Robolectric.buildActivity(CrashLogActivity.class, report).setup().get();
        screen.setActivity(page);
        await("boom at the home");
        // Its copy button floats at the bottom end (16 dp in), off the report: a touch there copies it.
        View window = page.getWindow().getDecorView();
        float density = page.getResources().getDisplayMetrics().density;
        screen.tap("@" + (window.getWidth() / density - 36) + "," + (window.getHeight() / density - 36));
        screen.settle(1000);
        assertTrue(StartedApp.clipboard().contains("boom at the home"));
    }

    @Test
    public void aTapOnTheAvatarSwitchesBetweenDarkAndLight() throws Exception {
        tapAvatar();
        await("已切换到深色主题");
        assertTrue(ThemeState.isDarkTheme());
        tapAvatar();
        await("已切换到亮色主题");
        assertTrue(!ThemeState.isDarkTheme());
    }

    /** A finger on the avatar (a picture with no label), under the top bar at the header's start. */
    private void tapAvatar() throws InterruptedException {
        screen.tap("@56,120");
        screen.settle(1000);
    }

    @Test
    public void logoutFromTheDrawerLeavesTheHomeSignedOut() throws Exception {
        tap("打开菜单");
        tap("退出登录");
        await("您尚未登录，请登录后使用完整功能");
    }
}
