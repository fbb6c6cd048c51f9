package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testing.ScreenText.waitFor;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;
import app.market.AppDispatcher;
import app.network.AppStore;
import app.store.model.UnifiedAppDetail;
import app.store.model.UnifiedComment;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import server.StandInServer;
import server.StandInServers;
import testing.ComposeRobolectricResetRule;

/**
 * The app detail page (VersionPagerPage page 0: AppDetailPage.detailPage over CategoryScreenContent)
 * against the stand-in servers: a main-store app loaded by its view model shows its header,
 * description and comment, and the comment's reply hands it to the view model (StateUpdater 1).
 * Pending: in some full runs the comment never shows within the wait (both answers arrive); passes alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w360dp-h3000dp")
@LooperMode(LooperMode.Mode.PAUSED)
public class AppDetailPageTest {
    @Rule(order = 0)
    public final ComposeRobolectricResetRule composeReset = new ComposeRobolectricResetRule();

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
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void theDetailPageShowsTheAppAndItsCommentsAndRepliesToOne() throws Exception {
        Map<AppStore, Object> stores = new EnumMap<>(AppStore.class);
        stores.put(AppStore.XIAOQU_SPACE, new AppDispatcher());
        DownloadViewModel viewModel = new DownloadViewModel(ApplicationProvider.getApplicationContext(), (Map) stores);
        viewModel.setPackageName("10");
        viewModel.setFileSize(101L);
        viewModel.setStoreType(AppStore.XIAOQU_SPACE);
        viewModel.refresh();
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            p5.y_2 nav = p5.y_2.create(activity);
            Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
                UnifiedAppDetail app = (UnifiedAppDetail) viewModel.appState.getValue();
                if (app != null) {
                    AppDetailPage.detailPage(nav, app, (List) viewModel.getSourceListFlow().getValue(), new StateUpdater(viewModel, 1),
                            new ViewModelAction(viewModel, 2), id -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                            () -> Unit.INSTANCE, new RouteHandler(nav, 0), new ViewModelAction(viewModel, 4), new ViewModelAction(viewModel, 5),
                            new ViewModelAction(viewModel, 6), composer, 0);
                }
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));

            assertNotNull(waitFor(activity, "小趣计算器"));
            assertNotNull(waitFor(activity, "下载应用"));
            assertNotNull(waitFor(activity, "支持四则运算。"));
            waitFor(activity, "好用");
            click(waitFor(activity, "回复"));
            assertEquals("好用", ((UnifiedComment) viewModel.pendingApp.getValue()).content);
        }
    }

    private static void click(SemanticsNode node) {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }
}
