package testing;

import android.view.Choreographer;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import java.lang.reflect.Field;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import org.junit.rules.ExternalResource;

/**
 * Robolectric resets the main Looper (dropping queued messages) and the Choreographer between
 * tests, but Compose's AndroidUiDispatcher.Main / CurrentThread are process-wide and keep the old
 * Choreographer and their "dispatch already scheduled" flags. The second Compose test in a JVM
 * then never gets frames / apply notifications (robolectric issues #7055, #9043). Point the
 * dispatchers at the current Choreographer and clear the stale flags before each test.
 */
public final class ComposeRobolectricResetRule extends ExternalResource {

    @Override
    protected void before() throws Exception {
        Choreographer choreographer = Choreographer.getInstance();
        for (CoroutineContext context : new CoroutineContext[] {
                AndroidUiDispatcher.Companion.getMain(), AndroidUiDispatcher.Companion.getCurrentThread()}) {
            AndroidUiDispatcher dispatcher =
                    (AndroidUiDispatcher) context.get(ContinuationInterceptor.Key);
            set(AndroidUiDispatcher.class, dispatcher, "choreographer", choreographer);
            set(AndroidUiDispatcher.class, dispatcher, "scheduledFrameDispatch", false);
            set(AndroidUiDispatcher.class, dispatcher, "scheduledTrampolineDispatch", false);
            Object frameClock = dispatcher.getFrameClock();
            set(frameClock.getClass(), frameClock, "choreographer", choreographer);
        }
    }

    private static void set(Class<?> type, Object target, String name, Object value)
            throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
