/*
 * Drives MessageViewModel directly, without any screen, and reads its state from stateFlow. One
 * test stops the servers before the first load, then checks the error, the page that was kept and
 * that a second first-load request changes nothing. The other test records every state while reset
 * overtakes a page-2 load, and checks that none of them shows page 2 or an error.
 */
package messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.MainLooper.await;

import android.app.Application;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import testing.SignedIn;
import testing.StandIns;

/** The message center when its notifications can't be loaded, and when it is refreshed during a load. */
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
        // Stopped before any request, so the first load fails.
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
        // The state is the same as before: the second call started no load.
        assertEquals(state, viewModel.stateFlow.getValue());
    }

    @Test
    public void aRefreshDuringALoadShowsOnlyTheFirstPage() throws Exception {
        SignedIn.as("alice-token", 1L);
        MessageViewModel viewModel = new MessageViewModel(ApplicationProvider.getApplicationContext());
        // Every state the view model goes through, seen as it is set.
        List<MessageState> seen = new ArrayList<>();
        // Collects from Java with an empty continuation; a state flow's collect never finishes, so
        // its resumeWith has nothing to do.
        viewModel.stateFlow.collect((value, c) -> {
            seen.add((MessageState) value);
            return Unit.INSTANCE;
        }, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        viewModel.loadPage(2);
        // Lets the page-2 load start before reset overtakes it.
        shadowOf(Looper.getMainLooper()).idle();
        viewModel.reset();
        // Two messages make up the first page the servers hold for alice.
        await(() -> !state(viewModel).isLoading && state(viewModel).messages.size() == 2);
        // Gives a late page-2 answer time to arrive and be recorded before the checks.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        for (MessageState state : seen) {
            // Any recorded state on page 2 or with an error fails the test, showing that error.
            assertFalse(state.error, state.currentPage == 2 || state.error != null);
        }
        assertEquals(1, state(viewModel).currentPage);
    }
}
