package app.profile;

import static org.junit.Assert.assertEquals;
import static testing.MainLooper.await;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import app.network.Post;
import app.prefs.UserFilterRepository;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import testing.StandIns;

/** A user's posts (my_posts): the page's view model loads the posts of the user it is given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class UserPostsTest {
    @Rule
    public final StandIns servers = new StandIns();

    private static List<?> posts(UserPostsViewModel viewModel) {
        return (List<?>) viewModel.posts.getValue();
    }

    @Test
    public void listBobsPostsThenAlicesInstead() throws Exception {
        UserPostsViewModel viewModel = new UserPostsViewModel(new UserFilterRepository(ApplicationProvider.getApplicationContext()));
        viewModel.loadUser("Bob", 2L);
        await(() -> !posts(viewModel).isEmpty() && !(Boolean) viewModel.loading.getValue());
        assertEquals(1, posts(viewModel).size());
        assertEquals("分享一个好用的应用", ((Post) posts(viewModel).get(0)).title);

        // Another user resets the list before their first page loads, so none of Bob's posts stay.
        viewModel.loadUser("Alice", 1L);
        await(() -> !posts(viewModel).isEmpty() && ((Post) posts(viewModel).get(0)).userId == 1L);
        assertEquals(1, posts(viewModel).size());
        assertEquals("欢迎来到小趣空间", ((Post) posts(viewModel).get(0)).title);
    }
}
