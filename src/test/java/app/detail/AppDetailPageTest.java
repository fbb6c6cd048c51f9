package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.test.core.app.ApplicationProvider;
import app.market.ClientApi;
import app.network.AppStore;
import app.network.FetchRepository;
import app.network.LoginRequest;
import driver.Screen;
import java.util.EnumMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import testing.StartedApp;

/**
 * The app detail route's screen (SpacerKt.showAppDetail) against the stand-in servers, signed in
 * to the Ling market: the app's comments show (the screen observes the view model's flows, so a
 * comment answer that comes after the first frame shows too), a reply written in the reply dialog
 * joins them, deleting one's comment asks first, and its favourite card favourites the app (the
 * market's favourites list it, its detail opened again shows it) and takes it back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w360dp-h3000dp")
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppDetailPageTest {
    @Rule
    public final StartedApp app = new StartedApp();

    private Screen screen;
    private ActivityController<ComponentActivity> controller;
    private DownloadViewModel viewModel;

    @After
    public void stop() {
        if (controller != null) {
            controller.close();
        }
        FetchRepository.INSTANCE.setToken(null);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void show(AppStore store, Object api, String appId) {
        Map<AppStore, Object> stores = new EnumMap<>(AppStore.class);
        stores.put(store, api);
        viewModel = new DownloadViewModel(ApplicationProvider.getApplicationContext(), (Map) stores);
        newActivity();
        p5.y_2 nav = p5.y_2.create(controller.get());
        setContent((composer, changed) -> {
            SpacerKt.showAppDetail(appId, 0L, store.name(), nav, androidx.compose.ui.Modifier.Companion, viewModel, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** An activity to show a screen in, read through the driver's Screen. */
    private void newActivity() {
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        screen = new Screen();
        screen.setActivity(controller.get());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void setContent(Function2<androidx.compose.runtime.Composer, Integer, Unit> content) {
        ComponentActivityKt.setContent(controller.get(), null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
    }

    private void showTheLingMarketAppSignedIn() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FetchRepository.INSTANCE.login(new LoginRequest("frank", "frank-pass"), continuation));
        show(AppStore.LING_MARKET, new ClientApi(), "66500000000000000000b001");
        StartedApp.await(screen, "好用");
    }

    /** Taps the control once the screen shows it. */
    private void tap(String text) throws InterruptedException {
        StartedApp.await(screen, text);
        screen.tap(text);
    }

    @Test
    public void aCommentAndAReplyWrittenInTheirDialogsGoToTheStore() throws Exception {
        showTheLingMarketAppSignedIn();
        tap("评论");
        StartedApp.await(screen, "---- dialog");
        screen.type("输入评论内容...", "很准");
        tap("提交");
        String posted = StartedApp.awaitGone(screen, "---- dialog");
        assertTrue(posted, posted.contains("\"很准\""));

        tap("回复");
        StartedApp.await(screen, "回复 @Frank");
        screen.type("输入评论内容...", "同意");
        tap("提交");
        StartedApp.awaitGone(screen, "回复 @Frank");
        assertEquals("", viewModel.getMessageFlow().getValue());
    }

    @Test
    public void deletingOnesCommentAsksFirst() throws Exception {
        showTheLingMarketAppSignedIn();
        tap("删除");
        StartedApp.await(screen, "确定要删除这条评论吗？");
        screen.tap("删除");
        StartedApp.await(screen, "暂无评论");
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void theLingMarketAppIsFavouritedAndTakenBackFromItsCard() throws Exception {
        showTheLingMarketAppSignedIn();
        tap("收藏此应用");
        StartedApp.await(screen, "已加入收藏");
        // The market's favourites (the plaza's my_favourite, as the home's 我的收藏 opens it) list it.
        controller.close();
        newActivity();
        SearchViewModel plaza = new SearchViewModel(ApplicationProvider.getApplicationContext(), (Map) Map.of(AppStore.LING_MARKET, new ClientApi()));
        oc.f_2 onAppClick = new oc.f_2() {
            @Override
            public Object f(Object appId, Object versionId, Object storeName) {
                return Unit.INSTANCE;
            }
        };
        setContent((composer, changed) -> {
            SpacerKt.showDetailScreen(196608, composer, plaza, "my_favourite", null, "LING_MARKET", onAppClick, androidx.compose.ui.Modifier.Companion, true);
            return Unit.INSTANCE;
        });
        StartedApp.await(screen, "指南针");
        // Opened again, it shows as favourited, and that is taken back.
        controller.close();
        show(AppStore.LING_MARKET, new ClientApi(), "66500000000000000000b001");
        tap("已加入收藏");
        StartedApp.await(screen, "收藏此应用");
    }
}
