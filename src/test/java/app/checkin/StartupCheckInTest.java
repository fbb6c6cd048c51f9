/*
 * Runs the start-up check-in twice on one StartupTask through CheckInRoutine and reads each reply
 * from the task's message LiveData. The first reply must start with the success text and the
 * second must be exactly the already-done-today text.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.MainLooper.await;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import androidx.test.core.app.ApplicationProvider;
import app.task.DelayUtils;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import testing.SignedIn;
import testing.StandIns;

/** The start-up check-in: it succeeds once a day and says so when asked again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartupCheckInTest {
    @Rule
    public final StandIns servers = new StandIns();
    private final Context context = ApplicationProvider.getApplicationContext();

    @After
    public void stop() throws Exception {
        // Replaces the sign-in made by the test, so alice's token does not carry into other tests.
        SignedIn.as("", 0L);
    }

    /**
     * Runs one check-in and returns its reply once the routine has posted one. It can be called
     * repeatedly on the same task.
     */
    private String checkIn(StartupTask task) throws InterruptedException {
        // Clearing the message lets a second call wait for a fresh reply; without this, await
        // would return at once with the previous run's text.
        task.getMessage().setValue(null);
        DelayUtils.launch(ViewModelKt.getViewModelScope(task), null, new CheckInRoutine(task, context, null, 0), 3);
        await(() -> task.getMessage().getValue() != null);
        return task.getMessage().getValue();
    }

    @Test
    public void checkInSucceedsOnceAndIsDoneTheSecondTime() throws Exception {
        // The sign-in must be in place before the routine runs, since the routine reads it.
        SignedIn.as("alice-token", 1L);
        StartupTask task = new StartupTask();
        String first = checkIn(task);
        // Passing the reply as the assertion message shows the actual text on failure. startsWith
        // allows the success reply to carry more text after its prefix.
        assertTrue(first, first.startsWith("签到成功"));
        // The same task on the same day must report that the check-in is already done instead of
        // succeeding again.
        assertEquals("今日已签到", checkIn(task));
    }
}
