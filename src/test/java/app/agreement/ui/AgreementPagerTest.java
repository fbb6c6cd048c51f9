package app.agreement.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.test.core.app.ApplicationProvider;
import app.prefs.UserAgreementRepository;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * The agreement pager's confirm button (LaunchTask, which runs androidx.lifecycle.h0_2 kind 1):
 * confirming a page records that document's version and moves on to the next page (tapped twice
 * quickly, it records the page once more, and skips none); confirming
 * the last page records its version and closes the pager. The legacy looper mode only gives it a
 * sandbox of its own (nothing here runs on the main looper): the agreement store is a singleton
 * that keeps the files of the first test that opens it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.LEGACY)
public class AgreementPagerTest {
    private final UserAgreementRepository repository = new UserAgreementRepository(ApplicationProvider.getApplicationContext());
    private final f1.k1_2 page = f1.b_2.v(0);
    private final f1.k1_2 forward = f1.b_2.v(false);
    private final boolean[] closed = {false};

    /** Taps the confirm button [taps] times, quicker than a page is recorded, and lets the runs end. */
    private void confirm(List pages, int taps) throws Exception {
        CompletableJob parent = JobKt.Job(null);
        BroadcastFrameClock clock = new BroadcastFrameClock();
        app.task.f0_2 scope = () -> parent.plus(Dispatchers.getUnconfined()).plus(clock);
        oc.a_2 onDone = new oc.a_2() {
            @Override
            public Object a() {
                closed[0] = true;
                return kotlin.Unit.INSTANCE;
            }
        };
        LaunchTask confirm = new LaunchTask(scope, repository, pages, new app.stream.q1_2(new ScrollState(0)), onDone, page, forward);
        for (int tap = 0; tap < taps; tap++) {
            confirm.a();
        }
        parent.complete();
        long deadline = System.currentTimeMillis() + 20_000;
        while (!parent.isCompleted() && System.currentTimeMillis() < deadline) {
            clock.sendFrame(System.nanoTime());
            Thread.sleep(16);
        }
        assertTrue(parent.isCompleted());
    }

    private Integer stored(String key) throws Exception {
        Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(repository.store.getData(), c));
        return prefs.get(PreferencesKeys.intKey(key));
    }

    @Test
    public void confirmingAPageTwiceQuicklyRecordsItsVersionAndShowsTheNext() throws Exception {
        confirm(Arrays.asList("服务协议", "隐私政策", "社区协议"), 2);
        assertEquals(Integer.valueOf(3), stored("user_agreement_ver"));
        // The next page is shown, not passed over unrecorded.
        assertEquals(1, page.getValue());
        assertEquals(true, forward.getValue());
        assertFalse(closed[0]);
    }

    @Test
    public void confirmingTheLastPageRecordsItsVersionAndCloses() throws Exception {
        page.setValue(1);
        confirm(Arrays.asList("服务协议", "隐私政策"), 1);
        assertEquals(Integer.valueOf(1), stored("xiaoqu_user_agreement_ver"));
        assertEquals(1, page.getValue());
        assertTrue(closed[0]);
    }
}
