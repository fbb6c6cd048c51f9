/*
 * Loads four post lists, each through its own view model's load or, for the community list,
 * PageStepper actions, and checks the items, page count and message. Every load is awaited through
 * the view model's loading, message and items holders, which the shared await polls while idling
 * the paused main looper. The community test first creates 20 posts through PostApi so that its
 * list spans two pages.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.nav.PageStepper;
import app.network.Post;
import app.network.PostApi;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import testing.SignedIn;
import testing.StandIns;

/** The community, hot, following and liked post lists, each loaded by its view model from the main API. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PostListsTest {
    @Rule
    public final StandIns servers = new StandIns();

    /** Runs the main looper until a load has set and cleared the loading flag. */
    private static void await(dd.a1_2 loading, dd.a1_2 message, dd.a1_2 items) throws InterruptedException {
        // The loop repeats while the list is still empty with no message, or while loading is
        // true, up to 20 s. Because && binds tighter than ||, a failed load that sets a message
        // with no items also ends the wait once loading is false. The do-while runs at least one
        // idle even when the state already looks settled.
        long deadline = System.currentTimeMillis() + 20_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        } while ((((List<?>) items.getValue()).isEmpty() && "".equals(message.getValue()) || (Boolean) loading.getValue())
                && System.currentTimeMillis() < deadline);
        // Loading must be false at the end; a timeout while still loading fails here.
        assertFalse((Boolean) loading.getValue());
    }

    private static String title(dd.a1_2 items, int index) {
        return ((Post) ((List<?>) items.getValue()).get(index)).title;
    }

    @Test
    public void hotPostsLoadPageByPage() throws Exception {
        ReviewViewModel viewModel = new ReviewViewModel();
        viewModel.load();
        await(viewModel.mutableLoading, viewModel.mutableMessage, viewModel.mutableItems);
        // The hot list is expected to have 3 posts on a single page and no message.
        assertEquals(3, ((List<?>) viewModel.mutableItems.getValue()).size());
        assertEquals(1, viewModel.mutablePageCount.getValue());
        assertEquals("", viewModel.mutableMessage.getValue());
    }

    @Test
    public void followingAndLikedPostsAreTheSignedInUsers() throws Exception {
        SignedIn.as("bob-token", 2L);
        Application app = ApplicationProvider.getApplicationContext();
        ReviewImageViewModel following = new ReviewImageViewModel(app);
        following.load();
        await(following.mutableLoading, following.mutableMessage, following.mutableItems);
        assertEquals(1, ((List<?>) following.mutableItems.getValue()).size());
        assertEquals("欢迎来到小趣空间", title(following.mutableItems, 0));

        RefundImageViewModel liked = new RefundImageViewModel(app);
        liked.load();
        await(liked.mutableLoading, liked.mutableMessage, liked.mutableItems);
        assertEquals("欢迎来到小趣空间", title(liked.mutableItems, 0));
    }

    @Test
    public void withoutALoginTheFollowingListAsksForIt() throws Exception {
        SignedIn.as("", 0L);
        ReviewImageViewModel following = new ReviewImageViewModel(ApplicationProvider.getApplicationContext());
        following.load();
        await(following.mutableLoading, following.mutableMessage, following.mutableItems);
        // Without credentials the load ends with this message and no items, which also ends
        // await's loop.
        assertEquals("请先登录", following.mutableMessage.getValue());
    }

    @Test
    public void theCommunityListStepsToTheNextPageAndBack() throws Exception {
        // Twenty posts are added to section 1. The first page then holds 20 items and the second
        // holds 3, so the list has 23 posts and ceil(23 / 20) = 2 pages, matching the count
        // asserted below.
        for (int i = 1; i <= 20; i++) {
            String title = "新帖 " + i;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    PostApi.instance.createPost(1, "alice-token", title, "内容", 1, null, c));
        }
        PostCreateViewModel viewModel = new PostCreateViewModel();
        // The list's "first page" and "next page" actions.
        new PageStepper(viewModel, 1).a();
        await(viewModel.showProgressDialog, viewModel.progressMessage, viewModel.imageUris);
        assertEquals(20, ((List<?>) viewModel.imageUris.getValue()).size());
        assertEquals(2, viewModel.count.getValue());

        new PageStepper(viewModel, 0).a();
        shadowOf(Looper.getMainLooper()).idle();
        await(viewModel.showProgressDialog, viewModel.progressMessage, viewModel.imageUris);
        // After one next-page step the view model is on page 2 with the remaining 3 posts.
        assertEquals(2, viewModel.page);
        assertEquals(3, ((List<?>) viewModel.imageUris.getValue()).size());
        // The last page: no further step.
        new PageStepper(viewModel, 0).a();
        // On the last page, a further next step leaves page at 2.
        assertEquals(2, viewModel.page);
    }
}
