package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import driver.DeviceRunner;
import driver.Screen;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import testing.SignedIn;
import testing.StartedApp;

/**
 * The app detail from the start (drawer, resource plaza, an app): its uploader deletes or updates
 * the app through the more-menu and the plaza shown again reflects it, deletes a comment on it
 * and is told the store keeps no favourites; a paid app, once bought, is refunded (a report of 12
 * characters at least); a Sine shop app is favourited and taken back through its favourite card,
 * and its comments show;
 * an app with several download sources hands the chosen one to the downloader.
 */
@RunWith(DeviceRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class AppDetailMenuTest {
    @Rule
    public final StartedApp app = new StartedApp();

    private static Screen openApp(String name) throws Exception {
        Screen screen = StartedApp.start();
        StartedApp.openFromDrawer(screen, "资源广场");
        screen.settle(5000);
        screen.tap(name);
        screen.settle(5000);
        return screen;
    }

    @Test
    public void theUploaderDeletesTheAppFromTheMenu() throws Exception {
        SignedIn.as("alice-token", 1L);
        Screen screen = openApp("小趣计算器");
        screen.tap("更多");
        screen.settle(3000);
        screen.tap("删除应用");
        screen.settle(3000);
        assertTrue(screen.render().contains("确定要删除此应用吗？"));
        screen.tap("删除");
        // Back on the plaza, its first page is loaded again.
        StartedApp.await(screen, "选择商店");
        screen.settle(5000);
        String plaza = screen.render();
        assertTrue(plaza, plaza.contains("专业录屏"));
        assertFalse(plaza, plaza.contains("小趣计算器"));
    }

    @Test
    public void theUploaderUpdatesTheAppFromTheMenu() throws Exception {
        SignedIn.as("alice-token", 1L);
        Screen screen = openApp("小趣计算器");
        screen.tap("更多");
        screen.settle(3000);
        screen.tap("更新应用");
        screen.settle(5000);
        screen.type("应用名称", "小趣计算器 Pro");
        screen.settle(1000);
        screen.tap("发布");
        StartedApp.await(screen, "发布成功！");
        assertTrue(screen.render().contains("发布成功！"));
        screen.back();
        screen.settle(3000);
        screen.back();
        screen.settle(5000);
        assertTrue(screen.render(), screen.render().contains("小趣计算器 Pro"));
    }

    @Test
    public void theUploaderDeletesACommentOnTheApp() throws Exception {
        SignedIn.as("alice-token", 1L);
        Screen screen = openApp("小趣计算器");
        assertTrue(screen.render().contains("好用"));
        screen.tap("删除");
        screen.settle(3000);
        assertTrue(screen.render().contains("确定要删除这条评论吗？"));
        screen.tap("删除");
        screen.settle(5000);
        String detail = screen.render();
        assertTrue(detail, detail.contains("暂无评论"));
        assertFalse(detail, detail.contains("好用"));
    }

    /** Alice buys Carol's paid app from its detail, her 120 coins dropping to 90; the menu then offers its refund, whose form opens. */
    private static Screen openRefundForm() throws Exception {
        SignedIn.as("alice-token", 1L);
        Screen screen = openApp("专业录屏");
        screen.tap("更多");
        screen.settle(3000);
        assertFalse(screen.render().contains("申请退币"));
        screen.back();
        screen.settle(2000);
        screen.tap("购买并下载 (30硬币)");
        String payment = StartedApp.await(screen, "硬币余额: 120");
        // The payment page shows the app with its icon, price and preview.
        assertTrue(payment, payment.contains("应用图标") && payment.contains("价格: 30 硬币") && payment.contains("高清录屏，无水印。"));
        screen.tap("支付");
        StartedApp.await(screen, "支付成功！");
        StartedApp.await(screen, "硬币余额: 90");
        screen.tap("完成");
        screen.settle(3000);
        screen.back();
        screen.settle(3000);
        screen.tap("专业录屏");
        StartedApp.await(screen, "下载应用 (已购买)");
        screen.tap("更多");
        screen.settle(3000);
        screen.tap("申请退币");
        StartedApp.await(screen, "申请退币：专业录屏（30 硬币）");
        screen.type("标题", "无法安装");
        return screen;
    }

    @Test
    public void aBoughtPaidAppIsRefunded() throws Exception {
        Screen screen = openRefundForm();
        screen.type("内容", "安装包解析失败，换了两台手机都装不上");
        screen.settle(1000);
        screen.tap("提交退币申请");
        StartedApp.await(screen, "发帖成功");
        assertFalse(screen.render().contains("提交退币申请"));
        // The coins are back: opened again, the app is no longer bought.
        screen.back();
        screen.settle(3000);
        screen.tap("专业录屏");
        screen.settle(5000);
        screen.tap("更多");
        screen.settle(3000);
        assertFalse(screen.render(), screen.render().contains("申请退币"));
    }

    @Test
    public void aRefundOfFewerThanTwelveCharactersIsNotSent() throws Exception {
        Screen screen = openRefundForm();
        screen.type("内容", "安装包解析失败");
        screen.settle(1000);
        screen.tap("提交退币申请");
        screen.settle(5000);
        String form = screen.render();
        assertTrue(form, form.contains("提交退币申请"));
        assertFalse(form, form.contains("发帖成功"));
    }

    @Test
    public void theMainStoreSaysItKeepsNoFavourites() throws Exception {
        SignedIn.as("alice-token", 1L);
        Screen screen = openApp("小趣计算器");
        screen.tap("收藏 0");
        StartedApp.await(screen, "收藏失败: 当前商店不支持收藏功能");
        assertTrue(screen.render(), screen.render().contains("收藏失败: 当前商店不支持收藏功能"));
    }

    @Test
    public void daveFavouritesASineAppAndTakesItBack() throws Exception {
        SignedIn.as("alice-token", 1L);
        SignedIn.inSineShop("dave-token");
        Screen screen = StartedApp.start();
        StartedApp.openFromDrawer(screen, "资源广场");
        screen.settle(5000);
        screen.tap("选择商店");
        screen.settle(3000);
        screen.tap("弦应用商店");
        screen.settle(5000);
        screen.tap("便签");
        String detail = StartedApp.await(screen, "收藏此应用 / 已有 0 人收藏");
        // The shop's times are in seconds.
        assertTrue(detail, detail.contains("更新时间：2024-"));
        screen.tap("收藏此应用");
        StartedApp.await(screen, "已添加到收藏");
        StartedApp.await(screen, "已加入收藏 / 已有 1 人收藏");
        // The shop keeps it: the detail opened again still shows it.
        screen.back();
        screen.settle(3000);
        screen.tap("便签");
        StartedApp.await(screen, "已加入收藏 / 已有 1 人收藏");
        screen.tap("已加入收藏");
        StartedApp.await(screen, "已取消收藏");
        StartedApp.await(screen, "收藏此应用 / 已有 0 人收藏");
        // Its comments are the shop's first page: both, not only the newest (a reply to the other).
        screen.scroll("应用信息", "down", 3);
        String comments = StartedApp.await(screen, "text \"很好用\"");
        assertTrue(comments, comments.contains("text \"谢谢\""));
    }

    @Test
    public void theChosenOfSeveralSourcesGoesToTheDownloader() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        PackageInfo downloader = new PackageInfo();
        downloader.packageName = "idm.internet.download.manager";
        shadowOf(application.getPackageManager()).installPackage(downloader);
        Screen screen = StartedApp.start();
        StartedApp.openFromDrawer(screen, "资源广场");
        screen.settle(5000);
        screen.tap("选择商店");
        screen.settle(3000);
        screen.tap("弦应用商店");
        screen.settle(5000);
        screen.tap("便签");
        screen.settle(5000);
        screen.tap("下载应用");
        screen.settle(5000);
        assertTrue(screen.render().contains("选择下载源"));
        screen.tap("备用线路");
        Intent intent = null;
        long deadline = System.currentTimeMillis() + 20_000;
        while (intent == null && System.currentTimeMillis() < deadline) {
            screen.settle(500);
            intent = shadowOf(application).getNextStartedActivity();
        }
        assertNotNull("handed to the downloader", intent);
        assertEquals("https://api.sineshop.xin/files/2.apk?mirror=1", intent.getDataString());
    }
}
