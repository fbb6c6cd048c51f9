package app.about;

import app.profile.UserListState;
import app.profile.UserListType;
import app.profile.UserListViewModel;

import app.loader2.PageLoadAction;
import app.loader2.RankingListState;
import app.loader2.RankingViewModel;
import app.loader2.SortType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testing.MainLooper.await;

import android.app.Application;
import androidx.lifecycle.ViewModelKt;
import androidx.test.core.app.ApplicationProvider;
import app.network.RankingUser;
import app.task.DelayUtils;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import server.StandInServer;
import server.StandInServers;
import testing.SignedIn;

/** The leaderboard by coins or experience, and the lists of the users one follows and of one's fans. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RankingAndUsersTest {
    private StandInServer server;

    @Before
    public void start() {
        server = StandInServers.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static String names(List<?> users) {
        StringBuilder sb = new StringBuilder();
        for (Object u : users) sb.append(((RankingUser) u).username).append(' ');
        return sb.toString().trim();
    }

    @Test
    public void rankingByCoinsThenByExperience() throws Exception {
        RankingViewModel viewModel = new RankingViewModel();
        await(() -> ((RankingListState) viewModel.state.getValue()).page == 2);
        RankingListState state = (RankingListState) viewModel.state.getValue();
        assertEquals("carol alice bob", names(state.rankingList));
        assertFalse(state.hasMore);
        assertNull(state.error);

        // Choosing the other sort resets the list and loads its first page, as the sort dialog does.
        viewModel.state.updateState(null, RankingListState.copy(state, false, false, null, Collections.emptyList(), 1, false, SortType.EXP, 103));
        DelayUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new PageLoadAction(viewModel, null, 0), 3);
        await(() -> ((RankingListState) viewModel.state.getValue()).page == 2);
        state = (RankingListState) viewModel.state.getValue();
        assertEquals("carol alice bob", names(state.rankingList));
        assertEquals(Integer.valueOf(2400), ((RankingUser) state.rankingList.get(0)).exp);
    }

    @Test
    public void followsAndFansOfTheSignedInUser() throws Exception {
        SignedIn.as("alice-token", 1L);
        UserListViewModel viewModel = new UserListViewModel(ApplicationProvider.getApplicationContext());
        viewModel.loadPage(1);
        await(() -> !((UserListState) viewModel.state.getValue()).users.isEmpty());
        UserListState follows = (UserListState) viewModel.state.getValue();
        assertEquals(1, follows.users.size());
        assertTrue(follows.users.get(0).toString().contains("carol"));

        viewModel.setListType(UserListType.FANS);
        viewModel.loadPage(1);
        await(() -> !((UserListState) viewModel.state.getValue()).users.isEmpty());
        UserListState fans = (UserListState) viewModel.state.getValue();
        assertEquals(UserListType.FANS, fans.listType);
        assertTrue(fans.users.get(0).toString().contains("bob"));
        SignedIn.as("", 0L);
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
