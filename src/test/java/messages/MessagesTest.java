package messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.MainLooper.await;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import testing.SignedIn;
import testing.StandIns;

/** The message center when its notifications can't be loaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MessagesTest {
    @Rule
    public final StandIns servers = new StandIns();

    private static MessageState state(MessageViewModel viewModel) {
        return (MessageState) viewModel.stateFlow.getValue();
    }

    @Test
    public void aFailedLoadShowsItsErrorAndKeepsThePage() throws Exception {
        SignedIn.as("alice-token", 1L);
        servers.stop();
        MessageViewModel viewModel = new MessageViewModel(ApplicationProvider.getApplicationContext());
        MessageViewModel.loadFirstPageOnce(viewModel);
        await(() -> state(viewModel).error != null);
        MessageState state = state(viewModel);
        assertTrue(state.error, state.error.startsWith("加载失败: "));
        assertFalse(state.isLoading);
        assertEquals(1, state.currentPage);
        // The first load is asked for once; only reset asks again.
        MessageViewModel.loadFirstPageOnce(viewModel);
        assertEquals(state, viewModel.stateFlow.getValue());
    }
}
