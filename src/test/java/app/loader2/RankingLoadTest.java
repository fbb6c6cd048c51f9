/*
 * Stops the servers and only then creates a RankingViewModel, so the load it begins on its own
 * fails. The test waits for the error, then checks that loading ended, the list is empty and the
 * page is still 1.
 */
package app.loader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.MainLooper.await;

import android.app.Application;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import testing.StandIns;

/** A leaderboard that fails to load. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RankingLoadTest {
    @Rule
    public final StandIns servers = new StandIns();

    @Test
    public void aFailedRankingLoadShowsItsErrorAndKeepsThePage() throws Exception {
        // The servers stop before the view model exists. The test makes no load call, so the load
        // under test is the one the view model starts itself.
        servers.stop();
        RankingViewModel viewModel = new RankingViewModel();
        // A non-null error is the signal that the failed load has finished.
        await(() -> ((RankingListState) viewModel.state.getValue()).error != null);
        RankingListState state = (RankingListState) viewModel.state.getValue();
        assertFalse(state.isLoading);
        assertTrue(state.rankingList.isEmpty());
        // The page is advanced only on success, so the next load asks for page 1 again.
        assertEquals(1, state.page);
    }
}
