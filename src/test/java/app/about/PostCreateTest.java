/*
 * Drives FeedbackViewModel, the post editor, and checks its results both through the post API and
 * through the stored draft. Content is typed through ViewModelCallback kind 0, and the two draft
 * preferences (auto-restore, no-store) are set through kinds 1 and 2. Submitting goes through
 * SubmitRefundAction, and the published post is then looked up with PostApi's list query. Drafts
 * are read back as the first value of DraftRepository's flow. Because the main looper is paused,
 * every wait goes through until, which idles the looper so posted work can run.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.db.impl.PostDraft;
import app.network.Post;
import app.network.PostApi;
import app.network.PostListResponse;
import app.prefs.DraftRepository;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import testing.Calls;
import testing.SignedIn;
import testing.StandIns;

/** Writing a post (and a refund post) through the editor's submit action, and the editor's drafts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PostCreateTest {
    @Rule
    public final StandIns servers = new StandIns();
    private Application app;

    @Before
    public void start() {
        app = ApplicationProvider.getApplicationContext();
    }

    /**
     * The 20 000 ms deadline bounds the wait; the closing assert turns a timeout into a test
     * failure instead of silently carrying on.
     */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            // In paused looper mode, work posted to the main thread only runs when idled here; the
            // 5 ms sleep gives background threads time to progress between polls.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static f1.k1_2 state(Object value) {
        return f1.b_2.v(value);
    }

    private FeedbackViewModel editor() {
        FeedbackViewModel viewModel = new FeedbackViewModel(app);
        viewModel.messageHost = new app.ui.ka_2();
        return viewModel;
    }

    /**
     * Both draft preferences are switched off first, then title and content are entered. The
     * submit action is started with the type, app id, version id, amount, the current ui state and
     * the device and problem-type values. The method then waits for a result.
     */
    private void submit(FeedbackViewModel viewModel, String type, String title, String content, long appId, long versionId, int amount)
            throws InterruptedException {
        settings(viewModel, false, false);
        viewModel.setTitle(title);
        new ViewModelCallback(viewModel, 0).invoke(content);
        new SubmitRefundAction(false, viewModel, type, appId, versionId, amount, state(viewModel.uiState.getValue()), state(""), state(""),
                state("Pixel 8"), state("不想要了")).a();
        // Stops on any state other than submitting or empty, success or failure alike; each caller
        // asserts which one it got.
        until(() -> viewModel.messageState.getValue() != SubmittingState.INSTANCE
                && viewModel.messageState.getValue() != EmptyState.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    private static List<Post> posts(Integer sectionId, String keyword) throws Exception {
        // Asks for page 1 with 20 posts sorted by create_time descending, filtered by the given
        // section id and keyword, and returns the response's data.list.
        return Calls.<PostListResponse>value(c ->
                PostApi.INSTANCE.getPostList(1, 20, 1, "create_time", "desc", sectionId, null, keyword, null, c)).data.list;
    }

    private void settings(FeedbackViewModel viewModel, boolean autoRestore, boolean noStore) throws InterruptedException {
        new ViewModelCallback(viewModel, 1).invoke(autoRestore);
        new ViewModelCallback(viewModel, 2).invoke(noStore);
        // The two preference writes are asynchronous, so this waits until loadingState equals a
        // DraftPreferencesState with exactly these two values before the caller goes on.
        until(() -> viewModel.loadingState.getValue().equals(new DraftPreferencesState(autoRestore, noStore)));
    }

    private PostDraft storedDraft() throws InterruptedException {
        // Takes the first value of the repository's flow; a null result is what the no-store test
        // expects once nothing is kept.
        return (PostDraft) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(new DraftRepository(app).getChannel(), continuation));
    }

    private static String content(FeedbackViewModel viewModel) {
        return ((PostCreateUiState) viewModel.uiState.getValue()).content;
    }

    @Test
    public void aWrittenPostIsPublished() throws Exception {
        SignedIn.as("bob-token", 2L);
        FeedbackViewModel viewModel = editor();
        submit(viewModel, "create", "第一次发帖", "大家好，这是我写的新帖子", 0, 0, 0);
        assertEquals(SuccessState.INSTANCE, viewModel.messageState.getValue());
        List<Post> found = posts(null, "我写的新帖子");
        assertEquals(1, found.size());
        assertEquals("第一次发帖", found.get(0).title);
        // The submitted content is expected to gain a device line built from the "Pixel 8" value
        // passed to the action.
        assertTrue(found.get(0).content.contains("機型：Pixel 8"));
    }

    @Test
    public void aRefundRequestIsAPostOfType21WithTheAppAndAmount() throws Exception {
        SignedIn.as("bob-token", 2L);
        // Passes app id 11, version 110 and amount 30. The assertions below find the id 11 and the
        // amount 30 in the content of a post listed under section 21.
        submit(editor(), "refund", "专业录屏 退币", "购买后无法使用，申请退币", 11, 110, 30);
        List<Post> refunds = posts(21, "申请退币");
        assertEquals(1, refunds.size());
        assertTrue(refunds.get(0).content.contains("资源id:11"));
        assertTrue(refunds.get(0).content.contains("退还金额:30"));
        assertTrue(refunds.get(0).content.contains("问题类型:不想要了"));
    }

    @Test
    public void aDraftIsSavedAndRestored() throws Exception {
        FeedbackViewModel first = editor();
        settings(first, true, false);
        first.setTitle("草稿标题");
        new ViewModelCallback(first, 0).invoke("还没写完的草稿");
        // the draft is saved once the edits have rested 500 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Saving is asynchronous after the debounce, so this polls the stored draft. The
        // InterruptedException is rethrown as an AssertionError because a BooleanSupplier cannot
        // throw checked exceptions.
        until(() -> {
            try {
                PostDraft draft = storedDraft();
                return draft != null && draft.content.equals("还没写完的草稿");
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });

        // With auto-restore on, a new editor fills its ui state from the stored draft by itself,
        // with both content and title.
        FeedbackViewModel restored = editor();
        until(() -> content(restored).equals("还没写完的草稿"));
        assertEquals("草稿标题", ((PostCreateUiState) restored.uiState.getValue()).title);

        // without automatic restoring the draft is offered, and taken when asked for
        settings(restored, false, false);
        FeedbackViewModel offered = editor();
        // With auto-restore off, the draft is only offered. _closeState turns true while the
        // content stays empty, until LoadHistoryAction kind 1 applies the draft and clears the
        // flag again.
        until(() -> offered.get_closeState().getValue());
        assertEquals("", content(offered));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new LoadHistoryAction(offered, 1).invoke(scope, continuation));
        assertEquals("还没写完的草稿", content(offered));
        assertFalse(offered.get_closeState().getValue());
    }

    @Test
    public void inNoStoreModeNoDraftIsKept() throws Exception {
        FeedbackViewModel first = editor();
        settings(first, false, false);
        new ViewModelCallback(first, 0).invoke("会被丢掉的草稿");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        until(() -> {
            try {
                return storedDraft() != null;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });

        // Turning no-store on removes the draft saved just before, so storedDraft is awaited until
        // it reads null.
        settings(first, false, true);
        until(() -> {
            try {
                return storedDraft() == null;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        // The input is taken, and not stored.
        new ViewModelCallback(first, 0).invoke("不存储时的输入");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("不存储时的输入", content(first));
        assertNull(storedDraft());

        // A new editor reads the preferences as no-store, so nothing is offered and its content
        // starts empty.
        FeedbackViewModel next = editor();
        until(() -> next.loadingState.getValue().equals(new DraftPreferencesState(false, true)));
        assertFalse(next.get_closeState().getValue());
        assertEquals("", content(next));
    }
}
