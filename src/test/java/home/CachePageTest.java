/*
 * Builds a bare ComponentActivity and puts one bitmap into the app's singleton image loader memory
 * cache. It then composes the cache page into the activity and clicks its clearing button through
 * the button's semantics action. Last, it runs the main looper until the cache reports size zero,
 * which shows that the click reaches the loader's memory cache.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import coil3.SingletonImageLoader;
import coil3.memory.MemoryCache;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import testing.ComposeRobolectricResetRule;
import testing.MainLooper;
import testing.ScreenText;

/**
 * The image cache page (ContentHolder.Content): its button empties the image loader's caches
 * (home.DispatchLambda kind 0, app.ui2.x_2 kind 5).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CachePageTest {
    /**
     * Order 0 runs before anything composes, so Compose's process-wide UI dispatchers point at
     * this test's Choreographer and frames still arrive after earlier tests.
     */
    @Rule(order = 0)
    public final ComposeRobolectricResetRule composeReset = new ComposeRobolectricResetRule();

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void theButtonClearsTheImageCache() throws Exception {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        // The page reaches the same process-wide loader, so the entry stored here is the one the
        // button must remove.
        MemoryCache cache = SingletonImageLoader.get(controller.get()).getMemoryCache();
        assertNotNull(cache);
        // One 8×8 ARGB_8888 bitmap gives the cache a non-zero size to check.
        cache.set(new MemoryCache.Key("cached", Collections.emptyMap()),
                new MemoryCache.Value(coil3.Image_androidKt.asImage(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)), Collections.emptyMap()));
        assertTrue(cache.getSize() > 0);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> page = (composer, changed) -> {
            ContentHolder.Content(1, f1.s_2.of(composer));
            return Unit.INSTANCE;
        };
        // Wraps the Java lambda as a composable; the raw cast fits it to setContent's Kotlin
        // function type.
        ComponentActivityKt.setContent(controller.get(), null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, page));
        ScreenText.waitFor(controller.get(), "\u56fe\u7247\u7f13\u5b58");
        // The page's card is clickable too (disabled): the button is the node of its label.
        SemanticsNode button = ScreenText.waitFor(controller.get(), "\u6e05\u9664\u56fe\u7247\u7f13\u5b58");
        // Runs the click action directly, without any touch input.
        button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Polls for up to 20 s, idling the main looper each time, since the clear may finish only
        // after the click returns.
        MainLooper.await(() -> cache.getSize() == 0);
        assertEquals(0, cache.getSize());
        controller.close();
    }
}
