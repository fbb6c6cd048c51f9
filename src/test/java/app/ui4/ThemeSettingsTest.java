/*
 * Drives the started app from its drawer into the theme settings screen before each test, then
 * checks the results through Robolectric shadows rather than on screen alone. Saving the display
 * settings must launch a new MainActivity whose configuration carries the typed density and font
 * scale. Picking an image through the document picker must leave a palette that ThemeLoader loads
 * and a background Uri in the preferences DataStore. Helpers find controls by scanning the
 * rendered screen text, and they answer the picker's result intent on whichever activity is
 * resumed.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import cc.bbq.xq.MainActivity;
import driver.DeviceRunner;
import driver.Screen;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import testing.SignedIn;
import testing.StartedApp;

/**
 * The theme settings from the start (drawer, 主题设置): the display settings saved (round-screen
 * padding, custom density and font scale) restart the app and the next start applies them; a palette taken from a picked image and a picked global
 * background are kept for the next start, beside the built-in night palette.
 */
@RunWith(DeviceRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class ThemeSettingsTest {
    @Rule
    public final StartedApp app = new StartedApp();

    private Screen screen;

    @Before
    public void open() throws Exception {
        // The empty token and zero id are set before StartedApp.start, so the start reads them.
        SignedIn.as("", 0L);
        screen = StartedApp.start();
        // Each step waits for its label first; the last wait holds setup until the settings screen
        // has composed its background row.
        tap("打开菜单");
        tap("主题设置");
        await("全局背景");
    }

    private void await(String text) throws InterruptedException {
        StartedApp.await(screen, text);
    }

    /**
     * Waiting before the tap keeps it from missing a control that is not composed yet, and the
     * one-second settle lets the UI react before the next step.
     */
    private void tap(String text) throws InterruptedException {
        await(text);
        screen.tap(text);
        screen.settle(1000);
    }

    /** The number of the first control of the given kind printed after the text (the row's switch is printed before it). */
    private String control(String text, String kind, boolean before) {
        // Finds the first rendered line holding the text, then walks up (before) or down from it
        // to the nearest line shaped "[n] kind". For example, with lines "[7] switch" and "启用圆屏适配"
        // and before=true, the walk starts at the label, then matches the line above and returns
        // "#7", the form the tests pass to screen.tap.
        String[] lines = screen.render().split("\n");
        int at = 0;
        while (!lines[at].contains(text)) {
            at++;
        }
        // The walk stops at either end of the render, so a miss falls through to the
        // AssertionError instead of running past the array.
        for (int i = at; i >= 0 && i < lines.length; i += before ? -1 : 1) {
            String line = lines[i].trim();
            // The "] " prefix makes a kind such as button "选择图片" match only a control line, not a
            // label that merely contains the words.
            if (line.startsWith("[") && line.contains("] " + kind)) {
                return "#" + line.substring(1, line.indexOf(']'));
            }
        }
        throw new AssertionError(kind + " near " + text + ":\n" + screen.render());
    }

    private static Activity activity() {
        // Takes the first resumed activity; Iterator.next throws NoSuchElementException if none is
        // resumed.
        return ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).iterator().next();
    }

    @Test
    public void savedDisplaySettingsRestartTheAppWhichAppliesThem() throws Exception {
        // Each row's switch is printed before its label, so the search runs upward.
        screen.tap(control("启用圆屏适配", "switch", true));
        screen.settle(1000);
        screen.tap(control("启用自定义屏幕密度和字体大小", "switch", true));
        screen.settle(1000);
        screen.type("屏幕密度", "1.5");
        screen.type("字体大小", "1.2");
        // Clearing the queue first means the first started activity found later is the one the
        // save caused.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).clearNextStartedActivities();
        tap("保存");
        Intent restart = null;
        // Polls for up to 20 seconds, settling the looper 500 ms a round, until an activity start
        // is recorded.
        for (long deadline = System.currentTimeMillis() + 20_000; restart == null && System.currentTimeMillis() < deadline; ) {
            screen.settle(500);
            restart = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        }
        assertNotNull("no restart", restart);
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals(Boolean.TRUE, stored(DispatchTask.keyF));

        // The app as it comes up again.
        MainActivity next = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        // 240 is the typed factor 1.5 times the 160 dpi baseline, unlike the xhdpi 320 the test is
        // configured with.
        assertEquals(240, next.getResources().getConfiguration().densityDpi);
        assertEquals(1.2f, next.getResources().getConfiguration().fontScale, 0.001f);
    }

    @Test
    public void aPaletteFromAPickedImageAndTheBackgroundAreKeptForTheNextStart() throws Exception {
        // A 64×64 opaque one-colour PNG in the cache directory gives the picker a readable file
        // Uri.
        File image = new File(ApplicationProvider.getApplicationContext().getCacheDir(), "red.png");
        Bitmap red = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        red.eraseColor(0xFFD03030);
        try (FileOutputStream out = new FileOutputStream(image)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri picked = Uri.fromFile(image);

        // The picker buttons sit after their labels, so this search runs downward; the wait
        // confirms the screen shows the picked Uri.
        pick(control("全局背景", "button \"选择图片\"", false), picked);
        await(picked.toString());
        pick(control("图片主题 (日间)", "button \"选择图片\"", false), picked);
        // Polls until a palette is stored; each round peeks, without consuming, at any started
        // activity so that its CRASH_REPORT extra lands in the failure message.
        for (long deadline = System.currentTimeMillis() + 20_000; ThemeLoader.load(activity()) == null; ) {
            Intent crash = shadowOf((Application) ApplicationProvider.getApplicationContext()).peekNextStartedActivity();
            assertTrue("no palette kept:\n" + screen.render() + (crash == null ? "" : crash.getStringExtra("CRASH_REPORT")), System.currentTimeMillis() < deadline);
            screen.settle(500);
        }
        CreatePostContinuation kept = ThemeLoader.load(activity());
        assertNotEquals(AppThemes.defaultTheme.colors.primary, kept.light.primary);
        // The night palette, not edited, is the built-in dark one.
        assertEquals(Palette.Color33, kept.dark.background);
        assertEquals(picked.toString(), stored(DispatchTask.keyC));
    }

    private static Object stored(androidx.datastore.preferences.core.Preferences.Key key) throws InterruptedException {
        // runBlocking waits for the first value of the DataStore's flow; Preferences.get returns
        // null when the key was never written.
        androidx.datastore.preferences.core.Preferences prefs = (androidx.datastore.preferences.core.Preferences) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(PostCommentsContinuation.dataStore(activity()).getData(), cont));
        return prefs.get(key);
    }

    /** Taps the picker button; the system picker answers with the image. */
    private void pick(String button, Uri image) throws InterruptedException {
        // Expects the tap to start ACTION_OPEN_DOCUMENT for a result, answers it with RESULT_OK
        // and the image Uri, then gives the app two seconds to handle the result.
        screen.tap(button);
        screen.settle(1000);
        Activity activity = activity();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(image));
        screen.settle(2000);
    }
}
