/*
 * Exercises ApiService's Sine shop calls, each carrying a user token, against the servers that the
 * StandIns rule provides. The tests cover a favourite set and then read back, a token the shop
 * rejects, and a comment it refuses. Calls reduces each suspend call to its value or its failure
 * message.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.Calls;
import testing.StandIns;

/** The Sine shop through ApiService, against its stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SineShopTest {
    @Rule
    public final StandIns servers = new StandIns();

    @Test
    public void aFavouriteAddedWithTheTokenShowsInTheUsersFavourites() throws Exception {
        // The explicit type argument lets Java unbox setFavorite's Boolean result for assertTrue.
        assertTrue(Calls.<Boolean>value(c -> ApiService.INSTANCE.setFavorite(2, "dave-token", c)));
        AppListData favourites = Calls.value(c -> ApiService.INSTANCE.getMyFavorites(1, "dave-token", c));
        List<?> list = favourites.list;
        // Two entries after one was added means the favourites hold another app besides app 2, and
        // app 2 comes first.
        assertEquals(2, list.size());
        assertEquals(2, ((SineShopApp) list.get(0)).id);
    }

    @Test
    public void anUnknownTokenFailsWithTheShopsMessage() throws Exception {
        assertEquals("登录已过期，请重新登录", Calls.failure(c -> ApiService.INSTANCE.getMyUploads(1, "stale-token", c)));
    }

    @Test
    public void aRefusedCommentFailsWithTheShopsMessage() throws Exception {
        // A comment made of a single space is refused with the shop's empty-content message.
        assertEquals("评论内容不能为空", Calls.failure(c -> ApiService.INSTANCE.publishComment(2, " ", "dave-token", c)));
    }
}
