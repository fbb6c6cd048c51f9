package app.nav;

import static org.junit.Assert.assertEquals;
import static testing.ScreenText.waitFor;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.test.core.app.ApplicationProvider;
import app.payment.PaymentState;
import app.payment.PaymentType;
import app.payment.PaymentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import payment.PaymentScreenKt;
import testing.StartedApp;
import testing.SignedIn;

/**
 * The payment_app route's screen against the stand-in servers: the app, its price and preview show with
 * the user's coins, and paying buys the app, the balance shown dropping by the price, with the result page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PaymentRouteTest {
    @Rule
    public final StartedApp app = new StartedApp();


    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void anAppIsBoughtFromItsPaymentPage() throws Exception {
        SignedIn.as("alice-token", 1L);
        PaymentViewModel viewModel = new PaymentViewModel(ApplicationProvider.getApplicationContext());
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            // What DetailRouteContent's payment_app case does with the route's arguments.
            PaymentViewModel.configure(viewModel, PaymentType.APP_PURCHASE, 11L, "专业录屏", 110L, 30, 0L, null, true,
                    "icon", "preview", null, null, null, 7264);
            androidx.navigation.NavController nav = p5.y_2.create(activity);
            Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
                PaymentScreenKt.PaymentRoute(viewModel, nav, androidx.compose.ui.Modifier.Companion, composer, 0);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));

            waitFor(activity, "专业录屏");
            waitFor(activity, "preview");
            waitFor(activity, "硬币余额: 120");
            waitFor(activity, "支付").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            // The result page (PaymentResultScreen) with its button.
            waitFor(activity, "支付成功！");
            waitFor(activity, "完成");
            waitFor(activity, "硬币余额: 90");
        }
    }
}
