package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import app.db.impl.PostDraftEntity;
import app.network.Post;
import app.network.PostApi;
import app.network.PostListResponse;
import app.prefs.DraftRepository;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.StandInServer;
import server.StandInServers;
import testing.ComposeRobolectricResetRule;
import testing.SignedIn;

/** The post editor screen: a post written and published, a stored draft offered and restored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PostScreenTest {
    @Rule(order = 0)
    public final ComposeRobolectricResetRule composeReset = new ComposeRobolectricResetRule();

    @Rule(order = 1)
    public final AndroidComposeTestRule<ActivityScenarioRule<ComponentActivity>, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class, EmptyCoroutineContext.INSTANCE);

    private StandInServer server;
    private Application app;
    private final AtomicBoolean closed = new AtomicBoolean();

    @Before
    public void start() {
        server = StandInServers.start();
        app = ApplicationProvider.getApplicationContext();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Stores the draft settings as the panel's switches would. */
    private void draftSettings(boolean autoRestore) {
        FeedbackViewModel viewModel = new FeedbackViewModel(app);
        new ViewModelCallback(viewModel, 1).invoke(autoRestore);
        new ViewModelCallback(viewModel, 2).invoke(false);
        // The condition idles the main looper, where the store's new settings reach the view model.
        rule.waitUntil(30_000, () -> {
            rule.waitForIdle();
            return viewModel.loadingState.getValue().equals(new DraftPreferencesState(autoRestore, false));
        });
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private FeedbackViewModel show() {
        FeedbackViewModel viewModel = new FeedbackViewModel(app);
        p5.y_2 nav = p5.y_2.create(app);
        oc.a_2 onBack = new oc.a_2() {
            @Override
            public Object a() {
                closed.set(true);
                return Unit.INSTANCE;
            }
        };
        Function2<androidx.compose.runtime.Composer, Integer, Unit> screen = (composer, changed) -> {
            PostScreen.PostCreateContent(viewModel, nav, onBack, "create", "", 0L, 0L, 0, new app.ui.ka_2(), Modifier.Companion,
                    composer, 0);
            return Unit.INSTANCE;
        };
        rule.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, screen));
        return viewModel;
    }

    /** Lets the screen and the requests it sent run until the condition holds. */
    private void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            rule.waitForIdle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private SemanticsNodeInteraction field(String label) {
        return FindersKt.onNodeWithText(rule, label, false, false, false);
    }

    @SuppressWarnings("unchecked")
    private static List<Post> search(String keyword) throws Exception {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PostApi.INSTANCE.getPostsList(1, keyword, 20, 1, null, continuation));
        return ((PostListResponse) kotlin.Result.class.getMethod("unbox-impl").invoke(result)).data.list;
    }

    @Test
    public void aPostWrittenInTheEditorIsPublished() throws Exception {
        SignedIn.as("alice-token", 1L);
        draftSettings(false);
        // The device model in use, as the account page keeps it: the editor's 机型 takes it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new app.prefs.CommentRepository(app)
                .save(java.util.Arrays.asList(new app.prefs.DeviceInfo("Mate 60", "", "", true, "HUAWEI", "")), continuation));
        show();
        until(() -> !FindersKt.onAllNodesWithText(rule, "Mate 60", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        TextActionsKt.performTextInput(field("标题"), "屏幕上写的帖子");
        TextActionsKt.performTextInput(field("内容"), "在编辑器里输入的正文");
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "板块：选择板块", false, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "应用分享", false, false, false));
        // the button is below the fold: tapped through its click action
        ActionsKt.performSemanticsAction(FindersKt.onNodeWithText(rule, "发布", false, false, false),
                androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
        until(closed::get);

        List<Post> found = search("在编辑器里输入的正文");
        assertEquals(1, found.size());
        assertEquals("屏幕上写的帖子", found.get(0).title);
        assertEquals("应用分享", found.get(0).subSectionName);
        assertTrue(found.get(0).content.contains("機型：Mate 60"));
    }

    @Test
    public void aStoredDraftIsOfferedAndRestored() throws Exception {
        draftSettings(false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new DraftRepository(app)
                .save(new PostDraftEntity(0, "上次的标题", "上次没写完的内容", "", "", 1), continuation));
        FeedbackViewModel viewModel = show();
        rule.waitUntil(30_000, () -> !FindersKt.onAllNodesWithText(rule, "发现未发布的草稿", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "恢复草稿", false, false, false));
        rule.waitUntil(30_000, () -> ((PostCreateUiState) viewModel.uiState.getValue()).content.equals("上次没写完的内容"));
        FindersKt.onNodeWithText(rule, "上次没写完的内容", false, false, false).assertExists(null);
        assertTrue(FindersKt.onAllNodesWithText(rule, "发现未发布的草稿", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }

    @Test
    public void theNoStoreSwitchStopsKeepingEdits() throws Exception {
        draftSettings(false);
        FeedbackViewModel viewModel = show();
        // the draft settings panel's second switch is "不存储草稿"
        ActionsKt.performSemanticsAction(rule.onAllNodes(FiltersKt.isToggleable(), false).get(1),
                androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
        until(() -> viewModel.loadingState.getValue().equals(new DraftPreferencesState(false, true)));
        TextActionsKt.performTextInput(field("内容"), "不会留下的输入");
        rule.waitForIdle();
        assertEquals("", ((PostCreateUiState) viewModel.uiState.getValue()).content);
    }
}
