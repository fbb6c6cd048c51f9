package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static testing.MainLooper.await;

import android.app.Application;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.network.PostApi;
import app.network.UserInfoResponse;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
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

/**
 * The payment flow's rules through PaymentViewModel, against the main API's stand-in, which checks
 * and moves the coins: what the server, the balance or a missing user refuses, an order submitted
 * twice, and the advanced mode's reward of a post found by its id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PaymentTest {
    @Rule
    public final StandIns servers = new StandIns();
    private PaymentViewModel viewModel;

    @Before
    public void start() {
        viewModel = new PaymentViewModel(ApplicationProvider.getApplicationContext());
    }

    /** The coins the main server keeps for the user of the token. */
    private static int coins(String token) throws Exception {
        return Calls.<UserInfoResponse>value(c -> PostApi.instance.getUserInfo(1, token, c)).data.money;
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
    public void theServerRefusesWhatTheCoinsNoLongerCover() throws Exception {
        SignedIn.as("alice-token", 1L);
        buyRecorder();
        await(() -> viewModel.getBalanceState().getValue() != null);
        assertEquals(Integer.valueOf(120), viewModel.getBalanceState().getValue());
        // Meanwhile alice spends 100 of her coins elsewhere: the balance shown still covers the price.
        Calls.value(c -> PostApi.instance.rewardPost(1, 100, 2L, "alice-token", c));

        pay(30);

        assertEquals(PaymentState.FAILED, viewModel.getPaymentState().getValue());
        assertEquals("支付失败: 硬币不足，当前余额 20", viewModel.getMessageState().getValue());
        assertEquals(20, coins("alice-token"));
    }

    @Test
    public void tooFewCoinsAreRefusedWithTheCodesMessage() throws Exception {
        SignedIn.as("bob-token", 2L);
        buyRecorder();
        await(() -> viewModel.getBalanceState().getValue() != null);
        assertEquals(Integer.valueOf(8), viewModel.getBalanceState().getValue());

        pay(30);

        assertEquals("硬币余额不足", viewModel.getMessageState().getValue());
        assertEquals(PaymentState.INITIAL, viewModel.getPaymentState().getValue());
        assertEquals(Integer.valueOf(8), viewModel.getBalanceState().getValue());
    }

    @Test
    public void anUnknownBalanceIsRefused() throws Exception {
        // Nobody signed in: the balance cannot be read.
        SignedIn.as("", 0L);
        buyRecorder();
        shadowOf(Looper.getMainLooper()).idle();

        pay(30);

        assertNull(viewModel.getBalanceState().getValue());
        assertEquals("硬币余额不足", viewModel.getMessageState().getValue());
    }

    @Test
    public void anOrderIsNotSubmittedTwiceWhileItRuns() throws Exception {
        SignedIn.as("alice-token", 1L);
        PaymentViewModel.configure(viewModel, PaymentType.POST_REWARD, 0L, null, 0L, 0, 2L, "分享一个好用的应用", false,
                null, "preview", "Bob", "avatar", "2024-05-01", 286);
        await(() -> viewModel.getBalanceState().getValue() != null);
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
        SignedIn.as("", 0L);
        buyRecorder();
        // A balance known from before the user signed out.
        viewModel.getBalanceState().setValue(100);

        pay(30);

        assertEquals("用户未登录", viewModel.getMessageState().getValue());
        assertEquals(PaymentState.FAILED, viewModel.getPaymentState().getValue());
    }

    @Test
    public void theAdvancedModeRewardsAPostFoundByItsId() throws Exception {
        SignedIn.as("alice-token", 1L);
        // The payment center reads the balance when it opens.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.loadBalance(c));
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
        // The server moved the coins from alice to bob, the post's author.
        assertEquals(115, coins("alice-token"));
        assertEquals(13, coins("bob-token"));
    }

    @Test
    public void theAdvancedModeNeedsAUserToFindAPost() throws Exception {
        SignedIn.as("", 0L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new PostLoader(viewModel, 2L, null).invoke(scope, c));
        assertNull(viewModel.getPendingPayment().getValue());
        assertEquals("用户未登录", viewModel.getMessageState().getValue());
    }
}
