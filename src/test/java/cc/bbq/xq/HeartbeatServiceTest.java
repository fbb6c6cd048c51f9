package cc.bbq.xq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.network.PostApi;
import app.network.UserInformationResponse;
import driver.DeviceRunner;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import testing.Calls;
import testing.SignedIn;
import testing.StandIns;

/**
 * The heartbeat: while a token is stored the service tells the main backend the user is online
 * (the user's last activity moves), and without one it sends nothing.
 */
@RunWith(DeviceRunner.class)
public class HeartbeatServiceTest {
    private static final String SEEDED = "2024-05-01 09:00:00";
    @Rule
    public final StandIns servers = new StandIns();

    @After
    public void stop() {
        // The process ends after a test; the next test's application starts Koin again.
        org.koin.core.context.DefaultContextExtKt.stopKoin();
    }

    private static String lastActivity() throws Exception {
        // Alice looks at Bob's profile, which shows when he was last active.
        return Calls.<UserInformationResponse>value(c -> PostApi.instance.getUserInformation(1, 2L, "alice-token", c)).data.lastActivityTime;
    }

    private static void startService() {
        HeartbeatService service = Robolectric.buildService(HeartbeatService.class).create().get();
        service.onStartCommand(null, 0, 1);
    }

    @Test
    public void beatsWhileATokenIsStored() throws Exception {
        SignedIn.as("bob-token", 2L);
        assertEquals(SEEDED, lastActivity());
        startService();
        long deadline = System.currentTimeMillis() + 20_000;
        while (SEEDED.equals(lastActivity()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertNotEquals(SEEDED, lastActivity());
    }

    @Test
    public void sendsNothingWithoutAToken() throws Exception {
        SignedIn.as("", 0L);
        startService();
        Thread.sleep(2_000);
        assertEquals(SEEDED, lastActivity());
    }
}
