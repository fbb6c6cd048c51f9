package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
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
 * Buying an app and rewarding a post with coins through PaymentViewModel and its payment flow,
 * against the main API's stand-in, which checks and moves the coins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PaymentTest {
    private StandInServer server;
    private PaymentViewModel viewModel;

    @Before
    public void start() {
        server = StandInServers.start();
        viewModel = new PaymentViewModel(ApplicationProvider.getApplicationContext());
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void signIn(String token, long userId) throws Exception {
        SignedIn.as(token, userId);
    }

    private void awaitBalance() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (viewModel.getBalanceState().getValue() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    private void pay(int coins) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.selectWeight(coins, continuation));
    }

    private void buyRecorder() {
        // The route payment_app as an app's detail opens it: the app, its paid version and price.
        PaymentViewModel.configure(viewModel, PaymentType.APP_PURCHASE, 11L, "专业录屏", 110L, 30, 0L, null, true,
                "icon", "preview", null, null, null, 7264);
    }

    @Test
    public void buyingAnAppLowersTheBalanceShown() throws Exception {
        signIn("alice-token", 1L);
        buyRecorder();
        awaitBalance();
        assertEquals(Integer.valueOf(120), viewModel.getBalanceState().getValue());

        pay(30);

        assertEquals(PaymentState.SUCCESS, viewModel.getPaymentState().getValue());
        assertEquals(Integer.valueOf(90), viewModel.getBalanceState().getValue());
        assertNull("the order is gone once it ran", viewModel.getOrderIdState().getValue());
        // The server moved the coins: a second purchase of the same version is refused.
        pay(30);
        assertEquals(PaymentState.FAILED, viewModel.getPaymentState().getValue());
        assertEquals("支付失败: 已购买该应用", viewModel.getMessageState().getValue());
    }

    @Test
    public void rewardingAPostGivesTheAuthorTheCoins() throws Exception {
        signIn("alice-token", 1L);
        // The route payment_post from post 2 of Bob.
        PaymentViewModel.configure(viewModel, PaymentType.POST_REWARD, 0L, null, 0L, 0, 2L, "分享一个好用的应用", false,
                null, "preview", "Bob", "avatar", "2024-05-01", 286);
        awaitBalance();

        pay(5);

        assertEquals(PaymentState.SUCCESS, viewModel.getPaymentState().getValue());
        assertEquals(Integer.valueOf(115), viewModel.getBalanceState().getValue());
    }

    @Test
    public void tooFewCoinsAreRefusedWithTheCodesMessage() throws Exception {
        signIn("bob-token", 2L);
        buyRecorder();
        awaitBalance();
        assertEquals(Integer.valueOf(8), viewModel.getBalanceState().getValue());

        pay(30);

        assertEquals("硬币余额不足", viewModel.getMessageState().getValue());
        assertEquals(PaymentState.INITIAL, viewModel.getPaymentState().getValue());
        assertEquals(Integer.valueOf(8), viewModel.getBalanceState().getValue());
    }

    @Test
    public void anUnknownBalanceIsRefused() throws Exception {
        // Nobody signed in: the balance cannot be read.
        signIn("", 0L);
        buyRecorder();
        shadowOf(Looper.getMainLooper()).idle();

        pay(30);

        assertNull(viewModel.getBalanceState().getValue());
        assertEquals("硬币余额不足", viewModel.getMessageState().getValue());
    }

    @Test
    public void anOrderIsNotSubmittedTwiceWhileItRuns() throws Exception {
        signIn("alice-token", 1L);
        PaymentViewModel.configure(viewModel, PaymentType.POST_REWARD, 0L, null, 0L, 0, 2L, "分享一个好用的应用", false,
                null, "preview", "Bob", "avatar", "2024-05-01", 286);
        awaitBalance();
        AtomicReference<Object> second = new AtomicReference<>();

        // A second tap while the first order is still being submitted.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s1, c1) -> viewModel.selectWeight(5, c1));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s2, c2) -> {
                viewModel.selectWeight(5, c2);
                second.set(viewModel.getMessageState().getValue());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });

        assertEquals("该支付请求已提交，请勿重复操作", second.get());
        assertEquals(PaymentState.SUCCESS, viewModel.getPaymentState().getValue());
        assertEquals("one reward went through", Integer.valueOf(115), viewModel.getBalanceState().getValue());
    }

    @Test
    public void withoutAUserThePaymentFlowStops() throws Exception {
        signIn("", 0L);
        buyRecorder();
        // A balance known from before the user signed out.
        viewModel.getBalanceState().setValue(100);

        pay(30);

        assertEquals("用户未登录", viewModel.getMessageState().getValue());
        assertEquals(PaymentState.FAILED, viewModel.getPaymentState().getValue());
    }

    @Test
    public void theAdvancedModeRewardsAPostFoundByItsId() throws Exception {
        signIn("alice-token", 1L);
        viewModel.getBalanceState().setValue(120);
        // A post id the server doesn't know: its refusal reaches the user as the server words it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new PostLoader(viewModel, 999L, null).invoke(scope, c));
        pay(5);
        assertEquals("支付失败: 帖子不存在", viewModel.getMessageState().getValue());
        // "输入帖子ID" then load: BranchingTask kind 5 launches PostLoader(viewModel, postId).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new PostLoader(viewModel, 2L, null).invoke(scope, c));
        PaymentInfo info = viewModel.getPendingPayment().getValue();
        assertEquals(PaymentType.POST_REWARD, info.type);
        assertEquals(2L, info.postId);
        assertEquals("分享一个好用的应用", info.postTitle);

        pay(5);

        assertEquals(PaymentState.SUCCESS, viewModel.getPaymentState().getValue());
        assertEquals(Integer.valueOf(115), viewModel.getBalanceState().getValue());
    }

    @Test
    public void theAdvancedModeNeedsAUserToFindAPost() throws Exception {
        signIn("", 0L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new PostLoader(viewModel, 2L, null).invoke(scope, c));
        assertNull(viewModel.getPendingPayment().getValue());
        assertEquals("用户未登录", viewModel.getMessageState().getValue());
    }
}
