package testing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import androidx.compose.ui.platform.WindowRecomposerFactory;
import androidx.compose.ui.platform.WindowRecomposerPolicy;
import cc.bbq.xq.MainActivity;
import coil3.SingletonImageLoader;
import driver.NoInfiniteAnimations;
import driver.Screen;
import java.io.File;
import kotlin.io.FilesKt;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * The app as a user finds it after the start: MainActivity launched (under driver.DeviceRunner),
 * the user agreement accepted page by page and the update check's dialog closed; the screen is
 * then touched through the start driver's Screen (the test class runs with @GraphicsMode(NATIVE) and
 * the driver's qualifiers, as driver.Session does, so that the screen is drawn). As a rule, it
 * sets up what the driver's session has around such a test: Compose's Robolectric state reset,
 * the stand-in servers, endless frame loops ended; after it, signed out and Koin stopped for the
 * next test's application.
 */
public final class StartedApp extends ExternalResource {
    private final ComposeRobolectricResetRule composeReset = new ComposeRobolectricResetRule();
    private final StandIns servers = new StandIns();
    private WindowRecomposerFactory factory;

    @Override
    protected void before() throws Exception {
        composeReset.before();
        servers.before();
        // Images come from this test's servers, not from an earlier test's caches.
        SingletonImageLoader.reset();
        FilesKt.deleteRecursively(new File(System.getProperty("java.io.tmpdir"), "coil3_disk_cache"));
        factory = NoInfiniteAnimations.install();
    }

    @Override
    protected void after() {
        WindowRecomposerPolicy.INSTANCE.getAndSetFactory(factory);
        try {
            SignedIn.as("", 0L);
            SignedIn.inSineShop("");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        org.koin.core.context.DefaultContextExtKt.stopKoin();
        servers.after();
    }

    public static Screen start() throws InterruptedException {
        Screen screen = new Screen();
        screen.setActivity(Robolectric.buildActivity(MainActivity.class).setup().get());
        // One tap a page; a tap made while the page before is still being recorded records that one
        // again (the app's threads are slow under load), so the page stays and takes another.
        String shown = await(screen, "同意并继续");
        for (int tap = 0; tap < 12 && !shown.contains("\"同意\""); tap++) {
            if (shown.contains("同意并继续")) {
                screen.tap("同意并继续");
            }
            screen.settle(3000);
            shown = screen.render();
        }
        await(screen, "\"同意\"");
        screen.tap("同意");
        screen.settle(5000);
        if (screen.render().contains("发现新版本")) {
            screen.tap("取消");
            screen.settle(3000);
        }
        return screen;
    }

    /** Opens the drawer and taps one of its entries. */
    public static void openFromDrawer(Screen screen, String entry) throws InterruptedException {
        screen.tap("打开菜单");
        screen.settle(3000);
        screen.tap(entry);
    }

    /**
     * Lets the app run until the screen shows the text (its threads may be slow under load), for at
     * most 20 s, and returns the screen; fails with the screen and any crash report otherwise.
     */
    public static String await(Screen screen, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        String shown = screen.render();
        while (!shown.contains(text) && System.currentTimeMillis() < deadline) {
            screen.settle(500);
            shown = screen.render();
        }
        assertTrue(text + " never shows:\n" + shown + crash(), shown.contains(text));
        return shown;
    }

    /** Lets the app run until the screen no longer shows the text, for at most 20 s, and returns the screen. */
    public static String awaitGone(Screen screen, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        String shown = screen.render();
        while (shown.contains(text) && System.currentTimeMillis() < deadline) {
            screen.settle(500);
            shown = screen.render();
        }
        assertFalse(text + " still shows:\n" + shown + crash(), shown.contains(text));
        return shown;
    }

    /** The text on the clipboard, or "". */
    public static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) ApplicationProvider.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : "";
    }

    /** The report of a fault the app's crash handler caught (it starts the crash page), or "". */
    public static String crash() {
        Intent started = Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext()).peekNextStartedActivity();
        return started != null && started.hasExtra("CRASH_REPORT") ? started.getStringExtra("CRASH_REPORT") : "";
    }
}
