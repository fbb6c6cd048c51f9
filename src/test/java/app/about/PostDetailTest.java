package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.db.impl.BrowseHistoryQueriesKt;
import app.network.PostDetail;
import cc.bbq.xq.data.db.AppDatabase;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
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

/**
 * Reading a post (recorded in the browse history and found there by the history search), liking
 * it, commenting and deleting, through the post detail's view model and the first commit's loaders
 * against the main API's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PostDetailTest {
    private StandInServer server;
    private SetupViewModel viewModel;

    @Before
    public void start() {
        server = StandInServers.start();
        viewModel = new SetupViewModel(ApplicationProvider.getApplicationContext());
    }

    @After
    public void stop() {
        server.stop();
        AppDatabase database = AppDatabase.instance;
        if (database != null) {
            database.close();
        }
        AppDatabase.instance = null;
    }

    private void open(long postId) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ContentLoader(viewModel, postId).loadPostDetail(c));
    }

    private List<?> searchHistory(String pattern) throws InterruptedException {
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                FlowKt.first(BrowseHistoryQueriesKt.search(viewModel.getViewHistoryDao(), pattern), c));
    }

    private Object receiveEvent() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.events.receive(c));
    }

    @Test
    public void aPostReadIsRecordedInTheHistoryAndFoundByItsSearch() throws Exception {
        SignedIn.as("bob-token", 2L);
        open(1L);

        PostDetail post = (PostDetail) viewModel.getPostDetail().getValue();
        assertEquals("欢迎来到小趣空间", post.title);
        assertEquals(Boolean.TRUE, viewModel.getPostIsThumbed().getValue());
        assertEquals(1, viewModel.getPostLikeCount().getValue());
        List<?> found = searchHistory("%小趣%");
        assertEquals(1, found.size());
        BrowseHistoryEntity row = (BrowseHistoryEntity) found.get(0);
        assertEquals(1L, row.postId);
        assertEquals("第一帖，大家好。", row.previewContent);
        assertTrue(searchHistory("%没有这个%").isEmpty());
    }

    @Test
    public void likingTogglesAndACommentCountsOnThePost() throws Exception {
        SignedIn.as("alice-token", 1L);
        open(2L);
        int comments = (Integer) viewModel.getCommentCount().getValue();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ToggleJob(viewModel, null).run(c));
        assertEquals(Boolean.TRUE, viewModel.getPostIsThumbed().getValue());
        assertEquals(1, viewModel.getPostLikeCount().getValue());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ToggleJob(viewModel, null).run(c));
        assertEquals(Boolean.FALSE, viewModel.getPostIsThumbed().getValue());
        assertEquals(0, viewModel.getPostLikeCount().getValue());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SubmitJob(viewModel, "说得好", null).run(c));
        assertEquals(comments + 1, viewModel.getCommentCount().getValue());
        assertEquals("", viewModel.mutableQuery.getValue());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onlyTheAuthorDeletesAPost() throws Exception {
        SignedIn.as("bob-token", 2L);
        open(1L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                DeleteRecordCoroutineKt.deleteRecordCoroutine(scope, viewModel, 0L, 1, c));
        assertEquals("删除失败: 无权删除该帖子", receiveEvent());
        assertEquals(Boolean.FALSE, viewModel.deleted.getValue());

        SignedIn.as("alice-token", 1L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                DeleteRecordCoroutineKt.deleteRecordCoroutine(scope, viewModel, 0L, 1, c));
        assertEquals(Boolean.TRUE, viewModel.deleted.getValue());
    }

    @Test
    public void ownCommentIsDeletedAndTheCountDrops() throws Exception {
        SignedIn.as("bob-token", 2L);
        open(1L);
        int comments = (Integer) viewModel.getCommentCount().getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                DeleteRecordCoroutineKt.deleteRecordCoroutine(scope, viewModel, 100L, 0, c));
        assertEquals(comments - 1, viewModel.getCommentCount().getValue());
        // A comment of someone else on someone else's post stays.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                DeleteRecordCoroutineKt.deleteRecordCoroutine(scope, viewModel, 101L, 0, c));
        assertEquals("删除失败: 无权删除该评论", receiveEvent());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
