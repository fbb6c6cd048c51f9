package testing;

import cc.bbq.xq.MainActivity;
import driver.Screen;
import org.robolectric.Robolectric;

/**
 * The app as a user finds it after the start: MainActivity launched (under driver.DeviceRunner),
 * the user agreement accepted page by page and the update check's dialog closed; the screen is
 * then touched through the start driver's Screen (the test class runs with @GraphicsMode(NATIVE) and
 * the driver's qualifiers, as driver.Session does, so that the screen is drawn).
 */
public final class StartedApp {
    private StartedApp() {
    }

    public static Screen start() throws InterruptedException {
        Screen screen = new Screen();
        screen.setActivity(Robolectric.buildActivity(MainActivity.class).setup().get());
        for (int page = 0; page < 6; page++) {
            await(screen, "同意并继续");
            screen.tap("同意并继续");
            screen.settle(3000);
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

    /** Lets the app run until the screen shows the text (its threads may be slow under load), for at most 20 s. */
    private static void await(Screen screen, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!screen.render().contains(text) && System.currentTimeMillis() < deadline) {
            screen.settle(500);
        }
    }
}
