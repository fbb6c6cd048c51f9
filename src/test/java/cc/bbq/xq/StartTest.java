package cc.bbq.xq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import driver.DeviceRunner;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The start: the launcher activity comes up under the real application and starts the heartbeat. */
@RunWith(DeviceRunner.class)
public class StartTest {
    @After
    public void stop() {
        // The process ends after a test; the next test's application starts Koin again.
        org.koin.core.context.DefaultContextExtKt.stopKoin();
    }

    @Test
    public void theLauncherActivityStartsTheHeartbeat() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(HeartbeatService.class.getName(), started.getComponent().getClassName());
    }
}
