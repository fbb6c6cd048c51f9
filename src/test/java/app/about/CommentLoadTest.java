/*
 * Robolectric tests of CommentViewModel, run against the StandIns servers rule. Each test calls
 * startFetch with a page and a post id, then drives the paused main looper until mutableRunning
 * turns false. One test loads page one and then page two, checking the list, the page counters and
 * the enabled flag. The other checks that a refused post leaves an error message and an empty
 * list.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.network.Comment;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import testing.StandIns;

/** The comments of a post, loaded by CommentLoader into CommentViewModel from the main API. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CommentLoadTest {
    @Rule
    public final StandIns servers = new StandIns();
    private CommentViewModel viewModel;

    @Before
    public void startServers() {
        viewModel = new CommentViewModel(ApplicationProvider.getApplicationContext());
    }

    /** Runs the main looper until the view model's load has finished. */
    private void awaitLoad() throws InterruptedException {
        // Gives the load 20 seconds. The do-while idles the looper at least once, so work already
        // posted is delivered even if the load ended before the first check.
        long deadline = System.currentTimeMillis() + 20_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        } while ((Boolean) viewModel.mutableRunning.getValue() && System.currentTimeMillis() < deadline);
        assertFalse("the load ended", (Boolean) viewModel.mutableRunning.getValue());
    }

    @Test
    public void aPageOfCommentsLoadsThenTheNextOneIsAppended() throws Exception {
        viewModel.startFetch(1, 1L);
        awaitLoad();
        List<?> first = (List<?>) viewModel.mutableServiceInfo.getValue();
        // On success the query stays empty; the refusal test shows it otherwise holds the error
        // text.
        assertEquals("", viewModel.mutableQuery.getValue());
        assertEquals(20, first.size());
        // Newest first: the reply of Alice, then the comments from the last one down.
        Comment newest = (Comment) first.get(0);
        assertEquals("谢谢支持", newest.content);
        assertEquals(Long.valueOf(101L), newest.parentId);
        assertEquals("Alice", newest.nickname);
        assertEquals(2, viewModel.mutableMaxAttempts.getValue());
        assertTrue((Boolean) viewModel.mutableEnabled.getValue());

        viewModel.startFetch(2, 1L);
        awaitLoad();
        List<?> both = (List<?>) viewModel.mutableServiceInfo.getValue();
        // Page two is appended rather than replacing page one: 20 + 3 = 23 comments, with the
        // oldest, "评论 1", last.
        assertEquals(23, both.size());
        assertEquals("评论 1", ((Comment) both.get(22)).content);
        // mutableAttempt now equals mutableMaxAttempts (2 and 2), and mutableEnabled has turned
        // false.
        assertEquals(2, viewModel.mutableAttempt.getValue());
        assertFalse("the last page ends paging", (Boolean) viewModel.mutableEnabled.getValue());
    }

    @Test
    public void theServersRefusalIsShownAndNothingIsLoaded() throws Exception {
        // Post id 999 is refused. The expected text is a fixed prefix followed by the server's
        // reason, and no comments are kept.
        viewModel.startFetch(1, 999L);
        awaitLoad();
        assertEquals("加载评论失败: 帖子不存在", viewModel.mutableQuery.getValue());
        assertTrue(((List<?>) viewModel.mutableServiceInfo.getValue()).isEmpty());
    }
}
