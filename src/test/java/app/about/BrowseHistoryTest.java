package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.db.impl.BrowseHistoryDao;
import app.db.impl.BrowseHistoryQueriesKt;
import cc.bbq.xq.data.db.AppDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The browse history list: the posts read, newest first; selected entries deleted or shared as links. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class BrowseHistoryTest {
    private FavoritesViewModel viewModel;

    @Before
    public void read() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        BrowseHistoryDao dao = AppDatabase.Companion.getInstance(app).browseHistoryDao();
        for (BrowseHistoryEntity entry : new BrowseHistoryEntity[] {
                new BrowseHistoryEntity(901L, "先读的帖子", "第一篇", 1_000L),
                new BrowseHistoryEntity(902L, "后读的帖子", "第二篇", 2_000L)}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> BrowseHistoryQueriesKt.save(dao, entry, c));
        }
        viewModel = new FavoritesViewModel(app);
        until(() -> ids().contains(901L) && ids().contains(902L));
    }

    private static void until(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(condition.getAsBoolean());
    }

    private List<Long> ids() {
        List<Long> ids = new ArrayList<>();
        for (Object entry : (List<?>) viewModel.items.getValue()) {
            ids.add(((BrowseHistoryEntity) entry).postId);
        }
        return ids;
    }

    @Test
    public void aSelectedEntryIsDeleted() throws Exception {
        assertTrue(ids().indexOf(902L) < ids().indexOf(901L));
        viewModel.toggleFavorite(901L);
        new LaunchLambda(viewModel, 0).a();
        until(() -> !ids().contains(901L));
        assertTrue(ids().contains(902L));
        assertTrue(((java.util.Set<?>) viewModel.favoriteIds.getValue()).isEmpty());
        assertFalse((Boolean) viewModel.flag.getValue());
    }

    @Test
    public void selectedEntriesAreSharedAsPostLinks() throws Exception {
        List<Object> shared = new ArrayList<>();
        kotlinx.coroutines.Job collecting = BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> viewModel.eventFlow.collect((value, inner) -> {
                    shared.add(value);
                    return kotlin.Unit.INSTANCE;
                }, c));
        viewModel.toggleFavorite(901L);
        viewModel.toggleFavorite(902L);
        new LaunchLambda(viewModel, 1).a();
        until(() -> !shared.isEmpty());
        collecting.cancel(null);
        Pair<?, ?> links = (Pair<?, ?>) shared.get(0);
        assertEquals(2, links.getSecond());
        assertTrue(((String) links.getFirst()).contains("http://share.example/post/901.html"));
        assertTrue(((String) links.getFirst()).contains("http://share.example/post/902.html"));
    }
}
