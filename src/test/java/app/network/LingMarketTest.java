/*
 * Drives FetchRepository's Ling market calls against the servers that the StandIns rule provides.
 * Calls turns each suspend call into either its value or its failure message. FetchRepository is a
 * shared singleton whose token outlives a single test, so each test starts and ends with the token
 * cleared. The login test runs its steps in order: the refused login, then the accepted login,
 * then the file URL request.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.Calls;
import testing.StandIns;

/** The Ling market through FetchRepository, against its stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LingMarketTest {
    @Rule
    public final StandIns servers = new StandIns();

    @Before
    public void startServers() {
        // Clears a token that an earlier test's login may have left on the singleton, so the
        // favourite check really runs signed out.
        FetchRepository.INSTANCE.setToken(null);
    }

    @After
    public void stopServers() {
        // Clears the token again, so this test's login cannot reach the next test.
        FetchRepository.INSTANCE.setToken(null);
    }

    @Test
    public void theAppListOfACategoryComesWithItsPagination() throws Exception {
        // Asks for page 1 with 20 per page in the "tools" category, passing null as the last
        // filter. One app on one page gives a total of 1 and 1 page.
        LingMarketAppListResponse page = Calls.value(c -> FetchRepository.INSTANCE.getApps(1, 20, "tools", null, c));
        assertEquals(1, page.apps.size());
        assertEquals("指南针", ((LingMarketAppMinimal) page.apps.get(0)).name);
        assertEquals(1, page.pagination.total);
        assertEquals(1, page.pagination.pages);
    }

    @Test
    public void aWrongPasswordIsRefusedThenTheRightOneGivesADownloadUrl() throws Exception {
        // Calls.failure returns the failure's message, which here is the market's wrong-password
        // text.
        assertEquals("用户名或密码错误",
                Calls.failure(c -> FetchRepository.INSTANCE.login(new LoginRequest("frank", "nope"), c)));
        LoginResponseData login = Calls.value(c -> FetchRepository.INSTANCE.login(new LoginRequest("frank", "frank-pass"), c));
        assertEquals("Frank", login.user.nickname);
        // Requested only after the accepted login. The URL itself is the assertion message, so a
        // wrong prefix shows what came back.
        FileUrlResponse file = Calls.value(c -> FetchRepository.INSTANCE.fetchFileUrl("apk-compass-3", "APK", c));
        assertTrue(file.url, file.url.startsWith("https://store.example/files/"));
    }

    @Test
    public void withoutALoginTheFavouriteStateFailsWithTheMarketsMessage() throws Exception {
        // No login has happened in this test, and startServers cleared the token.
        assertEquals("未登录或登录已过期", Calls.failure(c -> FetchRepository.INSTANCE.checkFavorite("66500000000000000000b001", c)));
    }
}
