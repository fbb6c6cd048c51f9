package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import app.market.ClientApi;
import app.network.AppStore;
import app.network.FetchRepository;
import app.network.LoginRequest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
import org.robolectric.annotation.LooperMode;
import org.robolectric.util.ReflectionHelpers;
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
public class AppDetailPageTest {
    @Rule
    public final StartedApp app = new StartedApp();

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
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        p5.y_2 nav = p5.y_2.create(controller.get());
        setContent((composer, changed) -> {
            SpacerKt.showAppDetail(appId, 0L, store.name(), nav, androidx.compose.ui.Modifier.Companion, viewModel, composer, 0);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void setContent(Function2<androidx.compose.runtime.Composer, Integer, Unit> content) {
        ComponentActivityKt.setContent(controller.get(), null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
    }

    private void showTheLingMarketAppSignedIn() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FetchRepository.INSTANCE.login(new LoginRequest("frank", "frank-pass"), continuation));
        show(AppStore.LING_MARKET, new ClientApi(), "66500000000000000000b001");
        waitFor("好用");
    }

    @Test
    public void aCommentAndAReplyWrittenInTheirDialogsGoToTheStore() throws Exception {
        showTheLingMarketAppSignedIn();
        click(waitFor("评论"));
        waitFor("输入评论内容...");
        write("很准");
        click(waitFor("提交"));
        waitUntilGone("输入评论内容...");
        waitFor("很准");

        click(waitFor("回复"));
        waitFor("回复 @Frank");
        write("同意");
        click(waitFor("提交"));
        waitUntilGone("回复 @Frank");
        assertEquals("", viewModel.getMessageFlow().getValue());
    }

    @Test
    public void deletingOnesCommentAsksFirst() throws Exception {
        showTheLingMarketAppSignedIn();
        click(waitFor("删除"));
        waitFor("确定要删除这条评论吗？");
        click(waitFor("删除"));
        waitFor("暂无评论");
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void theLingMarketAppIsFavouritedAndTakenBackFromItsCard() throws Exception {
        showTheLingMarketAppSignedIn();
        click(waitFor("收藏此应用"));
        waitFor("已加入收藏");
        // The market's favourites (the plaza's my_favourite, as the home's 我的收藏 opens it) list it.
        controller.close();
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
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
        waitFor("指南针");
        // Opened again, it shows as favourited, and that is taken back.
        controller.close();
        show(AppStore.LING_MARKET, new ClientApi(), "66500000000000000000b001");
        click(waitFor("已加入收藏"));
        waitFor("收藏此应用");
    }

    private void write(String text) {
        ((Function1) field().getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    }

    private void waitUntilGone(String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (find(text) != null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertNull("gone: " + text, find(text));
    }

    /** The node showing [text], the newest window's first (a dialog's over the page), once one shows. */
    private SemanticsNode waitFor(String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            SemanticsNode found = find(text);
            if (found != null) {
                return found;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("not shown: " + text);
    }

    private static SemanticsNode find(String text) {
        for (View window : windows()) {
            RootForTest root = composeRoot(window);
            if (root != null) {
                // Robolectric draws no frames, and Compose measures nodes a recomposition added when it draws.
                root.measureAndLayoutForTest();
                SemanticsNode found = find(root.getSemanticsOwner().getRootSemanticsNode(), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text field of the newest window that has one. */
    private static SemanticsNode field() {
        for (View window : windows()) {
            RootForTest root = composeRoot(window);
            SemanticsNode found = root == null ? null : field(root.getSemanticsOwner().getRootSemanticsNode());
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no field shown");
    }

    private static SemanticsNode field(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The windows on screen, the newest first. */
    private static List<View> windows() {
        List<View> windows = new ArrayList<>(ReflectionHelpers.<List<View>>getField(
                ReflectionHelpers.callStaticMethod(android.view.WindowManagerGlobal.class, "getInstance"), "mViews"));
        Collections.reverse(windows);
        return windows;
    }

    private static RootForTest composeRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest root = composeRoot(((ViewGroup) view).getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString part : config.get(SemanticsProperties.INSTANCE.getText())) {
                if (part.getText().equals(text)) {
                    return node;
                }
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())
                && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(SemanticsNode node) {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        ((Function0) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }
}
