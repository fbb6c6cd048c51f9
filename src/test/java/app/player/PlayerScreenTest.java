package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import driver.DeviceRunner;
import driver.Screen;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import testing.SignedIn;
import testing.StartedApp;

/**
 * The player from the start: post 3's video link opens player/{bvid}, the video loads against the
 * stand-in servers (title over the prepared video, its length) and its controls, gestures and
 * settings drawer do their jobs.
 */
@RunWith(DeviceRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PlayerScreenTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void aPostsVideoLinkPlaysTheVideoAndPausesIt() throws Exception {
        Screen screen = openPlayer();
        String shown = screen.render();
        assertTrue(shown, shown.contains("示例视频") && shown.contains("01:35"));
        // The video's danmaku, inflated and parsed, are on the danmaku view over it.
        List<String> comments = new ArrayList<>();
        for (zd.Danmaku danmaku : danmakuView(activity().getWindow().getDecorView()).getDanmakus().items()) {
            comments.add(danmaku.text);
        }
        assertEquals(List.of("前排", "好看"), comments);
        // Once prepared (its head read from the stand-in server) it plays: the played time moves on,
        // and stands while it is paused.
        long deadline = System.currentTimeMillis() + 20_000;
        while (position(screen).equals("00:00") && System.currentTimeMillis() < deadline) {
            screen.settle(500);
        }
        String playing = position(screen);
        run(screen, 3000);
        assertNotEquals(playing, position(screen));
        screen.tap("播放/暂停");
        run(screen, 1000);
        String paused = position(screen);
        run(screen, 3000);
        assertEquals(paused, position(screen));
    }

    @Test
    public void theBackButtonReturnsToThePost() throws Exception {
        Screen screen = openPlayer();
        // A finger on the back arrow, in the top bar's corner (the bottom bar is at the foot of the player).
        screen.tap("@40,40");
        screen.settle(3000);
        String shown = screen.render();
        assertTrue(shown, shown.contains("帖子详情") && !shown.contains("示例视频"));
    }

    @Test
    public void twoFingersZoomTheVideoOneFingerPansItAndADoubleTapResetsIt() throws Exception {
        Screen screen = openPlayer();
        View window = activity().getWindow().getDecorView();
        float x = window.getWidth() / 2f;
        float y = window.getHeight() / 2f;
        Rect shown = video().getBoundsInWindow();
        pinch(screen, window, x, y, 60, 200);
        screen.settle(2000);
        Rect zoomed = video().getBoundsInWindow();
        assertTrue(shown + " -> " + zoomed, zoomed.getHeight() > shown.getHeight() * 1.5f);
        // One finger from the middle (in dp) down by 100 dp.
        screen.drag("@180,320", "0,100");
        screen.settle(2000);
        Rect panned = video().getBoundsInWindow();
        assertTrue(zoomed + " -> " + panned, panned.getTop() > zoomed.getTop() + 100);
        tapTwice(screen, window, x, y);
        screen.settle(2000);
        assertEquals(shown, video().getBoundsInWindow());
    }

    @Test
    public void theScaleModeAndDanmakuSizeAreKeptAcrossAReopen() throws Exception {
        Screen screen = openPlayer();
        screen.tap("设置");
        screen.settle(2000);
        screen.tap("拉伸填充");
        screen.type(slider(screen, 0), "2.0");
        screen.settle(2000);
        screen.back();
        screen.settle(3000);
        tapVideoLink(screen, "BV1xx411c7mD");
        screen.tap("设置");
        screen.settle(2000);
        String shown = screen.render();
        assertTrue(shown, shown.contains("button \"拉伸填充\" (selected)"));
        // The danmaku size's slider, by its range.
        assertTrue(shown, shown.contains("slider = 2.0 (0.5..2.5)"));
    }

    @Test
    public void theSlidersSetTheBrightnessAndTheVolume() throws Exception {
        Screen screen = openPlayer();
        screen.tap("设置");
        screen.settle(2000);
        screen.type(slider(screen, 1), "0.4");
        screen.type(slider(screen, 2), "3");
        screen.settle(1000);
        Activity activity = activity();
        assertEquals(0.4f, activity.getWindow().getAttributes().screenBrightness, 0.01f);
        assertEquals(3, ((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void aVideoTheSiteDoesNotKnowShowsItsAnswer() throws Exception {
        SignedIn.as("alice-token", 1L);
        Screen screen = StartedApp.start();
        screen.tap("发帖");
        screen.settle(4000);
        screen.type("标题", "坏视频");
        screen.type("内容", "看看");
        screen.type("视频链接（可选）", "BV1yy411c7mX");
        screen.tap("板块：选择板块");
        screen.settle(2000);
        screen.tap("闲聊");
        screen.settle(2000);
        screen.tap("发布");
        screen.settle(5000);
        StartedApp.openFromDrawer(screen, "交流社区");
        screen.settle(5000);
        screen.tap("坏视频");
        screen.settle(5000);
        tapVideoLink(screen, "BV1yy411c7mX");
        String shown = screen.render();
        assertTrue(shown, shown.contains("获取视频信息失败: 啥都木有"));
    }

    /** From the start, signed in: the community's video post, then its video link. */
    private static Screen openPlayer() throws Exception {
        SignedIn.as("alice-token", 1L);
        Screen screen = StartedApp.start();
        StartedApp.openFromDrawer(screen, "交流社区");
        screen.settle(5000);
        screen.tap("视频分享");
        screen.settle(5000);
        tapVideoLink(screen, "BV1xx411c7mD");
        return screen;
    }

    /** The link in the post's text (a control without words of its own, right under that text). */
    private static void tapVideoLink(Screen screen, String bvid) throws InterruptedException {
        Matcher link = Pattern.compile("【视频：" + bvid + "】\"\\n\\s*\\[(\\d+)\\] button").matcher(screen.render());
        assertTrue(link.find());
        screen.tap("#" + link.group(1));
        screen.settle(5000);
    }

    /** Lets the app run for the time, on its clock and in real time (the page reads the position each half second). */
    private static void run(Screen screen, long millis) throws InterruptedException {
        for (long time = 0; time < millis; time += 100) {
            screen.idle(100);
            Thread.sleep(100);
        }
    }

    /** The played time shown left of the seek bar. */
    private static String position(Screen screen) {
        Matcher time = Pattern.compile("text \"(\\d\\d:\\d\\d)\"").matcher(screen.render());
        assertTrue(time.find());
        return time.group(1);
    }

    /** The video's view on the page (the first of the two hosted views; the danmaku view over it is the second). */
    private static SemanticsNode video() {
        return hostedViews(root(activity())).get(0);
    }

    private static List<SemanticsNode> hostedViews(SemanticsNode node) {
        List<SemanticsNode> found = new ArrayList<>();
        if (node.getConfig().isMergingSemanticsOfDescendants() && !node.getConfig().iterator().hasNext()) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            found.addAll(hostedViews(child));
        }
        return found;
    }

    private static ge.b_2 danmakuView(View view) {
        if (view instanceof ge.b_2) {
            return (ge.b_2) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ge.b_2 found = danmakuView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Activity activity() {
        return ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).iterator().next();
    }

    private static SemanticsNode root(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        RootForTest owner = (RootForTest) ((ComposeView) content.getChildAt(0)).getChildAt(0);
        owner.measureAndLayoutForTest();
        return owner.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The settings drawer's sliders (the last three on the page, under the seek bar), top to bottom: danmaku size, brightness, volume. */
    private static String slider(Screen screen, int index) {
        Matcher number = Pattern.compile("\\[(\\d+)\\] slider").matcher(screen.render());
        List<String> found = new ArrayList<>();
        while (number.find()) {
            found.add("#" + number.group(1));
        }
        return found.get(found.size() - 3 + index);
    }

    /** Two fingers on the window, above and below the point, moving from one distance apart to another. */
    private static void pinch(Screen screen, View window, float x, float y, float from, float to) {
        long down = SystemClock.uptimeMillis();
        send(window, down, MotionEvent.ACTION_DOWN, x, y - from / 2);
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        send(window, down, MotionEvent.ACTION_POINTER_DOWN | second, x, y - from / 2, y + from / 2);
        for (int step = 1; step <= 10; step++) {
            screen.idle(16);
            float apart = from + (to - from) * step / 10;
            send(window, down, MotionEvent.ACTION_MOVE, x, y - apart / 2, y + apart / 2);
        }
        send(window, down, MotionEvent.ACTION_POINTER_UP | second, x, y - to / 2, y + to / 2);
        send(window, down, MotionEvent.ACTION_UP, x, y - to / 2);
    }

    /** Two quick taps of one finger. */
    private static void tapTwice(Screen screen, View window, float x, float y) {
        for (int tap = 0; tap < 2; tap++) {
            long down = SystemClock.uptimeMillis();
            send(window, down, MotionEvent.ACTION_DOWN, x, y);
            screen.idle(40);
            send(window, down, MotionEvent.ACTION_UP, x, y);
            screen.idle(80);
        }
    }

    /** A touch event of fingers at the heights ys on the vertical through x. */
    private static void send(View window, long down, int action, float x, float... ys) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[ys.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[ys.length];
        for (int i = 0; i < ys.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = x;
            coords[i].y = ys[i];
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, ys.length, properties, coords, 0, 0, 1, 1, 0, 0,
                InputDevice.SOURCE_TOUCHSCREEN, 0);
        window.dispatchTouchEvent(event);
        event.recycle();
    }
}
