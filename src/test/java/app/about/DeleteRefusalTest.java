/*
 * Checks that deleting a post or a comment the signed-in user did not write changes nothing and
 * yields one refusal event per attempt. Each test first loads post 1 into a fresh SetupViewModel
 * through ContentLoader. It then runs deleteRecordCoroutine on the test thread and reads the
 * resulting message from the view model's events channel. After that it checks that deleted stays
 * false and the comment count is unchanged. The database singleton is closed and cleared after
 * each test so that nothing opened here carries into the next one.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import cc.bbq.xq.data.db.AppDatabase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import testing.SignedIn;
import testing.StandIns;

/**
 * The post detail's delete of what another user wrote: the server refuses it and the delete
 * coroutine shows the refusal, through the post detail's view model and the first commit's loaders
 * against the main API's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DeleteRefusalTest {
    @Rule
    public final StandIns servers = new StandIns();
    private SetupViewModel viewModel;

    @Before
    public void start() {
        viewModel = new SetupViewModel(ApplicationProvider.getApplicationContext());
    }

    @After
    public void stop() {
        // The null check covers a test that never opened the database, which leaves instance
        // unset.
        AppDatabase database = AppDatabase.instance;
        if (database != null) {
            database.close();
        }
        // Clearing the field as well as closing it means the next test's getInstance opens a new
        // database instead of returning this closed one.
        AppDatabase.instance = null;
    }

    private void open(long postId) throws InterruptedException {
        // Blocks until loadPostDetail has finished, so the view model holds post 1 and its comment
        // count before any delete is tried.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ContentLoader(viewModel, postId).loadPostDetail(c));
    }

    private Object receiveEvent() throws InterruptedException {
        // Blocks until the view model has an event and returns it; each delete in the test is
        // followed by exactly one such read.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.events.receive(c));
    }

    @Test
    public void anotherUsersPostOrCommentIsNotDeleted() throws Exception {
        SignedIn.as("bob-token", 2L);
        open(1L);
        // The first call passes id 0 and kind 1, the second id 101 and kind 0; each is expected to
        // end in its own refusal message.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                DeleteRecordCoroutineKt.deleteRecordCoroutine(scope, viewModel, 0L, 1, c));
        assertEquals("删除失败: 无权删除该帖子", receiveEvent());
        assertEquals(Boolean.FALSE, viewModel.deleted.getValue());
        // The count is captured before the comment delete so the later assert can show that the
        // refused delete left it as it was.
        int comments = (Integer) viewModel.getCommentCount().getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                DeleteRecordCoroutineKt.deleteRecordCoroutine(scope, viewModel, 101L, 0, c));
        assertEquals("删除失败: 无权删除该评论", receiveEvent());
        assertEquals(comments, viewModel.getCommentCount().getValue());
        // Runs any work the deletes posted to the paused main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
