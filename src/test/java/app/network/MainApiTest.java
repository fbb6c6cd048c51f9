package app.network;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.api.AccountApi;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.StandInServer;
import server.StandInServers;

/** Login, the coin ranking and the expired session of the main API, as the app's calls make them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainApiTest {
    private StandInServer server;

    @Before
    public void startServers() {
        server = StandInServers.start();
    }

    @After
    public void stopServers() {
        server.stop();
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneGivesAToken() throws Exception {
        LoginResponse wrong = Calls.value(c -> AccountApi.INSTANCE.submit("alice", "nope", "123456789012345", c));
        assertEquals(0, wrong.code);
        assertEquals("用户名或密码错误", wrong.msg);
        LoginResponse right = Calls.value(c -> AccountApi.INSTANCE.submit("alice", "alice-pass", "123456789012345", c));
        assertEquals(1, right.code);
        String token = right.data.usertoken;
        BaseResponse signIn = Calls.value(c -> PostApi.INSTANCE.signIn(1, token, c));
        assertEquals(1, signIn.code);
    }

    @Test
    public void theRankingByCoinsComesFifteenAPageRichestFirst() throws Exception {
        RankingListResponse ranking = Calls.value(c -> PostApi.INSTANCE.fetchRankingList(1, 15, 1, "money", "desc", c));
        assertEquals(1, ranking.code);
        assertEquals(3, ranking.data.size());
        assertEquals("Carol", ((RankingUser) ranking.data.get(0)).nickname);
    }

    @Test
    public void anExpiredSessionAnswers401WithItsMessage() throws Exception {
        BaseResponse signIn = Calls.value(c -> PostApi.INSTANCE.signIn(1, "expired-token", c));
        assertEquals(401, signIn.code);
        assertEquals("登录已过期，请重新登录", signIn.msg);
    }
}
