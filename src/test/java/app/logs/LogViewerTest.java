package app.logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.room.util.DBUtil;
import androidx.test.core.app.ApplicationProvider;
import app.db.impl.BotLogDao;
import app.db.impl.BotLogEntity;
import app.sqlite.SqliteConnection;
import cc.bbq.xq.data.db.AppDatabase;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The request log viewer's jobs on its view model, over the bot_logs table. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LogViewerTest {
    private final ExecutorService dbThread = Executors.newSingleThreadExecutor();
    private LogViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        BotLogDao dao = AppDatabase.Companion.getInstance(app).botLogDao();
        dbThread.submit(() -> DBUtil.performBlocking(dao.database, false, true, connection -> {
            for (int i = 1; i <= 3; i++) {
                dao.adapter.insert(SqliteConnection.of(connection), new BotLogEntity(0, i * 1000L, "HTTP", "req " + i, "resp " + i, "200"));
            }
            return Unit.INSTANCE;
        })).get();
        viewModel = new LogViewModel(app);
        await(() -> logs().size() == 3);
    }

    @After
    public void tearDown() {
        dbThread.shutdown();
        AppDatabase.instance = null;
    }

    private List<BotLogEntity> logs() {
        return (List<BotLogEntity>) viewModel.logs.getValue();
    }

    private Set<Integer> selected() {
        return (Set<Integer>) viewModel.mutableSelectedIds.getValue();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("in time", done.getAsBoolean());
    }

    @Test
    public void selectedLogsAreDeletedAndTheRestCleared() throws Exception {
        // Newest first.
        assertEquals(3, logs().get(0).id);
        // A long press starts selection with that entry; select all, then invert to none, then
        // pick one again.
        new LogItemCallback(viewModel, logs().get(0), 1).a();
        assertEquals(Boolean.TRUE, viewModel.mutableSelectionMode.getValue());
        assertEquals(Set.of(3), selected());
        new LogActionCallback(viewModel, 0).a();
        assertEquals(Set.of(1, 2, 3), selected());
        new LogActionCallback(viewModel, 1).a();
        assertEquals(Set.of(), selected());
        new LogItemCallback(viewModel, logs().get(1), 0).a();
        assertEquals(Set.of(2), selected());

        new LogActionCallback(viewModel, 3).a();
        await(() -> logs().size() == 2);
        assertEquals(3, logs().get(0).id);
        assertEquals(1, logs().get(1).id);
        assertEquals(Set.of(), selected());

        // Clear all, confirmed in its dialog.
        f1.b1_2 dialogVisible = (f1.b1_2) f1.b_2.v(Boolean.TRUE);
        new DismissCallback(viewModel, dialogVisible, 0).a();
        assertEquals(Boolean.FALSE, dialogVisible.getValue());
        await(() -> logs().isEmpty());
    }

    @Test
    public void theSelectedLogsAreSharedWithTheirCount() throws Exception {
        new LogActionCallback(viewModel, 0).a();
        new LogActionCallback(viewModel, 2).a();
        shadowOf(Looper.getMainLooper()).idle();
        Pair<String, Integer> shared = (Pair<String, Integer>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.shareEvents.receive(continuation));
        assertEquals(Integer.valueOf(3), shared.getSecond());
        String text = shared.getFirst();
        assertEquals(3, text.split("\n\n=======\n\n").length);
        assertTrue(text.indexOf("req 3") < text.indexOf("req 1"));
    }
}
