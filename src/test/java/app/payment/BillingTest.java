/*
 * Checks the coin bill shown on the billing page. After a post reward is paid through
 * PaymentViewModel, BillingViewModel's refresh lists that reward. With a rejected token, the page
 * shows the server's message and no entries. Because the main looper is paused, refresh blocks
 * until the launched task ends, then idles the looper before reading pageState.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.events.TaskContinuation;
import app.loader.BillingState;
import app.loader.BillingViewModel;
import app.network.BillingItem;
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

/** The coin bill after a reward: the billing page's refresh loads it from the main API. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class BillingTest {
    @Rule
    public final StandIns servers = new StandIns();

    /**
     * Runs TaskContinuation with the view model and kind 3, blocking until the task completes.
     */
    private static BillingState refresh(BillingViewModel billing) throws InterruptedException {
        // What the bill's refresh action (PageActions kind 0) launches.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new TaskContinuation(billing, null, 3).invoke(scope, c));
        // With the looper paused, work posted to the main thread runs only once it idles. Reading
        // pageState before this could return the old state.
        shadowOf(Looper.getMainLooper()).idle();
        return (BillingState) billing.pageState.getValue();
    }

    @Test
    public void aRewardShowsInTheBill() throws Exception {
        SignedIn.as("alice-token", 1L);
        Application app = ApplicationProvider.getApplicationContext();
        PaymentViewModel payment = new PaymentViewModel(app);
        // A reward for post 2, with its title and author Bob, configured as PaymentTest configures
        // the same reward.
        PaymentViewModel.configure(payment, PaymentType.POST_REWARD, 0L, null, 0L, 0, 2L, "分享一个好用的应用", false,
                null, "preview", "Bob", "avatar", "2024-05-01", 286);
        // The balance is loaded before paying because a payment with no known balance is refused,
        // as PaymentTest.anUnknownBalanceIsRefused shows.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> payment.loadBalance(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> payment.selectWeight(7, c));

        BillingState bill = refresh(new BillingViewModel(app));

        // No error string means the load succeeded.
        assertEquals(null, bill.error);
        assertEquals(1, bill.billings.size());
        BillingItem item = (BillingItem) bill.billings.get(0);
        // The amount is the 7 coins paid, as a negative string, and the remark names post 2.
        assertEquals("-7", item.transactionAmount);
        assertEquals("打赏帖子 2", item.remark);
    }

    @Test
    public void anExpiredLoginShowsTheServersMessage() throws Exception {
        // A token that the server rejects as expired.
        SignedIn.as("stale-token", 1L);
        BillingState bill = refresh(new BillingViewModel(ApplicationProvider.getApplicationContext()));
        // The page puts its load-failure prefix before the server's message, and the list stays
        // empty.
        assertEquals("加载失败: 登录已过期", bill.error);
        assertEquals(0, bill.billings.size());
    }
}
