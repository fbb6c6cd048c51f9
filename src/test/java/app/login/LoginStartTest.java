package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import app.network.CredentialsStoreKt;
import app.proto.ChapterInfo;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import driver.DeviceRunner;
import driver.Screen;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import server.MainBackend;
import testing.SignedIn;
import testing.StartedApp;

/**
 * The login route from the app's start: a main account logs in with its name and password and the
 * home shows it; a new main account registered with the code mailed to it
 * and logged in; the Sine shop logged in from the home's store card, its token kept beside the
 * main login and its account on the card once a long press on the avatar refreshes the accounts;
 * the Ling market likewise from its card.
 */
@RunWith(DeviceRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LoginStartTest {
    @Rule
    public final StartedApp app = new StartedApp();

    private Screen screen;

    private void await(String text) throws InterruptedException {
        StartedApp.await(screen, text);
    }

    private void tap(String text) throws InterruptedException {
        await(text);
        screen.tap(text);
        screen.settle(1000);
    }

    @Test
    public void aliceLogsInAndTheLoginScreenLeaves() throws Exception {
        screen = StartedApp.start();
        tap("立即登录");
        screen.type("用户名", "alice");
        screen.type("密码", "alice-pass");
        tap("登录");
        await("LV5");
        await("Alice");
        assertFalse(screen.render().contains("密码"));
    }

    @Test
    public void aNewMainAccountIsRegisteredAndLogsIn() throws Exception {
        screen = StartedApp.start();
        tap("立即登录");
        tap("注册新账号");
        screen.type("用户名", "newbie");
        screen.type("密码", "new-pass");
        screen.type("邮箱", "newbie@example.com");
        tap("获取验证码");
        long deadline = System.currentTimeMillis() + 20_000;
        while (MainBackend.mail.get("newbie@example.com") == null && System.currentTimeMillis() < deadline) {
            screen.settle(500);
        }
        screen.type("验证码", MainBackend.mail.get("newbie@example.com"));
        tap("注册");
        await("注册成功，请登录");
        tap("确定");
        screen.type("密码", "new-pass");
        tap("登录");
        await("LV1");
        await("newbie");
    }

    @Test
    public void theSineShopIsLoggedInFromItsCard() throws Exception {
        SignedIn.as("alice-token", 1L);
        screen = StartedApp.start();
        await("LV5");
        screen.scroll("#1", "right", 1);
        screen.settle(1000);
        tap("立即登录");
        tap("选择商店");
        tap("弦应用商店");
        screen.type("用户名", "dave");
        screen.type("密码", "dave-pass");
        tap("登录");
        await("LV5");
        ChapterInfo stored = (ChapterInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(CredentialsStoreKt.getCredentialsStore(ApplicationProvider.getApplicationContext()).getData(), continuation));
        assertFalse(stored.getTitle().isEmpty());
        assertEquals("alice-token", stored.getThird());
        // The avatar, under the top bar at the header's start: its long press refreshes the accounts.
        screen.longPress("@56,120");
        screen.settle(3000);
        screen.scroll("#1", "right", 1);
        screen.settle(1000);
        android.content.Intent crash = org.robolectric.Shadows.shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).peekNextStartedActivity();
        assertTrue(crash == null ? screen.render() : crash.getStringExtra("CRASH_REPORT"), crash == null);
        await("Dave");
    }

    @Test
    public void theLingMarketIsLoggedInFromItsCard() throws Exception {
        SignedIn.as("alice-token", 1L);
        screen = StartedApp.start();
        await("LV5");
        screen.scroll("#1", "right", 2);
        screen.settle(1000);
        await("您尚未登录灵应用商店");
        tap("立即登录");
        tap("选择商店");
        tap("灵应用商店");
        screen.type("用户名", "frank");
        screen.type("密码", "frank-pass");
        tap("登录");
        await("LV5");
        screen.longPress("@56,120");
        screen.settle(3000);
        screen.scroll("#1", "right", 2);
        await("frank@example.com");
    }
}
