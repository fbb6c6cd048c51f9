package app.loader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.MainLooper.await;

import android.app.Application;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import server.StandInServer;
import server.StandInServers;

/** A leaderboard that fails to load. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RankingLoadTest {
    private StandInServer server;

    @Before
    public void start() {
        server = StandInServers.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aFailedRankingLoadShowsItsErrorAndKeepsThePage() throws Exception {
        server.stop();
        RankingViewModel viewModel = new RankingViewModel();
        await(() -> ((RankingListState) viewModel.state.getValue()).error != null);
        RankingListState state = (RankingListState) viewModel.state.getValue();
        assertFalse(state.isLoading);
        assertTrue(state.rankingList.isEmpty());
        // The page is advanced only on success, so the next load asks for page 1 again.
        assertEquals(1, state.page);
        server = StandInServers.start();
    }
}
