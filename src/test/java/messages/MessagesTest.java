package messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.network.MessageNotification;
import app.network.PostApi;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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

/** The message center: notifications five a page, stepped through with the page buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MessagesTest {
    private StandInServer server;

    @Before
    public void start() {
        server = StandInServers.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static MessageState await(MessageViewModel viewModel, BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
        return (MessageState) viewModel.stateFlow.getValue();
    }

    @Test
    public void messagesListPageByPageAndLeadToTheirPost() throws Exception {
        // Four rewards from bob on alice's post 1 add four notices to alice's two.
        for (int i = 0; i < 4; i++) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PostApi.instance.rewardPost(1, 1, 1L, "bob-token", c));
        }
        SignedIn.as("alice-token", 1L);
        MessageViewModel viewModel = new MessageViewModel(ApplicationProvider.getApplicationContext());
        MessageViewModel.loadFirstPageOnce(viewModel);
        MessageState page = await(viewModel, () -> ((MessageState) viewModel.stateFlow.getValue()).isInitialized);
        assertEquals(5, page.messages.size());
        assertEquals(2, page.totalPages);
        MessageNotification newest = (MessageNotification) page.messages.get(0);
        assertEquals("收到打赏", newest.title);
        // A notice about a post carries the post that tapping it opens.
        assertEquals(Long.valueOf(1L), newest.postId);

        new PageStepAction(viewModel, 2).invoke();
        page = await(viewModel, () -> ((MessageState) viewModel.stateFlow.getValue()).currentPage == 2);
        assertEquals(1, page.messages.size());
        assertEquals("系统通知", ((MessageNotification) page.messages.get(0)).title);
        assertFalse(page.isLoading);

        // On the last page the forward step asks for nothing; the back step returns to page 1.
        new PageStepAction(viewModel, 2).invoke();
        assertEquals(page, viewModel.stateFlow.getValue());
        new PageStepAction(viewModel, 1).invoke();
        page = await(viewModel, () -> ((MessageState) viewModel.stateFlow.getValue()).currentPage == 1);
        assertEquals(5, page.messages.size());
    }

    @Test
    public void aFailedLoadShowsItsErrorAndKeepsThePage() throws Exception {
        SignedIn.as("alice-token", 1L);
        server.stop();
        MessageViewModel viewModel = new MessageViewModel(ApplicationProvider.getApplicationContext());
        MessageViewModel.loadFirstPageOnce(viewModel);
        MessageState state = await(viewModel, () -> ((MessageState) viewModel.stateFlow.getValue()).error != null);
        assertTrue(state.error, state.error.startsWith("加载失败: "));
        assertFalse(state.isLoading);
        assertEquals(1, state.currentPage);
        // The first load is asked for once; only reset asks again.
        MessageViewModel.loadFirstPageOnce(viewModel);
        assertEquals(state, viewModel.stateFlow.getValue());
        server = StandInServers.start();
    }
}
