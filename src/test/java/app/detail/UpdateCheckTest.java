package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.prefs.UpdateInfo;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.StandIns;

/**
 * The update check (BackgroundTask kind 24): a release newer than the app's 19.5 goes to the
 * callback as its UpdateInfo; a failed check goes to it as the message to show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateCheckTest {
    @Rule
    public final StandIns servers = new StandIns();

    private static Object check() throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback = value -> {
            result.set(value);
            return kotlin.Unit.INSTANCE;
        };
        BackgroundTask task = new BackgroundTask(ApplicationProvider.getApplicationContext(), callback, null, 24);
        // The check runs off the main thread, as the update page starts it; its callback comes
        // back on the main looper.
        Thread check = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.invoke(scope, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        check.start();
        long deadline = System.currentTimeMillis() + 20_000;
        while (check.isAlive() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return result.get();
    }

    @Test
    public void aNewerReleaseGoesToTheCallback() throws Exception {
        Object result = check();
        assertTrue(result instanceof UpdateInfo);
        assertEquals("v20.0", ((UpdateInfo) result).version);
    }

    @Test
    public void aFailedCheckGoesToTheCallbackAsItsMessage() throws Exception {
        servers.stop();
        Object result = check();
        assertTrue(String.valueOf(result), ((String) result).startsWith("检查更新"));
    }
}
